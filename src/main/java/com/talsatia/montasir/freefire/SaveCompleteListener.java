package com.talsatia.montasir.freefire;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import unnamed.StringCipher;

class SaveCompleteListener implements OnCompleteListener<Void> {
    final MainActivity activity;

    SaveCompleteListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(@NonNull Task<Void> task) {
        if (task.isSuccessful()) {
            this.activity.prefs.edit().putString(StringCipher.decode(""), StringCipher.decode("")).commit();
        }

    }
}

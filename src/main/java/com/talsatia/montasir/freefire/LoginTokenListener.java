/*
 * Stores the Firebase instance ID token in the login activity's pendingValue when the fetch
 * completes; a failed task returns early and leaves the earlier value in place.
 */
package com.talsatia.montasir.freefire;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.InstanceIdResult;

class LoginTokenListener implements OnCompleteListener<InstanceIdResult> {
    final MontasirLoginActivity activity;

    LoginTokenListener(MontasirLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(@NonNull Task<InstanceIdResult> task) {
        if (!task.isSuccessful()) {
            return;
        }
        activity.pendingValue = task.getResult().getToken();
    }
}

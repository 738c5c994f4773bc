package com.talsatia.montasir.freefire;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;

import unnamed.StringCipher;

class ReferCopyClickListener implements View.OnClickListener {
    final MontasirReferActivity activity;

    ReferCopyClickListener(MontasirReferActivity referActivity) {
        activity = referActivity;
    }

    @Override
    public void onClick(View v) {
        MontasirReferActivity referActivity = activity;
        referActivity.getApplicationContext();
        ClipboardManager clipboard = (ClipboardManager)
                referActivity.getSystemService(StringCipher.decode(""));
        ClipData clip = ClipData.newPlainText(
                StringCipher.decode(""),
                activity.statusText.getText().toString()
        );
        clipboard.setPrimaryClip(clip);
        activity.showSuccessToast(
                StringCipher.decode("")
                        .concat(activity.statusText.getText().toString()),
                StringCipher.decode("")
        );
    }
}

package com.talsatia.montasir.freefire;

import android.view.View;

class RetryDialogListener implements View.OnClickListener {
    final MainResponseCallback callback;

    RetryDialogListener(MainResponseCallback mainResponseCallback) {
        this.callback = mainResponseCallback;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
            /* Send the request again */
        this.callback.fragment.sendTokenRequest();

            /* Close the bottom dialog sheet */
        this.callback.fragment.optionsSheet.dismiss();
    }
}

package com.talsatia.montasir.freefire;

import android.view.View;

import unnamed.StringCipher;

class OtpSubmitClickListener implements View.OnClickListener {
    final MontasirOtpActivity activity;

    OtpSubmitClickListener(MontasirOtpActivity otpActivity) {
        activity = otpActivity;
    }

    @Override
    public void onClick(View v) {
        activity.otpController.sendRequest(
                StringCipher.decode(""),
                StringCipher.decode(""),
                "",
                activity.otpCallback
        );
        activity.setLoading(true);
    }
}

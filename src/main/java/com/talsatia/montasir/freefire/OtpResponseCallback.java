package com.talsatia.montasir.freefire;

import android.view.View;

import java.util.HashMap;

import unnamed.StringCipher;

class OtpResponseCallback implements ResponseCallback {
    final MontasirOtpActivity activity;

    OtpResponseCallback(MontasirOtpActivity otpActivity) {
        activity = otpActivity;
    }

    @Override
    public void onResult(String result, String message) {
        activity.showErrorToast(
                message,
                StringCipher.decode("")
        );
        activity.setLoading(false);
    }

    @Override
    public void onResultWithData(String status, String message, HashMap<String, Object> map) {
        activity.otpRowLayout.setVisibility(View.GONE);
        activity.otpErrorLayout.setVisibility(View.VISIBLE);
        activity.showSuccessToast(
                StringCipher.decode(""),
                StringCipher.decode("")
        );
        activity.setLoading(false);
        activity.submitButton.setText(StringCipher.decode(""));
    }
}

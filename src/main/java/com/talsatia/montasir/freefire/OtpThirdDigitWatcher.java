package com.talsatia.montasir.freefire;

import android.text.Editable;
import android.text.TextWatcher;

class OtpThirdDigitWatcher implements TextWatcher {
    final MontasirOtpActivity activity;

    OtpThirdDigitWatcher(MontasirOtpActivity otpActivity) {
        activity = otpActivity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (before == 0 && s.length() == 1) {
            activity.otpInput5.requestFocus();
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (s.length() == 1) {
            activity.otpInput5.requestFocus();
        } else if (s.length() == 0) {
            activity.otpInput3.requestFocus();
        }
    }
}

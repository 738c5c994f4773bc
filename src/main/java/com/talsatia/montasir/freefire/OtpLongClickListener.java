package com.talsatia.montasir.freefire;

import android.view.View;

class OtpLongClickListener implements View.OnLongClickListener {
    final MontasirOtpActivity activity;

    OtpLongClickListener(MontasirOtpActivity otpActivity) {
        activity = otpActivity;
    }

    @Override
    public boolean onLongClick(View v) {
        activity.clearOtpFields();
        return true;
    }
}

package com.talsatia.montasir.freefire;

import android.graphics.drawable.GradientDrawable;

class OtpRoundedBackground extends GradientDrawable {
    final MontasirOtpActivity activity;

    OtpRoundedBackground(MontasirOtpActivity otpActivity) {
        activity = otpActivity;
        setCornerRadius(25f);
        setColor(-872415232);  // dark overlay with alpha
    }
}

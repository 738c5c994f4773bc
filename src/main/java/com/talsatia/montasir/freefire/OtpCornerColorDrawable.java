package com.talsatia.montasir.freefire;

import android.graphics.drawable.GradientDrawable;

class OtpCornerColorDrawable extends GradientDrawable {
    final MontasirOtpActivity activity;

    OtpCornerColorDrawable(MontasirOtpActivity otpActivity) {
        activity = otpActivity;
    }

    public GradientDrawable setCornerAndColor(int cornerRadius, int color) {
        setCornerRadius(cornerRadius);
        setColor(color);
        return this;
    }
}

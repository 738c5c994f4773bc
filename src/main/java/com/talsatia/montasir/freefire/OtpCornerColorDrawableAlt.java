package com.talsatia.montasir.freefire;

import android.graphics.drawable.GradientDrawable;

class OtpCornerColorDrawableAlt extends GradientDrawable {
    final MontasirOtpActivity activity;

    OtpCornerColorDrawableAlt(MontasirOtpActivity otpActivity) {
        activity = otpActivity;
    }

    public GradientDrawable setCornerAndColor(int cornerRadius, int color) {
        setCornerRadius(cornerRadius);
        setColor(color);
        return this;
    }
}

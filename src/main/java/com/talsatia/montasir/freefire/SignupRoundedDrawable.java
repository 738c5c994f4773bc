package com.talsatia.montasir.freefire;

import android.graphics.drawable.GradientDrawable;

class SignupRoundedDrawable extends GradientDrawable {
    final MontasirSignupActivity activity;

    SignupRoundedDrawable(MontasirSignupActivity montasirSignupActivity) {
        this.activity = montasirSignupActivity;
    }

    public GradientDrawable setCornerRadiusAndColor(int i, int i2) {
        setCornerRadius(i);
        setColor(i2);
        return this;
    }
}

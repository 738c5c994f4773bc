package com.talsatia.montasir.freefire;

import android.graphics.drawable.GradientDrawable;

class RoundedDrawable extends GradientDrawable {
    final MontasirReferActivity activity;

    RoundedDrawable(MontasirReferActivity montasirReferActivity) {
        this.activity = montasirReferActivity;
    }

    public GradientDrawable setCornerRadiusAndColor(int i, int i2) {
        setCornerRadius(i);
        setColor(i2);
        return this;
    }
}

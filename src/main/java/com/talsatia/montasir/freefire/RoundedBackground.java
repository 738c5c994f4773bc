package com.talsatia.montasir.freefire;

import android.graphics.drawable.GradientDrawable;

class RoundedBackground extends GradientDrawable {
    final MainActivity activity;

    RoundedBackground(MainActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable setRoundedColor(int radius, int color) {
        this.setCornerRadius((float)radius);
        this.setColor(color);
        return this;
    }
}

package com.talsatia.montasir.freefire;

import android.graphics.drawable.GradientDrawable;

class ErrorToastBackground extends GradientDrawable {

    final MontasirActivity activity;

    ErrorToastBackground(MontasirActivity activity) {

        this.activity = activity;
    }

    public GradientDrawable setCornerAndColor(int radius, int color) {

        setCornerRadius(radius);
        setColor(color);

        return this;
    }
}

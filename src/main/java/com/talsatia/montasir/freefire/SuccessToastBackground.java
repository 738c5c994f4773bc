package com.talsatia.montasir.freefire;

import android.graphics.drawable.GradientDrawable;

class SuccessToastBackground extends GradientDrawable {

    final MontasirActivity activity;

    SuccessToastBackground(MontasirActivity activity) {

        this.activity = activity;
    }

    public GradientDrawable setCornerAndColor(int radius, int color) {

        setCornerRadius(radius);
        setColor(color);

        return this;
    }
}

package com.talsatia.montasir.freefire;

import android.graphics.drawable.GradientDrawable;

class RedRoundedBackground extends GradientDrawable {

    final MontasirActivity activity;

    RedRoundedBackground(MontasirActivity activity) {

        this.activity = activity;
    }

    public GradientDrawable setCornerAndColor(int radius, int color) {

        setCornerRadius(radius);
        setColor(color);

        return this;
    }
}

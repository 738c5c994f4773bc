package com.talsatia.montasir.freefire;

import android.graphics.drawable.GradientDrawable;

class WhiteRoundedBackground extends GradientDrawable {

    final MontasirActivity activity;

    WhiteRoundedBackground(MontasirActivity activity) {

        this.activity = activity;
    }

    public GradientDrawable setCornerAndColor(int radius, int color) {

        setCornerRadius(radius);
        setColor(color);

        return this;
    }
}

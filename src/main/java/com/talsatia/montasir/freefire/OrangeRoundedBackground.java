package com.talsatia.montasir.freefire;

import android.graphics.drawable.GradientDrawable;

class OrangeRoundedBackground extends GradientDrawable {

    final MontasirActivity activity;

    OrangeRoundedBackground(MontasirActivity activity) {

        this.activity = activity;
    }

    public GradientDrawable setCornerAndColor(int radius, int color) {

        setCornerRadius(radius);
        setColor(color);

        return this;
    }
}

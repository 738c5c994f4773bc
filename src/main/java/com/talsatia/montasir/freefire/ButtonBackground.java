package com.talsatia.montasir.freefire;

import android.graphics.drawable.GradientDrawable;

class ButtonBackground extends GradientDrawable {
    final MainFragment owner;

    ButtonBackground(MainFragment callback) {
        super();
        this.owner = callback;
    }

    public GradientDrawable roundedColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}

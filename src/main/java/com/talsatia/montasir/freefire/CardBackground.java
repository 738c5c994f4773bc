package com.talsatia.montasir.freefire;

import android.graphics.drawable.GradientDrawable;

class CardBackground extends GradientDrawable {
    final MainFragment owner;

    CardBackground(MainFragment callback) {
        super();
        this.owner = callback;
    }

    public GradientDrawable roundedColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}

package com.talsatia.montasir.freefire;

import android.graphics.drawable.GradientDrawable;

class RoundedDrawable2 extends GradientDrawable {
    final MainFragment owner;
    RoundedDrawable2(MainFragment owner) {
        this.owner = owner;
    }

    public GradientDrawable roundedFill(final int radius, final int color) {
        setCornerRadius((float) radius);
        setColor(color);
        return this;
    }
}

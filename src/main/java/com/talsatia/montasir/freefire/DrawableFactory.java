package com.talsatia.montasir.freefire;

import android.graphics.drawable.GradientDrawable;

class DrawableFactory extends GradientDrawable {
    final MatchListFragment fragment;

    DrawableFactory(MatchListFragment fragment) {
        this.fragment = fragment;
    }

    public GradientDrawable configure(int radius, int color) {
        this.setCornerRadius((float)radius);
        this.setColor(color);
        return this;
    }
}

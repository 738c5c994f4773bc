package com.talsatia.montasir.freefire;

import android.graphics.drawable.GradientDrawable;

class CornerColorDrawableAlt extends GradientDrawable {
    final HomeFragment2 fragment;

    CornerColorDrawableAlt(HomeFragment2 homeFragment2) {
        this.fragment = homeFragment2;
    }

    public GradientDrawable setRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}

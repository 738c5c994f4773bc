package com.talsatia.montasir.freefire;

import android.graphics.drawable.GradientDrawable;

class BackgroundDrawable extends GradientDrawable {
    final MatchListFragment fragment;

    BackgroundDrawable(MatchListFragment fragment) {
        this.fragment = fragment;
        float radius = 25.0F;
        this.setCornerRadius(radius);
        int color = -872415232;
        this.setColor(color);
    }
}

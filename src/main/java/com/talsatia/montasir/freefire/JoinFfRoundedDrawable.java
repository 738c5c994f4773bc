package com.talsatia.montasir.freefire;

import android.graphics.drawable.GradientDrawable;

class JoinFfRoundedDrawable extends GradientDrawable {
    final MontasirJoinFfActivity activity;

    JoinFfRoundedDrawable(MontasirJoinFfActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable applyStyle(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}

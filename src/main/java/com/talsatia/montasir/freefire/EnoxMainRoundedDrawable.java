package com.talsatia.montasir.freefire;

import android.graphics.drawable.GradientDrawable;

class EnoxMainRoundedDrawable extends GradientDrawable {
    final EnoxMainActivity activity;

    EnoxMainRoundedDrawable(final EnoxMainActivity i) {
        activity = i;
    }

    public GradientDrawable applyRadiusAndColor(int cornerRadius, int bgColor) {
        setCornerRadius(cornerRadius);
        setColor(bgColor);
        return this;
    }
}

package com.talsatia.montasir.freefire;

import android.graphics.drawable.GradientDrawable;

class ActivityRoundedDrawable extends GradientDrawable {
    final MontasirActivity activity;

    ActivityRoundedDrawable(final MontasirActivity i) {
        activity = i;
    }

    public GradientDrawable applyRadiusAndColor(int cornerRadius, int bgColor) {
        setCornerRadius(cornerRadius);
        setColor(bgColor);
        return this;
    }
}

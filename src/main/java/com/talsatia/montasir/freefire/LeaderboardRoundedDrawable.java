package com.talsatia.montasir.freefire;

import android.graphics.drawable.GradientDrawable;

class LeaderboardRoundedDrawable extends GradientDrawable {
    final MontasirLeaderboardActivity activity;

    LeaderboardRoundedDrawable(MontasirLeaderboardActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable applyStyle(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}

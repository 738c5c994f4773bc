/*
 * Rank background for leaderboard cards; configure sets its corner radius and fill color and
 * returns this drawable, so one expression both builds and configures it.
 */
package com.talsatia.montasir.freefire;

import android.graphics.drawable.GradientDrawable;

class RankBackgroundDrawable extends GradientDrawable {
    final LeaderboardAdapter owner;

    RankBackgroundDrawable(LeaderboardAdapter owner) {
        this.owner = owner;
    }

    public GradientDrawable configure(int cornerRadius, int color) {
        setCornerRadius(cornerRadius);
        setColor(color);
        return this;
    }
}

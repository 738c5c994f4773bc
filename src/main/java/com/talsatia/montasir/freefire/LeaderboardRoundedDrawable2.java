/*
 * Fixed rounded background: a 25 px corner radius and black at alpha 0xCC, about 80 percent
 * opaque.
 */
package com.talsatia.montasir.freefire;

import android.graphics.drawable.GradientDrawable;

class LeaderboardRoundedDrawable2 extends GradientDrawable {
    final MontasirLeaderboardActivity activity;

    LeaderboardRoundedDrawable2(MontasirLeaderboardActivity activity) {
        this.activity = activity;
        setCornerRadius(25);
        setColor(0xCC000000);
    }
}

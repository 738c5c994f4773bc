package com.talsatia.montasir.freefire;

import android.graphics.drawable.GradientDrawable;

class CornerColorDrawable extends GradientDrawable {
    final MontasirMatchDetailsActivity activity;

    CornerColorDrawable(MontasirMatchDetailsActivity montasirmatchdetailsactivity) {
        super();
        activity = montasirmatchdetailsactivity;
    }

    public GradientDrawable withCornerAndColor(int i, int j) {
        setCornerRadius(i);
        setColor(j);
        return this;
    }
}

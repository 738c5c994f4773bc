package com.talsatia.montasir.freefire;

import android.graphics.drawable.GradientDrawable;

class SolidCornerDrawable extends GradientDrawable {
    final MontasirMatchDetailsActivity activity;

    SolidCornerDrawable(MontasirMatchDetailsActivity montasirmatchdetailsactivity) {
        super();
        activity = montasirmatchdetailsactivity;
    }

    public GradientDrawable withSolidCorner(int i, int j) {
        setCornerRadius(i);
        setColor(j);
        return this;
    }
}

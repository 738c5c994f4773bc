package com.talsatia.montasir.freefire;

import android.graphics.drawable.GradientDrawable;

class CornerFillDrawable extends GradientDrawable {
    final MontasirMatchDetailsActivity activity;

    CornerFillDrawable(MontasirMatchDetailsActivity montasirmatchdetailsactivity) {
        super();
        activity = montasirmatchdetailsactivity;
    }

    public GradientDrawable withCornerFill(int i, int j) {
        setCornerRadius(i);
        setColor(j);
        return this;
    }
}

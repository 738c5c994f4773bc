package com.talsatia.montasir.freefire;

import android.graphics.drawable.GradientDrawable;

class CornerStrokeDrawable extends GradientDrawable {
    final MontasirMatchDetailsActivity activity;

    CornerStrokeDrawable(MontasirMatchDetailsActivity montasirmatchdetailsactivity) {
        super();
        activity = montasirmatchdetailsactivity;
    }

    public GradientDrawable withCornerStrokeColor(int i, int j, int k, int l) {
        setCornerRadius(i);
        setStroke(j, k);
        setColor(l);
        return this;
    }
}

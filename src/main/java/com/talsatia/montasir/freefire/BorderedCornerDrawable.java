package com.talsatia.montasir.freefire;

import android.graphics.drawable.GradientDrawable;

class BorderedCornerDrawable extends GradientDrawable {
    final MontasirMatchDetailsActivity activity;

    BorderedCornerDrawable(MontasirMatchDetailsActivity montasirmatchdetailsactivity) {
        super();
        activity = montasirmatchdetailsactivity;
    }

    public GradientDrawable withBorder(int i, int j, int k, int l) {
        setCornerRadius(i);
        setStroke(j, k);
        setColor(l);
        return this;
    }
}

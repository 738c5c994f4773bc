package com.talsatia.montasir.freefire;

import android.graphics.drawable.GradientDrawable;

class ReferCornerColorDrawable extends GradientDrawable {
    final MontasirReferActivity activity;

    ReferCornerColorDrawable(MontasirReferActivity referActivity) {
        activity = referActivity;
    }

    public GradientDrawable setCornerAndColor(int cornerRadius, int color) {
        setCornerRadius(cornerRadius);
        setColor(color);
        return this;
    }
}

package com.talsatia.montasir.freefire;

import android.graphics.drawable.GradientDrawable;

class UpdateRoundedBackgroundThree extends GradientDrawable {
    final MontasirUpdateActivity activity;

    UpdateRoundedBackgroundThree(MontasirUpdateActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable withCornerAndColor(int i, int i1) {
        setCornerRadius(i);
        setColor(i1);
        return this;
    }
}

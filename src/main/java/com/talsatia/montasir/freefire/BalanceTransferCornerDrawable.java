package com.talsatia.montasir.freefire;

import android.graphics.drawable.GradientDrawable;

class BalanceTransferCornerDrawable extends GradientDrawable {
    final MontasirBalanceTransferActivity activity;

    BalanceTransferCornerDrawable(final MontasirBalanceTransferActivity i) {
        activity = i;
    }

    public GradientDrawable applyRadiusAndColor(int cornerRadius, int bgColor) {
        setCornerRadius(cornerRadius);
        setColor(bgColor);
        return this;
    }
}

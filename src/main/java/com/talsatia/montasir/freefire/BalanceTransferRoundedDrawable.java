package com.talsatia.montasir.freefire;

import android.graphics.drawable.GradientDrawable;

class BalanceTransferRoundedDrawable extends GradientDrawable {
    final MontasirBalanceTransferActivity activity;

    BalanceTransferRoundedDrawable(final MontasirBalanceTransferActivity i) {
        activity = i;
    }

    public GradientDrawable applyRadiusAndColor(int cornerRadius, int bgColor) {
        setCornerRadius(cornerRadius);
        setColor(bgColor);
        return this;
    }
}

package com.talsatia.montasir.freefire;

import android.graphics.drawable.GradientDrawable;

class BalanceTransferOverlayDrawable extends GradientDrawable {
    final MontasirBalanceTransferActivity activity;

    BalanceTransferOverlayDrawable(final MontasirBalanceTransferActivity i) {
        activity = i;
        setCornerRadius(25f);
        setColor(0xCC000000);
    }
}

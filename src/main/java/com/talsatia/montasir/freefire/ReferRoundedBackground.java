package com.talsatia.montasir.freefire;

import android.graphics.drawable.GradientDrawable;

class ReferRoundedBackground extends GradientDrawable {
    final MontasirReferActivity activity;

    ReferRoundedBackground(MontasirReferActivity referActivity) {
        activity = referActivity;
        setCornerRadius(25f);
        setColor(-872415232);  // dark overlay with alpha
    }
}

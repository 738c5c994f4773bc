package com.talsatia.montasir.freefire;

import android.graphics.drawable.GradientDrawable;

class RoundedBackgroundDrawable extends GradientDrawable {
    final MontasirMatchDetailsActivity activity;

    RoundedBackgroundDrawable(MontasirMatchDetailsActivity montasirmatchdetailsactivity) {
        super();
        activity = montasirmatchdetailsactivity;
        setCornerRadius(25F);
        setColor(0xcc000000);
    }
}

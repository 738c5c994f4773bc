package com.talsatia.montasir.freefire;

import android.graphics.drawable.GradientDrawable;

class SuspendRoundedBackground extends GradientDrawable {
	final MontasirSuspendActivity activity;

	SuspendRoundedBackground(MontasirSuspendActivity activity) {
		this.activity = activity;
	}

	public GradientDrawable withCornerAndColor(int i, int i1) {
        setCornerRadius(i);
        setColor(i1);
        return this;
    }

}

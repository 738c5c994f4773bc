package com.talsatia.montasir.freefire;

import android.graphics.drawable.GradientDrawable;

class UpdateRoundedBackground extends GradientDrawable {
	final MontasirUpdateActivity activity;

	UpdateRoundedBackground(MontasirUpdateActivity activity) {
		this.activity = activity;
	}

	public GradientDrawable withCornerAndColor(int i, int i1) {
        setCornerRadius(i);
        setColor(i1);
        return this;
    }
}

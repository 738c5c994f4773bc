package com.talsatia.montasir.freefire;

import android.graphics.drawable.GradientDrawable;

class FreefireRoundedBackground extends GradientDrawable {
	final MontasirFreefireActivity activity;

	FreefireRoundedBackground(final MontasirFreefireActivity activity) {
		this.activity = activity;
	}

	public GradientDrawable applyCornersAndColor(int cornerRadius, int color) {
		setCornerRadius(cornerRadius);
		setColor(color);
		return this;
	}
}

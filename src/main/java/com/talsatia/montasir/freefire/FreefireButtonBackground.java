package com.talsatia.montasir.freefire;

import android.graphics.drawable.GradientDrawable;

class FreefireButtonBackground extends GradientDrawable {
	final MontasirFreefireActivity activity;

	FreefireButtonBackground(final MontasirFreefireActivity activity) {
		this.activity = activity;
		setCornerRadius(25);
		setColor(0xCC000000);
	}
}

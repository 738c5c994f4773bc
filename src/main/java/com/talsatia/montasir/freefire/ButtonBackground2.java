package com.talsatia.montasir.freefire;

import android.graphics.drawable.GradientDrawable;

class ButtonBackground2 extends GradientDrawable {
	final MontasirEditProfileActivity activity;

	ButtonBackground2(final MontasirEditProfileActivity activity) {
		this.activity = activity;
		setCornerRadius(25);
		setColor(0xCC000000);
	}
}

package com.talsatia.montasir.freefire;

import android.graphics.drawable.GradientDrawable;

class JoinButtonBackground extends GradientDrawable {
	final MontasirJoinFfActivity activity;

	JoinButtonBackground(MontasirJoinFfActivity activity) {
		super();
		this.activity = activity;
		setCornerRadius(25f);
		setColor(0xCC000000);
	}
}

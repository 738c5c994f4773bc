package com.talsatia.montasir.freefire;

import android.graphics.drawable.GradientDrawable;

class JoinCardBackground extends GradientDrawable {
	final MontasirJoinFfActivity activity;

	JoinCardBackground(MontasirJoinFfActivity activity) {
		super();
		this.activity = activity;
	}

	public GradientDrawable setCornerAndColor(int n, int n2) {
		setCornerRadius((float)n);
		setColor(n2);
		return this;
	}
}

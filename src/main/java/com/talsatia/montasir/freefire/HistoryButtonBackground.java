package com.talsatia.montasir.freefire;

import android.graphics.drawable.GradientDrawable;

class HistoryButtonBackground extends GradientDrawable {
	final MontasirHistoryActivity activity;

	HistoryButtonBackground(MontasirHistoryActivity activity) {
		super();
		this.activity = activity;
	}

	public GradientDrawable setCornerAndColor(int n, int n2) {
		setCornerRadius((float)n);
		setColor(n2);
		return this;
	}
}

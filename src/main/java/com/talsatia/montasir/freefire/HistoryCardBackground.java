package com.talsatia.montasir.freefire;

import android.graphics.drawable.GradientDrawable;

class HistoryCardBackground extends GradientDrawable {
	final MontasirHistoryActivity activity;

	HistoryCardBackground(MontasirHistoryActivity activity) {
		super();
		this.activity = activity;
	}

	public GradientDrawable setCornerAndColor(int n, int n2) {
		setCornerRadius((float)n);
		setColor(n2);
		return this;
	}
}

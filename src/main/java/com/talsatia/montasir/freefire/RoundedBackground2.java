package com.talsatia.montasir.freefire;

import android.graphics.drawable.GradientDrawable;

class RoundedBackground2 extends GradientDrawable {
	final BalanceTransferAdapter adapter;

	RoundedBackground2(final BalanceTransferAdapter adapter) {
		this.adapter = adapter;
	}

	public GradientDrawable applyCornersAndColor(int cornerRadius, int color) {
		setCornerRadius(cornerRadius);
		setColor(color);
		return this;
	}
}

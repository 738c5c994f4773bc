package com.talsatia.montasir.freefire;

import android.view.View;

import unnamed.StringCipher;

class HistoryClearClickListener implements View.OnClickListener {
	final MontasirHistoryActivity activity;

	HistoryClearClickListener(final MontasirHistoryActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		activity.currentMode = StringCipher.decode("");
		activity.submitRequest(StringCipher.decode(""), activity.currentMode);
		activity.segmentedButton.setVisibility(View.GONE);
		activity.backButton.performClick();
	}
}

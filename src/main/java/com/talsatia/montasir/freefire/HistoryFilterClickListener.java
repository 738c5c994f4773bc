package com.talsatia.montasir.freefire;

import android.view.View;

import unnamed.StringCipher;

class HistoryFilterClickListener implements View.OnClickListener {
	final MontasirHistoryActivity activity;

	HistoryFilterClickListener(final MontasirHistoryActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		activity.currentMode = StringCipher.decode("");
		activity.submitRequest(activity.selectedMode, activity.currentMode);
		activity.backButton.performClick();
		activity.segmentedButton.setVisibility(View.VISIBLE);
	}
}

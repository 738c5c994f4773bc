package com.talsatia.montasir.freefire;

import android.view.View;

class FreefireCloseListener implements View.OnClickListener {
	final MontasirFreefireActivity activity;

	FreefireCloseListener(final MontasirFreefireActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		activity.finish();
		activity.overridePendingTransition(R.anim.fadein_toright, R.anim.zoom_out);
	}
}

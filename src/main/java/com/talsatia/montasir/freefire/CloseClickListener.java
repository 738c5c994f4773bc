package com.talsatia.montasir.freefire;

import android.view.View;

class CloseClickListener implements View.OnClickListener {
	final MontasirEditProfileActivity activity;

	CloseClickListener(final MontasirEditProfileActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
		activity.overridePendingTransition(R.anim.back_pop_in, R.anim.back_pop_out);
	}
}

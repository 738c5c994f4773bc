package com.talsatia.montasir.freefire;

import android.view.View;

class CloseClickListener2 implements View.OnClickListener {
	final MontasirJoinFfActivity activity;

	CloseClickListener2(MontasirJoinFfActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		
		activity.finish();
		activity.overridePendingTransition(R.anim.fuck, R.anim.pop_out);
		
	}
}

package com.talsatia.montasir.freefire;

import android.view.animation.Animation;

class DismissOnAnimationEnd implements Animation.AnimationListener {

	final MontasirHistoryActivity activity;

	DismissOnAnimationEnd(final MontasirHistoryActivity activity) {
		this.activity = activity;

	}

	@Override
	public void onAnimationEnd(Animation animation) {
		activity.loadingDialog.dismiss();
	}

	@Override
	public void onAnimationStart(Animation animation) {
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
	}
}

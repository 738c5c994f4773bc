package com.talsatia.montasir.freefire;

import android.view.View;
import android.view.animation.Animation;

class HistoryHideOnAnimationEndListener implements Animation.AnimationListener {
	private final View targetView;
	final MontasirHistoryActivity activity;

	HistoryHideOnAnimationEndListener(final MontasirHistoryActivity activity, final View targetView) {
		this.activity = activity;
		this.targetView = targetView;
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		targetView.setVisibility(View.GONE);
	}

	@Override
	public void onAnimationStart(Animation animation) {
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
	}
}

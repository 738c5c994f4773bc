package com.talsatia.montasir.freefire;

import android.view.View;
import android.view.animation.Animation;

class FreefireHideOnAnimationEnd implements Animation.AnimationListener {
	private final View targetView;
	final FreefireTouchAnimationListener listener;

	FreefireHideOnAnimationEnd(final FreefireTouchAnimationListener listener, final View targetView) {
		this.listener = listener;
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

package com.talsatia.montasir.freefire;

import android.view.View;
import android.view.animation.Animation;

class JoinFadeAnimationListener implements Animation.AnimationListener {
	final JoinTouchFadeListener touchListener;

	private final View view;

	JoinFadeAnimationListener(JoinTouchFadeListener touchListener, View view) {
		this.touchListener = touchListener;
		this.view = view;
	}
	@Override
	public void onAnimationStart(Animation animation) {
	}
	@Override
	public void onAnimationEnd(Animation animation) {
		view.setVisibility(View.GONE);
	}
	@Override
	public void onAnimationRepeat(Animation animation) {
	}
}

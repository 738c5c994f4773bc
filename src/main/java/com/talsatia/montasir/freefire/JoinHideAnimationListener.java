package com.talsatia.montasir.freefire;

import android.view.View;
import android.view.animation.Animation;

class JoinHideAnimationListener implements Animation.AnimationListener {
	final MontasirJoinFfActivity activity;

	private final View view;

	JoinHideAnimationListener(MontasirJoinFfActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}
	@Override
	public void onAnimationStart(Animation animation) {}
	@Override
	public void onAnimationEnd(Animation animation) {
		view.setVisibility(View.GONE);
	}
	@Override
	public void onAnimationRepeat(Animation animation) {
	}

}

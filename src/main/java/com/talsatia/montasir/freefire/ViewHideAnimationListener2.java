package com.talsatia.montasir.freefire;

import android.view.View;
import android.view.animation.Animation;

class ViewHideAnimationListener2 implements Animation.AnimationListener {
	final TouchAnimationListener owner;
	private final View view;

	ViewHideAnimationListener2(TouchAnimationListener owner, View view) {
		this.owner = owner;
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

package com.talsatia.montasir.freefire;

import android.view.View;
import android.view.animation.Animation;

class HideAnimationListener implements Animation.AnimationListener {
	final AnimatedHideTouchListener owner;
    private final View view;

	HideAnimationListener(AnimatedHideTouchListener owner, View view) {
		this.owner = owner;
		this.view = view;
	}

	@Override
	public void onAnimationEnd(Animation animation) {
        view.setVisibility(View.GONE);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }
}

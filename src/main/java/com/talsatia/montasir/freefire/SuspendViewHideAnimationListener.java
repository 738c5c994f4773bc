package com.talsatia.montasir.freefire;

import android.view.View;
import android.view.animation.Animation;

class SuspendViewHideAnimationListener implements Animation.AnimationListener {
	final MontasirSuspendActivity activity;
    private final View view;

	SuspendViewHideAnimationListener(MontasirSuspendActivity activity, View view) {
		this.activity = activity;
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

package com.talsatia.montasir.freefire;

import android.view.View;
import android.view.animation.Animation;

class UpdateViewHideAnimationListener implements Animation.AnimationListener {
	final MontasirUpdateActivity activity;
    private final View view;

	UpdateViewHideAnimationListener(MontasirUpdateActivity activity, View view) {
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

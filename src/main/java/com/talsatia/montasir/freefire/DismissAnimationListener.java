package com.talsatia.montasir.freefire;

import android.view.animation.Animation;

class DismissAnimationListener implements Animation.AnimationListener {
	final MontasirSignupActivity activity;

	DismissAnimationListener(MontasirSignupActivity activity) {
		this.activity = activity;
	}

	@Override
    public void onAnimationEnd(Animation animation) {
        activity.loadingDialog.dismiss();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }
}

package com.talsatia.montasir.freefire;

import android.view.animation.Animation;

class DismissAnimationListener implements Animation.AnimationListener {
	final MontasirSignupActivity activity;

	DismissAnimationListener(MontasirSignupActivity activity) {
		this.activity = activity;
	}

	@Override
    public void onAnimationEnd(Animation p1) {
        activity.loadingDialog.dismiss();
    }

    @Override
    public void onAnimationRepeat(Animation p1) {
    }

    @Override
    public void onAnimationStart(Animation p1) {
    }
}

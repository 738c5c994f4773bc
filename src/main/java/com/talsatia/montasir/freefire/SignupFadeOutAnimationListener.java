package com.talsatia.montasir.freefire;

import android.view.View;
import android.view.animation.Animation;

class SignupFadeOutAnimationListener implements Animation.AnimationListener {
    final SignupFadeOutTouchListener touchListener;
    private final View view;

    SignupFadeOutAnimationListener(SignupFadeOutTouchListener signupFadeOutTouchListener, View view) {
        this.touchListener = signupFadeOutTouchListener;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        this.view.setVisibility(View.GONE);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }
}

package com.talsatia.montasir.freefire;

import android.view.View;
import android.view.animation.Animation;

class SignupViewHideListener implements Animation.AnimationListener {
    final MontasirSignupActivity activity;
    private final View view;

    SignupViewHideListener(MontasirSignupActivity montasirSignupActivity, View view) {
        this.activity = montasirSignupActivity;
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

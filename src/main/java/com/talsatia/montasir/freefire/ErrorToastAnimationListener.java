package com.talsatia.montasir.freefire;

import android.view.View;
import android.view.animation.Animation;

class ErrorToastAnimationListener implements Animation.AnimationListener {

    final MontasirActivity activity;

    private final View view;

    ErrorToastAnimationListener(MontasirActivity activity, final View view) {

        this.activity = activity;

        this.view = view;
    }

    @Override
    public void onAnimationStart(Animation animation) { }

    @Override
    public void onAnimationRepeat(Animation animation) { }

    @Override
    public void onAnimationEnd(Animation animation) {

        view.setVisibility(View.GONE);
    }
}

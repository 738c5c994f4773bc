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
    public void onAnimationStart(Animation p1) { }

    @Override
    public void onAnimationRepeat(Animation p1) { }

    @Override
    public void onAnimationEnd(Animation p1) {

        view.setVisibility(View.GONE);
    }
}

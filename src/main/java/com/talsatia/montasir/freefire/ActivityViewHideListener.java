package com.talsatia.montasir.freefire;

import android.view.View;
import android.view.animation.Animation;

class ActivityViewHideListener implements Animation.AnimationListener {
    final MainActivity activity;
    private final View view;

    ActivityViewHideListener(MainActivity activity, View view) {
        this.activity = activity;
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

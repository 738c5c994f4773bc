package com.talsatia.montasir.freefire;

import android.view.View;
import android.view.animation.Animation;

class HideViewAnimationListener implements Animation.AnimationListener {
    final EnoxMainActivity activity;
    private final View target;

    HideViewAnimationListener(EnoxMainActivity activity, View view) {
        this.activity = activity;
        this.target = view;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        this.target.setVisibility(View.GONE);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}

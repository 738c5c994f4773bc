package com.talsatia.montasir.freefire;

import android.view.View;
import android.view.animation.Animation;

class ViewHideListener implements Animation.AnimationListener {
    final FadeOutTouchListener touchListener;
    private final View view;

    ViewHideListener(FadeOutTouchListener fadeOutTouchListener, View view) {
        this.touchListener = fadeOutTouchListener;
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

package com.talsatia.montasir.freefire;

import android.view.View;
import android.view.animation.Animation;

class FadeEndHideListener implements Animation.AnimationListener {
    final FadeOutOnTouchListener listener;
    private final View view;
    FadeEndHideListener(FadeOutOnTouchListener fadeOutOnTouchListener, View view) {
        this.listener = fadeOutOnTouchListener;
        this.view = view;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationEnd(Animation animation) {
        this.view.setVisibility(View.GONE);
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationRepeat(Animation animation) {
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationStart(Animation animation) {
    }
}

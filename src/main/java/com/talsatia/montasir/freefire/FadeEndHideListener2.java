package com.talsatia.montasir.freefire;

import android.view.View;
import android.view.animation.Animation;

class FadeEndHideListener2 implements Animation.AnimationListener {
    final FadeOutTapListener listener;
    private final View view;
    FadeEndHideListener2(FadeOutTapListener fadeOutTapListener, View view) {
        this.listener = fadeOutTapListener;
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

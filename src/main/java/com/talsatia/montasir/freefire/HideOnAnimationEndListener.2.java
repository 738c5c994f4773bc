package com.talsatia.montasir.freefire;

import android.view.View;
import android.view.animation.Animation;

class HideOnAnimationEndListener implements Animation.AnimationListener {
    final ToastTouchListener2 touchListener;
    private final View         view;

    HideOnAnimationEndListener(ToastTouchListener2 touchListener, View view) {
        this.touchListener = touchListener;
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        this.view.setVisibility(View.GONE);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}

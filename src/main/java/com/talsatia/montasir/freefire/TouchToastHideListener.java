package com.talsatia.montasir.freefire;

import android.view.View;
import android.view.animation.Animation;

class TouchToastHideListener implements Animation.AnimationListener {
    final ToastTouchListener touchListener;
    private final View view;

    TouchToastHideListener(ToastTouchListener toastTouchListener, View view) {
        this.touchListener = toastTouchListener;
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

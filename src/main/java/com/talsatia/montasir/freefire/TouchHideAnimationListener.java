package com.talsatia.montasir.freefire;

import android.view.View;
import android.view.animation.Animation;

class TouchHideAnimationListener implements Animation.AnimationListener {
    final ClickAnimTouchListener owner;
    private final View view;

    TouchHideAnimationListener(ClickAnimTouchListener clickanimtouchlistener, View view1) {
        owner = clickanimtouchlistener;
        view = view1;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        view.setVisibility(View.GONE);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }
}

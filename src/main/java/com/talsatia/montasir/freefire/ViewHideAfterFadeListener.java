package com.talsatia.montasir.freefire;

import android.view.View;
import android.view.animation.Animation;

class ViewHideAfterFadeListener implements Animation.AnimationListener {
    final FadeOutTouchListener2 touchListener;
    private final View view;

    ViewHideAfterFadeListener(final FadeOutTouchListener2 i, View target) {
        touchListener = i;
        view = target;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        view.setVisibility(View.GONE);
    }
}

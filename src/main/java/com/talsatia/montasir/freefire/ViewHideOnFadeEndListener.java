package com.talsatia.montasir.freefire;

import android.view.View;
import android.view.animation.Animation;

class ViewHideOnFadeEndListener implements Animation.AnimationListener {
    final FadeOutOnceTouchListener touchListener;
    private final View view;

    ViewHideOnFadeEndListener(final FadeOutOnceTouchListener i, View target) {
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

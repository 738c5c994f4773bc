package com.talsatia.montasir.freefire;

import android.view.View;
import android.view.animation.Animation;

class HideOnAnimationEndListener22 implements Animation.AnimationListener {

    final ErrorToastTouchListener owner;

    private final View view;

    HideOnAnimationEndListener22(ErrorToastTouchListener owner, final View view) {

        super();

        this.owner = owner;
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animation animation) { }

    @Override
    public void onAnimationRepeat(Animation animation) { }

    @Override
    public void onAnimationEnd(Animation animation) {

        view.setVisibility(View.GONE);
    }
}

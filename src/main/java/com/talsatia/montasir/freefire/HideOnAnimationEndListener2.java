package com.talsatia.montasir.freefire;

import android.view.View;
import android.view.animation.Animation;

class HideOnAnimationEndListener2 implements Animation.AnimationListener {

    final SuccessToastTouchListener owner;

    private final View view;

    HideOnAnimationEndListener2(SuccessToastTouchListener owner, final View view) {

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

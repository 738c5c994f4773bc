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
    public void onAnimationStart(Animation p1) { }

    @Override
    public void onAnimationRepeat(Animation p1) { }

    @Override
    public void onAnimationEnd(Animation p1) {

        view.setVisibility(View.GONE);
    }
}

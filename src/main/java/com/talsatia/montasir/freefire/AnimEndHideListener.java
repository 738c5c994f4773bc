package com.talsatia.montasir.freefire;

import android.view.View;
import android.view.animation.Animation;

class AnimEndHideListener implements Animation.AnimationListener {
    final HomeFragment2 fragment;
    private final View view;
    AnimEndHideListener(HomeFragment2 homeFragment2, View view) {
        this.fragment = homeFragment2;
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

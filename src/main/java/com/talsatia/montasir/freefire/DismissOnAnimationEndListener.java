package com.talsatia.montasir.freefire;

import android.view.animation.Animation;

class DismissOnAnimationEndListener implements Animation.AnimationListener {
    final HomeFragment2 fragment;

    DismissOnAnimationEndListener(HomeFragment2 homeFragment2) {
        this.fragment = homeFragment2;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationEnd(Animation animation) {
        this.fragment.loadingDialog.dismiss();
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationRepeat(Animation animation) {
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationStart(Animation animation) {
    }
}

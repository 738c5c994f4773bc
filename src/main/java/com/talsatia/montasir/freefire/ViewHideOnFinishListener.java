package com.talsatia.montasir.freefire;

import android.view.View;
import android.view.animation.Animation;

class ViewHideOnFinishListener implements Animation.AnimationListener {
    final MontasirBalanceTransferActivity activity;
    private final View view;

    ViewHideOnFinishListener(final MontasirBalanceTransferActivity i, View target) {
        activity = i;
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

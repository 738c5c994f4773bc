package com.talsatia.montasir.freefire;

import android.view.View;
import android.view.animation.Animation;

class ViewHideAnimationListener4 implements Animation.AnimationListener {
    final MontasirMatchDetailsActivity activity;
    private final View view;

    ViewHideAnimationListener4(MontasirMatchDetailsActivity montasirmatchdetailsactivity, View view1) {
        activity = montasirmatchdetailsactivity;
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

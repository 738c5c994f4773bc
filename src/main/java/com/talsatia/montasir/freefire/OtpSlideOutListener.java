package com.talsatia.montasir.freefire;

import android.view.View;
import android.view.animation.Animation;

class OtpSlideOutListener implements Animation.AnimationListener {
    private final View view;
    final MontasirOtpActivity activity;

    OtpSlideOutListener(MontasirOtpActivity otpActivity, View targetView) {
        activity = otpActivity;
        view = targetView;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        view.setVisibility(View.GONE);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}

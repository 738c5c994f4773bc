package com.talsatia.montasir.freefire;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

class FadeOutOnceTouchListener implements View.OnTouchListener {
    final MontasirBalanceTransferActivity activity;
    private final View view;
    private boolean animating;

    FadeOutOnceTouchListener(final MontasirBalanceTransferActivity i, View target) {
        activity = i;
        view = target;
        animating = false;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN && !animating) {
            animating = true;
            Animation fadeOut = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.fade_out_fast);
            fadeOut.setAnimationListener(new ViewHideOnFadeEndListener(this, view));
            view.startAnimation(fadeOut);
            return true;
        }
        return false;
    }
}

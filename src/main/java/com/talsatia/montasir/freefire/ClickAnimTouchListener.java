package com.talsatia.montasir.freefire;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

class ClickAnimTouchListener implements View.OnTouchListener {
    final MontasirMatchDetailsActivity activity;
    private final View view;
    private boolean animating;

    ClickAnimTouchListener(MontasirMatchDetailsActivity montasirmatchdetailsactivity, View view1) {
        super();
        activity = montasirmatchdetailsactivity;
        view = view1;
        animating = false;
    }

    @Override
    public boolean onTouch(View view1, MotionEvent motionevent) {
        if (motionevent.getAction() != 0 || animating) {
            return false;
        } else {
            animating = true;
            Animation animation = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.slide_down_fade_out);
            animation.setAnimationListener(new TouchHideAnimationListener(this, view));
            view.startAnimation(animation);
            return true;
        }
    }
}

package com.talsatia.montasir.freefire;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

class ReferPressAnimationTouchListener implements View.OnTouchListener {
    private final View view;
    private boolean clicked;
    final MontasirReferActivity activity;

    ReferPressAnimationTouchListener(MontasirReferActivity referActivity, View targetView) {
        activity = referActivity;
        view = targetView;
        clicked = false;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (!clicked) {
                clicked = true;
                Animation animation = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.slide_down_fade_out);
                ReferPressHideAnimationListener listener = new ReferPressHideAnimationListener(view);
                animation.setAnimationListener(listener);
                view.startAnimation(animation);
                return true;
            }
        }
        return false;
    }
}

package com.talsatia.montasir.freefire;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

class FadeOutTouchListener3 implements View.OnTouchListener {
    final MontasirReferActivity activity;
    private boolean pressed;
    private final View view;

    FadeOutTouchListener3(MontasirReferActivity montasirReferActivity, View view) {
        this.activity = montasirReferActivity;
        this.view = view;
        this.pressed = false;
    }

    // Plays the exit animation once, on the first press, and hides the view when it ends.
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        if (motionEvent.getAction() != 0 || this.pressed) {
            return false;
        }
        this.pressed = true;
        Animation loadAnimation = AnimationUtils.loadAnimation(this.activity.getApplicationContext(), R.anim.anim3);
        loadAnimation.setAnimationListener(new HideOnAnimationEnd(this, this.view));
        this.view.startAnimation(loadAnimation);
        return true;
    }
}

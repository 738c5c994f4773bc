package com.talsatia.montasir.freefire;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

class SignupFadeOutTouchListener implements View.OnTouchListener {
    final MontasirSignupActivity activity;
    private boolean pressed;
    private final View view;

    SignupFadeOutTouchListener(MontasirSignupActivity montasirSignupActivity, View view) {
        this.activity = montasirSignupActivity;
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
        loadAnimation.setAnimationListener(new SignupFadeOutAnimationListener(this, this.view));
        this.view.startAnimation(loadAnimation);
        return true;
    }
}

package com.talsatia.montasir.freefire;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

// Fades out and hides the view on the first touch.
class FadeOutTouchListener implements View.OnTouchListener {
    final MainActivity activity;
    private final View view;
    private boolean animating;

    FadeOutTouchListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
        this.animating = false;
    }

    @Override
    public boolean onTouch(View touchedView, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN && !this.animating) {
            this.animating = true;
            Animation animation = AnimationUtils.loadAnimation(this.activity.getApplicationContext(), R.anim.slide_down_fade_out);
            animation.setAnimationListener((new ViewHideListener(this, this.view)));
            this.view.startAnimation(animation);
            return true;
        } else {
            return false;
        }
    }
}

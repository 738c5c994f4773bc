package com.talsatia.montasir.freefire;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

class FadeOutTapListener implements View.OnTouchListener {
    final HomeFragment2 fragment;
    private final View view;
    private boolean started;
    FadeOutTapListener(HomeFragment2 homeFragment2, View view) {
        this.fragment = homeFragment2;
        this.view = view;
        this.started = false;
    }

    @Override // android.view.View.OnTouchListener
    public boolean onTouch(View view, MotionEvent motionEvent) {
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN && !this.started) {
            this.started = true;  // to run animation only one time.
                /* Animate the view and hide it when the animation ends */
            Animation fadeAnim = AnimationUtils.loadAnimation(this.fragment.getContext().getApplicationContext(), R.anim.slide_down_fade_out);
            fadeAnim.setAnimationListener(new FadeEndHideListener2(this, this.view));
            this.view.startAnimation(fadeAnim);
            return true;
        }
        return false;
    }
}

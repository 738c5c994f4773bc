package com.talsatia.montasir.freefire;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

class PressOnceTouchListener implements View.OnTouchListener {
    final MainFragment owner;
    private final View target;
    private boolean pressed;

    PressOnceTouchListener(MainFragment owner, final View target) {
        this.owner = owner;
        this.target = target;
        this.pressed = false;
    }

    @Override
    public boolean onTouch(final View view, final MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN && !this.pressed) {
            this.pressed = true;
            final Animation animation = AnimationUtils.loadAnimation(owner.getContext().getApplicationContext(), R.anim.fade_out_long);
            animation.setAnimationListener(new HideOnAnimationEndListener(this, this.target));
            this.target.startAnimation(animation);
            return true;
        }
        return false;
    }
}

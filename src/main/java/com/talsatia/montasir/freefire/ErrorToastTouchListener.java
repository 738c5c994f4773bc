package com.talsatia.montasir.freefire;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

class ErrorToastTouchListener implements View.OnTouchListener {

    final MontasirActivity activity;

    private final View view;
    private boolean animating;

    ErrorToastTouchListener(MontasirActivity activity, final View view) {

        this.activity = activity;

        this.view = view;
        this.animating = false;
    }

    public boolean onTouch(View v, MotionEvent e) {

        if(e.getAction() == MotionEvent.ACTION_DOWN && !animating) {

            animating = true;

            final Animation a = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.hide_view);
            a.setAnimationListener(new HideOnAnimationEndListener22(this, view));
            view.startAnimation(a);

            return true;
        }

        return false;
    }
}

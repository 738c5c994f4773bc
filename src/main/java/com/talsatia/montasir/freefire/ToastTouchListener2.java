package com.talsatia.montasir.freefire;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

class ToastTouchListener2 implements View.OnTouchListener {
    final MatchListFragment fragment;
    private final View       view;
    private boolean          isAnimating;

    ToastTouchListener2(MatchListFragment fragment, View view) {
        this.fragment = fragment;
        this.view = view;
        this.isAnimating = false;
    }

    @Override
    public boolean onTouch(View touchedView, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN && !this.isAnimating) {
            this.isAnimating = true;
            Animation anim = AnimationUtils.loadAnimation(this.fragment.getContext().getApplicationContext(), R.anim.slide_down_fade_out);
            anim.setAnimationListener(new HideOnAnimationEndListener(this, this.view));
            this.view.startAnimation(anim);
            return true;
        } else {
            return false;
        }
    }
}

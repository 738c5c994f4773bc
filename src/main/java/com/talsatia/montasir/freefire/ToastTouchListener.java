package com.talsatia.montasir.freefire;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

// Fades out and hides the toast view on the first touch.
class ToastTouchListener implements View.OnTouchListener {
    final RecordAdapter adapter;
    private final Context context;
    private final View view;
    private boolean animating;

    ToastTouchListener(RecordAdapter adapter, Context context, View view) {
        this.adapter = adapter;
        this.context = context;
        this.view = view;
        this.animating = false;
    }

    @Override
    public boolean onTouch(View touchedView, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN && !this.animating) {
            this.animating = true;
            Animation animation = AnimationUtils.loadAnimation(this.context, R.anim.slide_down_fade_out);
            animation.setAnimationListener((new TouchToastHideListener(this, this.view)));
            this.view.startAnimation(animation);
            return true;
        } else {
            return false;
        }
    }
}

package com.talsatia.montasir.freefire;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

class UpdateAnimatedHideTouchListener implements View.OnTouchListener {
	final MontasirUpdateActivity activity;
    private final View view;
    private boolean pressed;

	UpdateAnimatedHideTouchListener(MontasirUpdateActivity activity, View view) {
		this.activity = activity;
		this.view = view;
		pressed = false;
	}

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Only the first press starts the fade-out
        if (event.getAction() == MotionEvent.ACTION_DOWN && !pressed) {
            pressed = true;
            Animation animation = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.fadeout);
            animation.setAnimationListener(new UpdateHideAnimationListener (this, view));
            view.startAnimation(animation);
            return true;
        }

        return false;
    }
}

package com.talsatia.montasir.freefire;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

class AnimatedHideTouchListener implements View.OnTouchListener {
	final MontasirSignupActivity activity;
    private final View view;
    private boolean pressed;

	AnimatedHideTouchListener(MontasirSignupActivity activity, View view) {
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
            animation.setAnimationListener(new HideAnimationListener (this, view));
            view.startAnimation(animation);
            return true;
        }

        return false;
    }
}

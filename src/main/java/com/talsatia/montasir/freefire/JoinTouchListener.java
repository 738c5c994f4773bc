package com.talsatia.montasir.freefire;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

class JoinTouchListener implements View.OnTouchListener {
	final MontasirJoinFfActivity activity;

	private final View view;
	private boolean pressed;

	JoinTouchListener(MontasirJoinFfActivity activity, View view) {
		this.activity = activity;
		this.view = view;
		this.pressed = false;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_DOWN && !pressed) {
			pressed = true;
			Animation scaleAnimation = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.slide_down_fade_out);
			scaleAnimation.setAnimationListener(new JoinTouchAnimationListener(this,view));
			view.startAnimation(scaleAnimation);
			return true;
		}
		return false;
	}

}

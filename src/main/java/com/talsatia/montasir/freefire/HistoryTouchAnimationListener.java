package com.talsatia.montasir.freefire;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

class HistoryTouchAnimationListener implements View.OnTouchListener {
    private boolean isAnimating;
	private final View visibilityControlView;
	final MontasirHistoryActivity activity;
	
    HistoryTouchAnimationListener(final MontasirHistoryActivity activity,final View view) {
		
		this.activity = activity;
		this.visibilityControlView = view;
        this.isAnimating = false;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN && !isAnimating) {
            isAnimating = true;

            Animation fadeOutAnim = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.zoom_out);

            fadeOutAnim.setAnimationListener(new HistoryHideOnAnimationEnd(this, visibilityControlView));

            visibilityControlView.startAnimation(fadeOutAnim);

            return true;
        }
        return false;
    }
}

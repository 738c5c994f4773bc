package com.talsatia.montasir.freefire;

import android.view.MotionEvent;
import android.view.View;

class UpdatePressFeedbackTouchListener implements View.OnTouchListener {
	final MontasirUpdateActivity activity;

	UpdatePressFeedbackTouchListener(MontasirUpdateActivity activity) {
		this.activity = activity;
	}

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                view.clearAnimation();
                view.setAlpha(0.3F);
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                view.animate().alpha(1).setDuration(150).start();
                break;
            }
        }
        return false;
    }
}

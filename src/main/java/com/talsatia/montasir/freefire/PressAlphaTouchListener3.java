package com.talsatia.montasir.freefire;

import android.view.MotionEvent;
import android.view.View;

class PressAlphaTouchListener3 implements View.OnTouchListener {
    final MontasirMatchDetailsActivity activity;

    PressAlphaTouchListener3(MontasirMatchDetailsActivity montasirmatchdetailsactivity) {
        activity = montasirmatchdetailsactivity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionevent) {
        switch (motionevent.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                view.clearAnimation();
                view.setAlpha(0.3F);
                return false;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                view.animate().alpha(1.0F).setDuration(150L).start();
                return false;
        }
        return false;
    }
}

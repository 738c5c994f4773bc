package com.talsatia.montasir.freefire;

import android.view.MotionEvent;
import android.view.View;

class PressFadeTouchListener implements View.OnTouchListener {
    final MontasirReferActivity activity;

    PressFadeTouchListener(MontasirReferActivity montasirReferActivity) {
        this.activity = montasirReferActivity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        if (actionMasked != 0) {
            if (actionMasked == 1 || actionMasked == 3) {
                view.animate().alpha(1.0f).setDuration(150L).start();
            }
        } else {
            view.clearAnimation();
            view.setAlpha(0.3f);
        }
        return false;
    }
}

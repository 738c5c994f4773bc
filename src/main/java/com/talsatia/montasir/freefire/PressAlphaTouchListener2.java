package com.talsatia.montasir.freefire;

import android.view.MotionEvent;
import android.view.View;

class PressAlphaTouchListener2 implements View.OnTouchListener {
    final MontasirBalanceTransferActivity activity;

    PressAlphaTouchListener2(final MontasirBalanceTransferActivity i) {
        activity = i;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        int action = event.getActionMasked();
        if (action != MotionEvent.ACTION_DOWN) {
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                view.animate().alpha(1f).setDuration(150).start();
            }
        } else {
            view.clearAnimation();
            view.setAlpha(0.3f);
        }
        return false;
    }
}

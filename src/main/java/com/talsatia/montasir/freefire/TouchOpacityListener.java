package com.talsatia.montasir.freefire;

import android.view.MotionEvent;
import android.view.View;

class TouchOpacityListener implements View.OnTouchListener {

    final MontasirActivity activity;

    TouchOpacityListener(MontasirActivity activity) {

        this.activity = activity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                view.clearAnimation();
                view.setAlpha(0.3f);
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                view.animate().alpha(1f).setDuration(150).start();
                break;
        }
        return false;
    }
}

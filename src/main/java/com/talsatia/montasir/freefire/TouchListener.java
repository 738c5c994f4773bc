package com.talsatia.montasir.freefire;

import android.view.MotionEvent;
import android.view.View;

class TouchListener implements View.OnTouchListener {
    final MatchListFragment fragment;

    TouchListener(MatchListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch(event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                view.clearAnimation();
                view.setAlpha(0.3F);
                break;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                view.animate().alpha(1.0F).setDuration(150L).start();
        }

        return false;
    }
}

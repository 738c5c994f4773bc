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
            case 0:
                view.clearAnimation();
                float alpha = 0.3F;
                view.setAlpha(alpha);
                break;

            case 1:
            case 3:
                view.animate().alpha(1.0F).setDuration(150L).start();
        }

        return false;
    }
}

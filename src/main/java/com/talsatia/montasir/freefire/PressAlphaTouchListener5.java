package com.talsatia.montasir.freefire;

import android.view.MotionEvent;
import android.view.View;

class PressAlphaTouchListener5 implements View.OnTouchListener {
    final HomeFragment2 fragment;

    PressAlphaTouchListener5(HomeFragment2 homeFragment2) {
        this.fragment = homeFragment2;
    }

    @Override // android.view.View.OnTouchListener
    public boolean onTouch(View view, MotionEvent motionEvent) {
        int action = motionEvent.getActionMasked();
        if (action != 0) {
            if (action == 1 || action == 3) {
                    view.animate().alpha(1f).setDuration(150).start();
            }
        } else {
                view.clearAnimation();
                view.setAlpha(0.3f);
        }

            /* Return false so the view still handles the touch */
        return false;
    }
}

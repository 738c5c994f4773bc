package com.talsatia.montasir.freefire;

import android.view.MotionEvent;
import android.view.View;

class OtpPressFadeTouchListener implements View.OnTouchListener {
    final MontasirOtpActivity activity;

    OtpPressFadeTouchListener(MontasirOtpActivity otpActivity) {
        activity = otpActivity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                v.clearAnimation();
                v.setAlpha(0.3f);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                v.animate()
                        .alpha(1f)
                        .setDuration(150)
                        .start();
                break;
        }
        return false;
    }
}

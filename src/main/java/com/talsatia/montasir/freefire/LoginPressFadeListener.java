/*
 * On the first touch-down, fades the target view with intro_fade and, through
 * LoginPressHideListener, sets it GONE once the fade ends.
 */
package com.talsatia.montasir.freefire;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

class LoginPressFadeListener implements View.OnTouchListener {
    private final View target;
    private boolean pressed;
    final MontasirLoginActivity activity;

    LoginPressFadeListener(MontasirLoginActivity activity, View target) {
        this.activity = activity;
        this.target = target;
        this.pressed = false;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // pressed is never reset, so only the first ACTION_DOWN starts the fade; every later event
        // returns false and reaches the view's normal touch handling.
        if (event.getAction() != MotionEvent.ACTION_DOWN || pressed) return false;
        pressed = true;
        Animation animation = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.intro_fade);
        animation.setAnimationListener(new LoginPressHideListener(this, target));
        target.startAnimation(animation);
        return true;
    }
}

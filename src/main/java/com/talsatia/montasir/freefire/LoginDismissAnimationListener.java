/*
 * Dismisses the login activity's progress dialog only when the attached animation ends, so the
 * dialog stays up for the whole animation and must already exist by then.
 */
package com.talsatia.montasir.freefire;

import android.view.animation.Animation;

class LoginDismissAnimationListener implements Animation.AnimationListener {
    final MontasirLoginActivity activity;

    LoginDismissAnimationListener(MontasirLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        activity.progressDialog.dismiss();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }
}

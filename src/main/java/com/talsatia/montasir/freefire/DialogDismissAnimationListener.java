package com.talsatia.montasir.freefire;

import android.view.animation.Animation;

class DialogDismissAnimationListener implements Animation.AnimationListener {

    final MontasirActivity activity;

    DialogDismissAnimationListener(MontasirActivity activity) {

        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animation animation) { }

    @Override
    public void onAnimationRepeat(Animation animation) { }

    @Override
    public void onAnimationEnd(Animation animation) { activity.loadingDialog.dismiss(); }
}

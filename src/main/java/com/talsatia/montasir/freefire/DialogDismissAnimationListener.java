package com.talsatia.montasir.freefire;

import android.view.animation.Animation;

class DialogDismissAnimationListener implements Animation.AnimationListener {

    final MontasirActivity activity;

    DialogDismissAnimationListener(MontasirActivity activity) {

        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animation p1) { }

    @Override
    public void onAnimationRepeat(Animation p1) { }

    @Override
    public void onAnimationEnd(Animation p1) { activity.loadingDialog.dismiss(); }
}

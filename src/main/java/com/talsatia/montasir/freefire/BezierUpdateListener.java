package com.talsatia.montasir.freefire;

import android.animation.ValueAnimator;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

class BezierUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final MeowBottomNavigation navigation;
    final float startX;
    final MeowBottomNavigation bottomNav;
    final long duration;
    final FastOutSlowInInterpolator interpolator;
    final NavigationCell targetView;

    BezierUpdateListener(MeowBottomNavigation navigation, float startX, MeowBottomNavigation bottomNav, long duration, FastOutSlowInInterpolator interpolator, NavigationCell targetView) {
        this.navigation = navigation;
        this.startX = startX;
        this.bottomNav = bottomNav;
        this.duration = duration;
        this.interpolator = interpolator;
        this.targetView = targetView;
    }

    // Moves the curve's x position from startX towards the centre of the target cell.
    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        float fraction = animator.getAnimatedFraction();
        float targetX = this.targetView.getX() + (float)(this.targetView.getMeasuredWidth() / 2);
        if (targetX > this.startX) {
            MeowBottomNavigation.getWaveView(this.bottomNav).setBezierX((targetX - this.startX) * fraction + this.startX);
        } else {
            MeowBottomNavigation.getWaveView(this.bottomNav).setBezierX(this.startX - (this.startX - targetX) * fraction);
        }

        if (fraction == 1.0F) {
            MeowBottomNavigation.setAnimating(this.bottomNav, false);
        }

    }
}

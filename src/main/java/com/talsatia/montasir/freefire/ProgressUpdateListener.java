package com.talsatia.montasir.freefire;

import android.animation.ValueAnimator;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

final class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final MeowBottomNavigation navigation;
    final MeowBottomNavigation bottomNav;
    final long duration;
    final FastOutSlowInInterpolator interpolator;

    ProgressUpdateListener(MeowBottomNavigation navigation, MeowBottomNavigation bottomNav, long duration, FastOutSlowInInterpolator interpolator) {
        this.navigation = navigation;
        this.bottomNav = bottomNav;
        this.duration = duration;
        this.interpolator = interpolator;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        float fraction = animator.getAnimatedFraction();
        MeowBottomNavigation.getWaveView(this.bottomNav).setProgress(fraction * 2.0F);
    }
}

package com.talsatia.montasir.freefire;

import android.animation.ValueAnimator;

final class ToggleAnimationListener implements ValueAnimator.AnimatorUpdateListener {

    final ToggleView owner;
    final ToggleView target;
    final boolean reverse;
    final long duration;
    final boolean animate;

    ToggleAnimationListener(ToggleView owner, ToggleView target, boolean reverse, long duration, boolean animate) {

        this.owner = owner;
        this.target = target;
        this.reverse = reverse;
        this.duration = duration;
        this.animate = animate;
    }

    public final void onAnimationUpdate(ValueAnimator animator) {

        final float a = animator.getAnimatedFraction();

        ToggleView.applyProgressTo(target, !reverse ? 1f - a : a);
    }
}

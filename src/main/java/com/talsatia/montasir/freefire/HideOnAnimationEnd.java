package com.talsatia.montasir.freefire;

import android.view.View;
import android.view.animation.Animation;

class HideOnAnimationEnd implements Animation.AnimationListener {
  final FadeOutTouchListener3 touchListener;
  private final View view;

  HideOnAnimationEnd(FadeOutTouchListener3 listener, View targetView) {
    this.touchListener = listener;
    this.view = targetView;
  }

  @Override
  public void onAnimationEnd(Animation animation) {
    view.setVisibility(View.GONE);
  }

  @Override
  public void onAnimationRepeat(Animation animation) {
  }

  @Override
  public void onAnimationStart(Animation animation) {
  }
}

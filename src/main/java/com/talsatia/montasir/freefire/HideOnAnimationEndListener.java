package com.talsatia.montasir.freefire;

import android.view.View;
import android.view.animation.Animation;

class HideOnAnimationEndListener implements Animation.AnimationListener {
  final PressOnceTouchListener host;
  private final View targetView;

  HideOnAnimationEndListener(PressOnceTouchListener host, View targetView){
    this.host = host;
    this.targetView = targetView;
  }

  @Override
  public void onAnimationStart(Animation anim) {}

  @Override
  public void onAnimationRepeat(Animation anim) {}

  @Override
  public void onAnimationEnd(Animation anim) {
    targetView.setVisibility(View.GONE);
  }
}

package com.talsatia.montasir.freefire;

import android.view.View;
import android.view.animation.Animation;

class HideOnAnimationEndListener implements Animation.AnimationListener {
  final PressOnceTouchListener host;
  final ToastTouchListener2 touchListener;
  private final View targetView;

  HideOnAnimationEndListener(PressOnceTouchListener host, View targetView){
    this.host = host;
    this.touchListener = null;
    this.targetView = targetView;
  }

  HideOnAnimationEndListener(ToastTouchListener2 touchListener, View view) {
    this.host = null;
    this.touchListener = touchListener;
    this.targetView = view;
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

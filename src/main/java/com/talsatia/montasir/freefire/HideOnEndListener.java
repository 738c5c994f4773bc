package com.talsatia.montasir.freefire;

import android.view.View;
import android.view.animation.Animation;

class HideOnEndListener implements Animation.AnimationListener {
   final SuccessToastTouchListener2 owner;
   private final View view;

   HideOnEndListener(SuccessToastTouchListener2 owner, View view) {
      this.owner = owner;
      this.view = view;
   }

   @Override
   public void onAnimationEnd(Animation animation) {
      this.view.setVisibility(View.GONE);
   }

   @Override
   public void onAnimationRepeat(Animation animation) {
   }

   @Override
   public void onAnimationStart(Animation animation) {
   }
}

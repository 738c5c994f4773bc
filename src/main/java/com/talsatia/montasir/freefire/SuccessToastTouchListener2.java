package com.talsatia.montasir.freefire;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

class SuccessToastTouchListener2 implements View.OnTouchListener {
   final EnoxMainActivity activity;
   private final View successView;
   private boolean isClicked;

   SuccessToastTouchListener2(EnoxMainActivity activity, View successView) {
      this.activity = activity;
      this.successView = successView;
      this.isClicked = false;
   }

   @Override
   public boolean onTouch(View v, MotionEvent event) {
      // Only the first press starts the animation
      if (event.getAction() == MotionEvent.ACTION_DOWN && !this.isClicked) {
         this.isClicked = true;
         Animation animation = AnimationUtils.loadAnimation(this.activity.getApplicationContext(), R.anim.slide_down_fade_out);
         animation.setAnimationListener(new HideOnEndListener(this, this.successView));
         this.successView.startAnimation(animation);
         return true;
      } else {
         return false;
      }
   }
}

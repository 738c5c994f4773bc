package com.talsatia.montasir.freefire;

import android.graphics.drawable.GradientDrawable;

class SuccessBackground extends GradientDrawable {
   final EnoxMainActivity activity;

   SuccessBackground(EnoxMainActivity activity) {
      this.activity = activity;
   }

   public GradientDrawable styleFill(int cornerRadiusPx, int fillColor) {
      this.setCornerRadius((float)cornerRadiusPx);
      this.setColor(fillColor);
      return this;
   }
}

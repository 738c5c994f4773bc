package com.talsatia.montasir.freefire;

import android.graphics.drawable.GradientDrawable;

class TabThreeTwoBackground extends GradientDrawable {
   final TabThreeClickListener2 outer;

   TabThreeTwoBackground(TabThreeClickListener2 outer) {
      this.outer = outer;
   }

   public GradientDrawable styleFill(int cornerRadiusPx, int fillColor) {
      this.setCornerRadius((float)cornerRadiusPx);
      this.setColor(fillColor);
      return this;
   }
}

package com.talsatia.montasir.freefire;

import android.graphics.drawable.GradientDrawable;

class TabTwoThreeBackground extends GradientDrawable {
   final TabTwoClickListener2 outer;

   TabTwoThreeBackground(TabTwoClickListener2 outer) {
      this.outer = outer;
   }

   public GradientDrawable styleFill(int cornerRadiusPx, int fillColor) {
      this.setCornerRadius((float)cornerRadiusPx);
      this.setColor(fillColor);
      return this;
   }
}

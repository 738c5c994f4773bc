package com.talsatia.montasir.freefire;

import android.graphics.drawable.GradientDrawable;

class TabThreeBackground extends GradientDrawable {
   final TabOneClickListener2 outer;

   TabThreeBackground(TabOneClickListener2 outer) {
      this.outer = outer;
   }

   public GradientDrawable styleFill(int cornerRadiusPx, int fillColor) {
      this.setCornerRadius((float)cornerRadiusPx);
      this.setColor(fillColor);
      return this;
   }
}

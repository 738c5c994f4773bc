package com.talsatia.montasir.freefire;

import android.graphics.drawable.GradientDrawable;

class TabTwoBackground extends GradientDrawable {
   final TabOneClickListener2 outer;

   TabTwoBackground(TabOneClickListener2 outer) {
      this.outer = outer;
   }

   public GradientDrawable styleFill(int cornerRadiusPx, int fillColor) {
      this.setCornerRadius((float)cornerRadiusPx);
      this.setColor(fillColor);
      return this;
   }
}

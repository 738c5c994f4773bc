package com.talsatia.montasir.freefire;

import android.graphics.drawable.GradientDrawable;

class TabOneBackground extends GradientDrawable {
   final TabOneClickListener2 outer;

   TabOneBackground(TabOneClickListener2 outer) {
      this.outer = outer;
   }

   public GradientDrawable styleFill(int cornerRadiusPx, int fillColor) {
      this.setCornerRadius((float)cornerRadiusPx);
      this.setColor(fillColor);
      return this;
   }
}

package com.talsatia.montasir.freefire;

import android.graphics.drawable.GradientDrawable;

class TabTwoTwoBackground extends GradientDrawable {
   final TabTwoClickListener2 outer;

   TabTwoTwoBackground(TabTwoClickListener2 outer) {
      this.outer = outer;
   }

   public GradientDrawable styleFill(int cornerRadiusPx, int fillColor) {
      this.setCornerRadius((float)cornerRadiusPx);
      this.setColor(fillColor);
      return this;
   }
}

package com.talsatia.montasir.freefire;

import android.graphics.drawable.GradientDrawable;

class FocusedFieldBackground extends GradientDrawable {
   final FocusHighlightListener outer;

   FocusedFieldBackground(FocusHighlightListener outer) {
      this.outer = outer;
   }

   public GradientDrawable styleStrokedBackground(int cornerRadiusPx, int strokeWidthPx, int strokeColor, int fillColor) {
      this.setCornerRadius((float)cornerRadiusPx);
      this.setStroke(strokeWidthPx, strokeColor);
      this.setColor(fillColor);
      return this;
   }
}

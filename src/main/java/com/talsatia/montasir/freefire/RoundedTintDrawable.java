package com.talsatia.montasir.freefire;

import android.graphics.drawable.GradientDrawable;

class RoundedTintDrawable extends GradientDrawable {
  final MainFragment owner;

  RoundedTintDrawable(MainFragment owner) {
    this.owner = owner;
    setCornerRadius(25);
    setColor(0xCC000000);
  }
}

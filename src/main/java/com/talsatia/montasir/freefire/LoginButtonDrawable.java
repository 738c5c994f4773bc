/*
 * Rounded solid-color background whose radius and fill are both set by configure, which returns
 * this drawable so it can go straight into setBackground.
 */
package com.talsatia.montasir.freefire;

import android.graphics.drawable.GradientDrawable;

class LoginButtonDrawable extends GradientDrawable {
    final MontasirLoginActivity activity;

    LoginButtonDrawable(MontasirLoginActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable configure(int cornerRadius, int color) {
        setCornerRadius(cornerRadius);
        setColor(color);
        return this;
    }
}

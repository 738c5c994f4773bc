/*
 * Rounded input-field background whose corner radius and solid color are set together through
 * configure, which returns this same drawable for chaining.
 */
package com.talsatia.montasir.freefire;

import android.graphics.drawable.GradientDrawable;

class LoginFieldDrawable extends GradientDrawable {
    final MontasirLoginActivity activity;

    LoginFieldDrawable(MontasirLoginActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable configure(int cornerRadius, int color) {
        setCornerRadius(cornerRadius);
        setColor(color);
        return this;
    }
}

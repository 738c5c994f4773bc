/*
 * Rounded card background set in one configure call; the returned drawable is the same instance,
 * ready to pass to a view as its background.
 */
package com.talsatia.montasir.freefire;

import android.graphics.drawable.GradientDrawable;

class LoginCardDrawable extends GradientDrawable {
    final MontasirLoginActivity activity;

    LoginCardDrawable(MontasirLoginActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable configure(int cornerRadius, int color) {
        setCornerRadius(cornerRadius);
        setColor(color);
        return this;
    }
}

/*
 * Rounded solid background for the maintenance screen; configure sets corner radius and color
 * together and returns this same drawable.
 */
package com.talsatia.montasir.freefire;

import android.graphics.drawable.GradientDrawable;

class MaintenanceDrawable extends GradientDrawable {
    final MontasirMaintanceActivity activity;

    MaintenanceDrawable(MontasirMaintanceActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable configure(int cornerRadius, int color) {
        setCornerRadius(cornerRadius);
        setColor(color);
        return this;
    }
}

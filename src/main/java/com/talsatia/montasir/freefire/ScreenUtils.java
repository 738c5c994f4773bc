package com.talsatia.montasir.freefire;

import android.app.Activity;
import android.util.DisplayMetrics;

public class ScreenUtils {
    private static float                            baseDensity      = -1;
    private static float                            baseScaledDensity= -1;

    // Rescales the display density so that the screen width spans designWidth density-independent units.
    public static void setDesignWidth(Activity activity, float designWidth) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        if (baseDensity == -1) {
            baseDensity = metrics.density;
            baseScaledDensity = metrics.scaledDensity;
        }
        float targetDensity = (metrics.widthPixels / baseDensity) / designWidth * baseDensity;
        float targetScaledDensity = targetDensity;
        int targetDensityDpi = (int)(160 * targetDensity);

        metrics.density = targetDensity;
        metrics.scaledDensity = targetScaledDensity;
        metrics.densityDpi = targetDensityDpi;
    }
}

package com.talsatia.montasir.freefire;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.Toast;

import java.util.Random;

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

    public static float dpToPx(Context context, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    // A whole number from min to max, both included.
    public static int randomBetween(int min, int max) {
        return new Random().nextInt(max - min + 1) + min;
    }

    public static void showMessage(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}

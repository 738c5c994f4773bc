package com.talsatia.montasir.freefire;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

class DrawableHelper {
   private static final boolean assertionsOff;

   static {
      assertionsOff = true;
   }

   private static float getDensity(Context context) {
      return context.getResources().getDisplayMetrics().density;
   }

   static float dpToPx(Context context, float dp) {
      return dp * getDensity(context);
   }

   static float dpToPxFloat(Context context, int dp) {
      return (float)dp * getDensity(context);
   }

   static Drawable getTintedVectorDrawable(Context context, int resId, int color) {
      if (context == null) {
         return null;
      } else {
         Drawable drawable = VectorDrawableCompat.create(context.getResources(), resId, null);
         if (!assertionsOff && drawable == null) {
            throw new AssertionError();
         } else {
            drawable.mutate();
            // -2 keeps the drawable's own colors
            if (color != -2) {
               drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
            }

            return drawable;
         }
      }
   }

   static int dpToPxInt(Context context, int dp) {
      return (int)((float)dp * getDensity(context));
   }

   public static Drawable getTintedDrawable(Context context, int resId, int color) {
      if (context == null) {
         return null;
      } else {
         Drawable drawable = ContextCompat.getDrawable(context, resId);
         if (!assertionsOff && drawable == null) {
            throw new AssertionError();
         } else {
            drawable.mutate();
            if (color != -2) {
               drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
            }

            return drawable;
         }
      }
   }

   static Drawable getDrawable(Context context, int resId) {
      return ContextCompat.getDrawable(context, resId);
   }
}

package com.talsatia.montasir.freefire;

import android.graphics.drawable.GradientDrawable;

class CornerColorDrawable2 extends GradientDrawable {
        final HomeFragment fragment;

        CornerColorDrawable2(HomeFragment fragment) {
            this.fragment = fragment;
        }

        public GradientDrawable setCornerAndColor(int radius, int color) {
            setCornerRadius(radius);
            setColor(color);
            return this;
        }
    }

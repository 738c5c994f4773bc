package com.talsatia.montasir.freefire;

import android.graphics.drawable.GradientDrawable;

class TranslucentRoundedDrawable extends GradientDrawable {
        final HomeFragment fragment;

        TranslucentRoundedDrawable(HomeFragment fragment) {
            this.fragment = fragment;
            float radius = 25f;
            int color = 0xCC000000;

            setCornerRadius(radius);
            setColor(color);
        }
    }

package com.talsatia.montasir.freefire;

import android.view.View;
import android.view.animation.Animation;

class AdapterToastHideListener implements Animation.AnimationListener {
    final RecordAdapter adapter;
    private final View view;

    AdapterToastHideListener(RecordAdapter adapter, View view) {
        this.adapter = adapter;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        this.view.setVisibility(View.GONE);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }
}

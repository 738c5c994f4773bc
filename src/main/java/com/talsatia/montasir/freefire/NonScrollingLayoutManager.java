package com.talsatia.montasir.freefire;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

class NonScrollingLayoutManager extends LinearLayoutManager {
    final MontasirMatchDetailsActivity activity;

    NonScrollingLayoutManager(MontasirMatchDetailsActivity montasirmatchdetailsactivity, Context context) {
        super(context);
        activity = montasirmatchdetailsactivity;
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}

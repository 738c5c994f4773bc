package com.talsatia.montasir.freefire;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

class ScrollableLayoutManager extends LinearLayoutManager {
    final MatchListCallback owner;

    ScrollableLayoutManager(MatchListCallback matchlistcallback, Context context) {
        super(context);
        owner = matchlistcallback;
    }

    @Override
    public boolean canScrollVertically() {
        return true;
    }
}

package com.talsatia.montasir.freefire;

import androidx.recyclerview.widget.RecyclerView;

// Updates the visible rows every second while the list is attached.
class RefreshTask implements Runnable {
    final RecordAdapter adapter;

    RefreshTask(RecordAdapter adapter) {
        this.adapter = adapter;
    }

    private void scheduleNext() {
        this.adapter.handler.postDelayed(this, 1000L);
    }

    @Override
    public void run() {
        RecyclerView recyclerView = this.adapter.recyclerRef != null ? (RecyclerView)this.adapter.recyclerRef.get() : null;
        if (recyclerView != null && this.adapter.layoutManager != null) {
            long now = System.currentTimeMillis();
            int firstVisible = this.adapter.layoutManager.findFirstVisibleItemPosition();
            int lastVisible = this.adapter.layoutManager.findLastVisibleItemPosition();
            if (firstVisible != -1 && lastVisible != -1) {
                for(int position = firstVisible; position <= lastVisible; ++position) {
                    RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(position);
                    if (holder instanceof MatchViewHolder) {
                        ((MatchViewHolder)holder).updateCountdown(now);
                    }
                }

                this.scheduleNext();
            } else {
                this.scheduleNext();
            }
        } else {
            this.adapter.scheduled = false;
        }
    }
}

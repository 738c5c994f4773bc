package com.talsatia.montasir.freefire;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class HistoryViewHolder extends RecyclerView.ViewHolder {
    final HistoryAdapter adapter;
	
	public HistoryViewHolder(HistoryAdapter historyAdapter, View itemView) {
		super(itemView);
        adapter = historyAdapter;
	}
	
}

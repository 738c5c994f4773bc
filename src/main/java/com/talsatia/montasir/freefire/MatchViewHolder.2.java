package com.talsatia.montasir.freefire;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class MatchViewHolder extends RecyclerView.ViewHolder {
    final MatchAdapter adapter;

    public MatchViewHolder(MatchAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
    }
}

package com.talsatia.montasir.freefire;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class MatchCardViewHolder extends RecyclerView.ViewHolder {
    final MatchAdapter adapter;

    public MatchCardViewHolder(MatchAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
    }
}

package com.talsatia.montasir.freefire;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemViewHolder extends RecyclerView.ViewHolder {
        final ItemAdapter adapter;
        
        public ItemViewHolder(ItemAdapter adapter, View view) {
            super(view);
            this.adapter =adapter;
        }  
    }

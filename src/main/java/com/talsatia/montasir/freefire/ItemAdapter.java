package com.talsatia.montasir.freefire;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringCipher;

public class ItemAdapter extends RecyclerView.Adapter {
        final HomeFragment home;
        ArrayList<HashMap<String, Object>> items;
        
        public ItemAdapter(HomeFragment fragment, ArrayList data) {
            super();
            home = fragment;

            items = data;
        }
        
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return createItemHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            bindItem((ItemViewHolder) holder, position);
        }
        
        @Override
    public int getItemCount() {
        return items.size();
    }
        
        public ItemViewHolder createItemHolder(ViewGroup parent, int viewType) {
        View view = home.getActivity().getLayoutInflater().inflate(R.layout.item_view,null);
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.MATCH_PARENT,
                RecyclerView.LayoutParams.WRAP_CONTENT
        );
        view.setLayoutParams(params);
        return new ItemViewHolder(this, view);
    }
    
    public void bindItem(ItemViewHolder holder, int position) {
        View itemView = holder.itemView;
        
        LinearLayout itemContent = itemView.findViewById(R.id.itemContent);
        CardView avatarCard = itemView.findViewById(R.id.avatarCard);
        LinearLayout avatarLayout = itemView.findViewById(R.id.avatarLayout);
        TextView userName = itemView.findViewById(R.id.userName);
        LinearLayout linkButton = itemView.findViewById(R.id.linkButton);
        LinearLayout itemFooter = itemView.findViewById(R.id.itemFooter);
        ImageView userImage = itemView.findViewById(R.id.userImage);
        ImageView categoryIcon = itemView.findViewById(R.id.categoryIcon);
        TextView titleText = itemView.findViewById(R.id.titleText);
        ImageView actionIcon = itemView.findViewById(R.id.actionIcon);
        TextView subtitleText = itemView.findViewById(R.id.subtitleText);
        TextView messageText = itemView.findViewById(R.id.messageText);
        LinearLayout actionButton = itemView.findViewById(R.id.actionButton);
        ImageView imageView = itemView.findViewById(R.id.imageView);
        TextView actionText = itemView.findViewById(R.id.actionText);

        avatarCard.setVisibility(View.GONE);
        home.setupTouchFeedback(itemContent);
        home.setupTouchFeedback(linkButton);
        userName.setTextIsSelectable(true);
        
        
        if (items.get(position).containsKey(StringCipher.decode(""))) {
            titleText.setText(items.get(position).get(StringCipher.decode("")).toString());
        }
        if (items.get(position).containsKey(StringCipher.decode(""))) {
            userName.setText(items.get(position).get(StringCipher.decode("")).toString());
        }
        if (items.get(position).containsKey(StringCipher.decode(""))) {
            messageText.setText(items.get(position).get(StringCipher.decode("")).toString());
        }
        if (items.get(position).containsKey(StringCipher.decode(""))) {
            if (items.get(position).get(StringCipher.decode("")).toString().equals("")) {
                avatarCard.setVisibility(View.GONE);
            } else {
                avatarCard.setVisibility(View.VISIBLE);
                home.loadImage(userImage, StringCipher.decode(""), items.get(position).get(StringCipher.decode("")).toString());
            }
        }
		
		if (items.get(position).containsKey(StringCipher.decode(""))) {
            if (items.get(position).get(StringCipher.decode("")).toString().equals("")) {
                linkButton.setVisibility(View.GONE);
            } else {
                linkButton.setVisibility(View.VISIBLE);
				
				linkButton.setOnClickListener(new OpenLinkClickListener(ItemAdapter.this, position));
            }
        } else {
            linkButton.setVisibility(View.GONE);
        }
		
		actionText.setText(StringCipher.decode(items.get(position).get(StringCipher.decode("")).toString().equals(StringCipher.decode("")) ? "" : "")); 
    }
    
}

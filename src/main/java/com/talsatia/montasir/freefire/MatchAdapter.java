package com.talsatia.montasir.freefire;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringCipher;

public class MatchAdapter extends RecyclerView.Adapter {
    ArrayList<HashMap<String, Object>> items;
    final MatchListFragment fragment;

    public MatchAdapter(MatchListFragment fragment, ArrayList<HashMap<String, Object>> items) {
        this.fragment = fragment;
        this.items = items;
    }

    public MatchCardViewHolder createMatchHolder(ViewGroup parent, int viewType) {
        View view = fragment.getActivity().getLayoutInflater().inflate(R.layout.match_card_item, (ViewGroup)null);
        view.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
        return new MatchCardViewHolder(this, view);
    }

    public void bindMatchHolder(MatchCardViewHolder holder, int position) {
        View itemView = holder.itemView;
        CardView matchCard = itemView.findViewById(R.id.cardview3);
        LinearLayout cardContent = itemView.findViewById(R.id.linear17);
        RelativeLayout cardHeader = itemView.findViewById(R.id.relativelayout2);
        LinearLayout cardFooter = itemView.findViewById(R.id.layoutWinner);
        LinearLayout headerLeft = itemView.findViewById(R.id.linear19);
        TextView detailsButton = itemView.findViewById(R.id.btnViewResult);
        ImageView matchImage = itemView.findViewById(R.id.imgMatchBanner);
        itemView.findViewById(R.id.view18);
        TextView matchTitle = itemView.findViewById(R.id.tvMatchTitle);
        ImageView arrowIcon = itemView.findViewById(R.id.iconCrown);
        TextView statusText = itemView.findViewById(R.id.tvLabelBooyah);
        TextView dateText = itemView.findViewById(R.id.tvWinnerTeam);
        TextView timeText = itemView.findViewById(R.id.tvWinnerPlayers);
        LinearLayout statsSection = itemView.findViewById(R.id.linear20);
        LinearLayout cpSection = itemView.findViewById(R.id.linear21);
        LinearLayout priceSection = itemView.findViewById(R.id.linear22);
        TextView perspectiveText = itemView.findViewById(R.id.textview10);
        TextView modeText = itemView.findViewById(R.id.tvType);
        TextView typeText = itemView.findViewById(R.id.textview11);
        TextView sizeText = itemView.findViewById(R.id.tvPrize);
        TextView totalText = itemView.findViewById(R.id.textview12);
        TextView winText = itemView.findViewById(R.id.tvMap);
        dateText.setText(StringCipher.decode("").concat(((HashMap)this.items.get(position)).get(StringCipher.decode("")).toString()));
        timeText.setText(((HashMap)this.items.get(position)).get(StringCipher.decode("")).toString());
        Glide.with(this.fragment.getContext().getApplicationContext()).load(Uri.parse(((HashMap)this.items.get(position)).get(StringCipher.decode("")).toString())).into(matchImage);
        winText.setText(((HashMap)this.items.get(position)).get(StringCipher.decode("")).toString());
        modeText.setText(((HashMap)this.items.get(position)).get(StringCipher.decode("")).toString());
        sizeText.setText(((HashMap)this.items.get(position)).get(StringCipher.decode("")).toString().concat(StringCipher.decode("")));
        matchTitle.setText(((HashMap)this.items.get(position)).get(StringCipher.decode("")).toString());
        detailsButton.setOnClickListener(new MatchClickListener(this, position));
        this.fragment.makeClickable(detailsButton);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        bindMatchHolder((MatchCardViewHolder) viewHolder, i);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return createMatchHolder(viewGroup, i);
    }
}

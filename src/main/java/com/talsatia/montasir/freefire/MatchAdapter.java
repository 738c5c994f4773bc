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
        View view = fragment.getActivity().getLayoutInflater().inflate(2131492919, (ViewGroup)null);
        view.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
        return new MatchCardViewHolder(this, view);
    }

    public void bindMatchHolder(MatchCardViewHolder holder, int position) {
        View itemView = holder.itemView;
        CardView matchCard = (CardView)itemView.findViewById(2131296557);
        LinearLayout cardContent = (LinearLayout)itemView.findViewById(2131296823);
        RelativeLayout cardHeader = (RelativeLayout)itemView.findViewById(2131297135);
        LinearLayout cardFooter = (LinearLayout)itemView.findViewById(2131296803);
        LinearLayout headerLeft = (LinearLayout)itemView.findViewById(2131296825);
        TextView detailsButton = (TextView)itemView.findViewById(2131296541);
        ImageView matchImage = (ImageView)itemView.findViewById(2131296776);
        itemView.findViewById(2131297416);
        TextView matchTitle = (TextView)itemView.findViewById(2131297373);
        ImageView arrowIcon = (ImageView)itemView.findViewById(2131296717);
        TextView statusText = (TextView)itemView.findViewById(2131297371);
        TextView dateText = (TextView)itemView.findViewById(2131297383);
        TextView timeText = (TextView)itemView.findViewById(2131297382);
        LinearLayout statsSection = (LinearLayout)itemView.findViewById(2131296827);
        LinearLayout cpSection = (LinearLayout)itemView.findViewById(2131296828);
        LinearLayout priceSection = (LinearLayout)itemView.findViewById(2131296829);
        TextView perspectiveText = (TextView)itemView.findViewById(2131297278);
        TextView modeText = (TextView)itemView.findViewById(2131297379);
        TextView typeText = (TextView)itemView.findViewById(2131297279);
        TextView sizeText = (TextView)itemView.findViewById(2131297375);
        TextView totalText = (TextView)itemView.findViewById(2131297281);
        TextView winText = (TextView)itemView.findViewById(2131297372);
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

/*
 * Supplies one leaderboard card per row of a list of string-keyed maps to a list view, reading
 * each map by its position. The badge shown depends only on the index, the rank background gets a
 * color picked at random on every bind, and text fields and the avatar are filled only when the
 * map holds the matching key. The adapter keeps the caller's list by reference, so changes to it
 * show after the list view is told its data changed.
 */
package com.talsatia.montasir.freefire;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import unnamed.StringCipher;

public class LeaderboardAdapter extends BaseAdapter {
    /**
     * Row order is display order: index i is shown as rank i + 1.
     */
    ArrayList<HashMap<String, Object>> items;
    final MontasirLeaderboardActivity activity;

    /**
     * The raw list is stored without checks; an element that is not a HashMap fails with
     * ClassCastException only when a row is read.
     */
    public LeaderboardAdapter(MontasirLeaderboardActivity activity, ArrayList list) {
        this.activity = activity;
        items = list;
    }

    public HashMap<String, Object> getRow(int i) {
        return items.get(i);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int i) {
        return getRow(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids follow rows only while their order stays the
        // same.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        LayoutInflater inflater = activity.getLayoutInflater();
        View rootView = view;
        // A recycled card is reused as is, so every branch below must set each view it touches
        // again.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.leaderboard_card, null);
        }
        LinearLayout carBase = rootView.findViewById(R.id.car_base);
        LinearLayout carInner = rootView.findViewById(R.id.car_inner);
        RelativeLayout relCar = rootView.findViewById(R.id.rel_car);
        LinearLayout linScore = rootView.findViewById(R.id.lin_score);
        LinearLayout linPayment = rootView.findViewById(R.id.lin_payment);
        LinearLayout linDetail = rootView.findViewById(R.id.lin_detail);
        CircleImageView rankAvatar = rootView.findViewById(R.id.rank_avatar);
        ImageView iconRank = rootView.findViewById(R.id.icon_rank);
        LinearLayout layRankBg = rootView.findViewById(R.id.lay_rank_bg);
        TextView txtRank = rootView.findViewById(R.id.txt_rank);
        TextView txtName = rootView.findViewById(R.id.txt_name);
        ImageView imgVerified = rootView.findViewById(R.id.img_verified);
        TextView txtVerified = rootView.findViewById(R.id.txt_verified);
        TextView txtAdmin = rootView.findViewById(R.id.txt_admin);
        // Positions 0 to 2 show an image badge (trophy, silver, then badge) and hide the numbered
        // background; from index 3 on, rank 4 and down, only the numbered background shows.
        if (i == 0) {
            iconRank.setVisibility(View.VISIBLE);
            layRankBg.setVisibility(View.GONE);
            iconRank.setImageResource(R.drawable.trophy);
        } else if (i == 1) {
            iconRank.setVisibility(View.VISIBLE);
            iconRank.setImageResource(R.drawable.silver_badge);
            layRankBg.setVisibility(View.GONE);
        } else if (i == 2) {
            iconRank.setVisibility(View.VISIBLE);
            iconRank.setImageResource(R.drawable.badge);
            layRankBg.setVisibility(View.GONE);
        } else {
            iconRank.setVisibility(View.GONE);
            layRankBg.setVisibility(View.VISIBLE);
        }
        // A new color is drawn on each bind, so a card scrolled away and back can change color;
        // nextInt(5) yields 0 to 4, one per array entry.
        Random random = new Random();
        int[] cardColors = {0xFF673AB7, 0xFF9E9E9E, 0xFFFF9800, 0xFF2962FF, 0xFFAFB42B};
        int color = cardColors[random.nextInt(5)];
        // A corner radius of 360 px rounds the background fully on any view up to 720 px on its
        // shorter side.
        layRankBg.setBackground(new RankBackgroundDrawable(this).configure(360, color));
        Glide.with(activity.getApplicationContext()).load(Uri.parse(StringCipher.decode(""))).into(imgVerified);
        // The rank text is a fixed prefix plus the one-based position, so index 0 shows 1.
        txtRank.setText(StringCipher.decode("") + String.valueOf((long) (i + 1)));
        // When a key is missing the text view keeps what it held before, which on a recycled card
        // is an earlier row's text.
        if (items.get(i).containsKey(StringCipher.decode(""))) {
            txtName.setText(items.get(i).get(StringCipher.decode("")).toString());
        }
        if (items.get(i).containsKey(StringCipher.decode(""))) {
            txtAdmin.setText(items.get(i).get(StringCipher.decode("")).toString().replace(StringCipher.decode(""), ""));
        }
        if (items.get(i).containsKey(StringCipher.decode(""))) {
            txtVerified.setText(StringCipher.decode("") + items.get(i).get(StringCipher.decode("")).toString().replace(StringCipher.decode(""), ""));
        }
        // The verified icon shows only when the key exists and its value's text matches exactly;
        // otherwise it is set GONE.
        if (items.get(i).containsKey(StringCipher.decode("")) && items.get(i).get(StringCipher.decode("")).toString().equals(StringCipher.decode(""))) {
            imgVerified.setVisibility(View.VISIBLE);
        } else {
            imgVerified.setVisibility(View.GONE);
        }
        if (items.get(i).containsKey(StringCipher.decode(""))) {
            // The avatar address joins a stored preference prefix (empty when unset), a fixed
            // separator and the row's value.
            Glide.with(activity.getApplicationContext()).load(Uri.parse(activity.appPrefs.getString(StringCipher.decode(""), "") + StringCipher.decode("") + items.get(i).get(StringCipher.decode("")).toString())).into(rankAvatar);
        }
        return rootView;
    }
}

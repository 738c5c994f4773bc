package com.talsatia.montasir.freefire;

import android.net.Uri;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringCipher;

class LeaderboardResponseHandler implements ResponseCallback {
    final MontasirLeaderboardActivity activity;

    LeaderboardResponseHandler(MontasirLeaderboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(String listener, String response) {
        this.activity.showToast(response, StringCipher.decode(""));
        this.activity.showLoading(false);
    }

    @Override
    public void onResultWithData(String listener, String response, HashMap<String, Object> headers) {
        this.activity.leaderboardRows.clear();
        this.activity.pendingRows.clear();
        this.activity.profileData.clear();
        this.activity.cacheData.clear();
        this.activity.leaderboardList.setVisibility(View.VISIBLE);
        this.activity.refreshLayout.setRefreshing(false);
        this.activity.showLoading(false);
        try {
            HashMap<String, Object> result = new Gson().fromJson(response, new LeaderboardMapType(this).getType());
    
            if (result.get(StringCipher.decode("")).toString().equals(StringCipher.decode(""))) {
                this.activity.showToast(result.get(StringCipher.decode("")).toString(), StringCipher.decode(""));
            } else {
                String rowsJson = new Gson().toJson(result.get(StringCipher.decode("")));
                String entriesJson = new Gson().toJson(result.get(StringCipher.decode("")));
                String infoJson = new Gson().toJson(result.get(StringCipher.decode("")));
                this.activity.leaderboardRows = new Gson().fromJson(rowsJson, new LeaderboardListType(this).getType());
                this.activity.pendingRows = new Gson().fromJson(entriesJson, new LeaderboardEntryListType(this).getType());
                this.activity.cacheData = new Gson().fromJson(infoJson, new LeaderboardInfoType(this).getType());
                this.activity.leaderboardList.setAdapter(new LeaderboardAdapter(this.activity, this.activity.leaderboardRows));
                ((BaseAdapter) this.activity.leaderboardList.getAdapter()).notifyDataSetChanged();
                this.activity.secondSectionLabel.setText(this.activity.pendingRows.get(1).get(StringCipher.decode("")).toString());
                this.activity.topNameLabel.setText(StringCipher.decode("").concat(StringCipher.decode("").concat(this.activity.pendingRows.get(1).get(StringCipher.decode("")).toString().replace(StringCipher.decode(""), ""))));
                this.activity.secondNameLabel.setText(StringCipher.decode("").concat(this.activity.pendingRows.get(1).get(StringCipher.decode("")).toString().replace(StringCipher.decode(""), "")));
                Glide.with(this.activity.getApplicationContext()).load(Uri.parse(this.activity.appPrefs.getString(StringCipher.decode(""), "").concat(StringCipher.decode("").concat(this.activity.pendingRows.get(1).get(StringCipher.decode("")).toString())))).into(this.activity.topAvatar);
                this.activity.coinsLabelOne.setText(this.activity.pendingRows.get(0).get(StringCipher.decode("")).toString());
                this.activity.coinsLabelTwo.setText(StringCipher.decode("").concat(StringCipher.decode("").concat(this.activity.pendingRows.get(0).get(StringCipher.decode("")).toString().replace(StringCipher.decode(""), ""))));
                this.activity.scoreLabelTwo.setText(StringCipher.decode("").concat(this.activity.pendingRows.get(0).get(StringCipher.decode("")).toString().replace(StringCipher.decode(""), "")));
                Glide.with(this.activity.getApplicationContext()).load(Uri.parse(this.activity.appPrefs.getString(StringCipher.decode(""), "").concat(StringCipher.decode("").concat(this.activity.pendingRows.get(0).get(StringCipher.decode("")).toString())))).into(this.activity.avatarTwo);
                this.activity.listHeaderCoinsLabel.setText(this.activity.pendingRows.get(2).get(StringCipher.decode("")).toString());
                this.activity.listHeaderNameLabel.setText(StringCipher.decode("").concat(StringCipher.decode("").concat(this.activity.pendingRows.get(2).get(StringCipher.decode("")).toString().replace(StringCipher.decode(""), ""))));
                this.activity.listHeaderScoreLabel.setText(StringCipher.decode("").concat(this.activity.pendingRows.get(2).get(StringCipher.decode("")).toString().replace(StringCipher.decode(""), "")));
                Glide.with(this.activity.getApplicationContext()).load(Uri.parse(this.activity.appPrefs.getString(StringCipher.decode(""), "").concat(StringCipher.decode("").concat(this.activity.pendingRows.get(2).get(StringCipher.decode("")).toString())))).into(this.activity.listHeaderAvatar);
                ImageView imageView = this.activity.crownIconOne;
                String shownValue = StringCipher.decode("");
                imageView.setVisibility(this.activity.pendingRows.get(0).get(StringCipher.decode("")).toString().equals(shownValue) ? 0 : 8);
                this.activity.topAvatarBadge.setVisibility(this.activity.pendingRows.get(1).get(StringCipher.decode("")).toString().equals(shownValue) ? 0 : 8);
                this.activity.listHeaderBadge.setVisibility(this.activity.pendingRows.get(2).get(StringCipher.decode("")).toString().equals(shownValue) ? 0 : 8);
            }
            
            if (this.activity.cacheData.containsKey(StringCipher.decode(""))) {
                this.activity.footerCoinsLabel.setText(this.activity.cacheData.get(StringCipher.decode("")).toString());
            }
            if (this.activity.cacheData.containsKey(StringCipher.decode(""))) {
                this.activity.footerRankLabel.setText(StringCipher.decode("").concat("\n".concat(StringCipher.decode("").concat(this.activity.cacheData.get(StringCipher.decode("")).toString().replace(StringCipher.decode(""), "")))));
            }
            if (this.activity.cacheData.containsKey(StringCipher.decode(""))) {
                this.activity.footerScoreLabel.setText(StringCipher.decode("").concat("\n".concat(this.activity.cacheData.get(StringCipher.decode("")).toString().replace(StringCipher.decode(""), ""))));
            }
            if (this.activity.cacheData.containsKey(StringCipher.decode(""))) {
                if (this.activity.cacheData.get(StringCipher.decode("")).toString().equals(StringCipher.decode(""))) {
                    this.activity.footerIcon.setVisibility(View.VISIBLE);
                    this.activity.footerButtonLayout.setVisibility(View.GONE);
                    this.activity.footerIcon.setImageResource(R.drawable.rank_alter_gold);
                } else if (this.activity.cacheData.get(StringCipher.decode("")).toString().equals(StringCipher.decode(""))) {
                    this.activity.footerIcon.setVisibility(View.VISIBLE);
                    this.activity.footerButtonLayout.setVisibility(View.GONE);
                    this.activity.footerIcon.setImageResource(R.drawable.rank_silver1);
                } else if (this.activity.cacheData.get(StringCipher.decode("")).toString().equals(StringCipher.decode(""))) {
                    this.activity.footerIcon.setVisibility(View.VISIBLE);
                    this.activity.footerButtonLayout.setVisibility(View.GONE);
                    this.activity.footerIcon.setImageResource(R.drawable.rank_platinum);
                } else {
                    this.activity.footerNameLabel.setText(StringCipher.decode("").concat(this.activity.cacheData.get(StringCipher.decode("")).toString().replace(StringCipher.decode(""), "")));
                    this.activity.footerIcon.setVisibility(View.GONE);
                    this.activity.footerButtonLayout.setVisibility(View.VISIBLE);
                }
            }
            
            if (this.activity.cacheData.containsKey(StringCipher.decode(""))) {
                this.activity.footerBadge.setVisibility(this.activity.cacheData.get(StringCipher.decode("")).toString().equals(StringCipher.decode("")) ? 0 : 8);
            }
            
            if (this.activity.cacheData.containsKey(StringCipher.decode(""))) {
                Glide.with(this.activity.getApplicationContext()).load(Uri.parse(this.activity.appPrefs.getString(StringCipher.decode(""), "").concat(StringCipher.decode("").concat(this.activity.cacheData.get(StringCipher.decode("")).toString())))).into(this.activity.footerAvatar);
            }
        } catch (Exception e) {
            this.activity.showToast(StringCipher.decode(""), StringCipher.decode(""));
        }
    }
}

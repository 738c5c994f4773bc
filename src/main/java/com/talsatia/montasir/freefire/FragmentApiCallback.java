package com.talsatia.montasir.freefire;

import android.view.View;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringCipher;

class FragmentApiCallback implements ResponseCallback {
    final MatchListFragment fragment;

    FragmentApiCallback(MatchListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(String tag, String message) {
        this.fragment.emptyLayout.setVisibility(View.VISIBLE);
        this.fragment.matchRecycler.setVisibility(View.GONE);
        this.fragment.emptyText.setText(StringCipher.decode(""));
        this.fragment.titleText.setText(StringCipher.decode(""));
        this.fragment.refreshLayout.setRefreshing(false);
        this.fragment.setLoading(false);
    }

    @Override
    public void onResultWithData(String tag, String response, HashMap<String, Object> headers) {
        this.fragment.matches.clear();
        this.fragment.upcomingMatches.clear();
        this.fragment.requestParams.clear();
        this.fragment.setLoading(false);
        this.fragment.refreshLayout.setRefreshing(false);

        try {
            HashMap<String, Object> responseMap = new Gson().fromJson(response, new HashMapTypeToken(this).getType());
            if (responseMap.get(StringCipher.decode("")).toString().equals(StringCipher.decode(""))) {
                this.fragment.refreshLayout.setVisibility(View.GONE);
                this.fragment.matchRecycler.setVisibility(View.GONE);
                this.fragment.emptyLayout.setVisibility(View.VISIBLE);
                this.fragment.titleText.setText(responseMap.get(StringCipher.decode("")).toString());
                this.fragment.emptyText.setText(StringCipher.decode(""));
            } else {
                String json = (new Gson()).toJson(responseMap.get(StringCipher.decode("")));
                this.fragment.matches = new Gson().fromJson(json, new MatchListTypeToken(this).getType());
                this.fragment.matchRecycler.setAdapter(new MatchAdapter(this.fragment, this.fragment.matches));
                this.fragment.refreshLayout.setVisibility(View.VISIBLE);
                this.fragment.matchRecycler.setVisibility(View.VISIBLE);
                this.fragment.emptyLayout.setVisibility(View.GONE);
            }

            if (responseMap.get(StringCipher.decode("")).toString().equals(StringCipher.decode(""))) {
                this.fragment.filterScroll.setVisibility(View.GONE);
            } else if (!this.fragment.selectedName.equals(StringCipher.decode(""))) {
                String filterJson = (new Gson()).toJson(responseMap.get(StringCipher.decode("")));
                this.fragment.filterItems = (new Gson()).fromJson(filterJson, new FilterListTypeToken(this).getType());
                this.fragment.selectedName = StringCipher.decode("");
                this.fragment.populateFilters();
            }
        } catch (Exception e) {
            this.fragment.showToast(StringCipher.decode(""), StringCipher.decode(""));
            this.fragment.refreshLayout.setVisibility(View.GONE);
            this.fragment.matchRecycler.setVisibility(View.GONE);
            this.fragment.emptyLayout.setVisibility(View.VISIBLE);
            this.fragment.emptyText.setText(StringCipher.decode(""));
            this.fragment.titleText.setText(StringCipher.decode(""));
            this.fragment.filterScroll.setVisibility(View.GONE);
        }

    }
}

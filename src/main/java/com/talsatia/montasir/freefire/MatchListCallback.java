package com.talsatia.montasir.freefire;

import android.view.View;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringCipher;

class MatchListCallback implements ResponseCallback {
    final MontasirMatchDetailsActivity activity;

    MatchListCallback(MontasirMatchDetailsActivity montasirmatchdetailsactivity) {
        activity = montasirmatchdetailsactivity;
    }

    @Override
    public void onResult(String tag, String s1) {
        activity.refreshLayout.setRefreshing(false);
        activity.isLoading = false;
        activity.showLoading(false);
        activity.showMessage(StringCipher.decode(""), StringCipher.decode(""));
        activity.refreshLayout.setVisibility(View.GONE);
        activity.emptyLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onResultWithData(String tag, String s1, HashMap<String, Object> hashmap) {
        activity.showLoading(false);
        activity.refreshLayout.setRefreshing(false);
        try {
            JSONObject jsonobject = new JSONObject(s1);
            int i = jsonobject.getInt(StringCipher.decode(""));
            activity.footerText.setText(String.valueOf(i));
            activity.recyclerView.setLayoutManager(new ScrollableLayoutManager(this, activity));
            if (!jsonobject.getBoolean(StringCipher.decode(""))) {
                activity.hasMore = false;
                activity.isLoading = false;
                return;
            }
            if (i == 0) {
                activity.refreshLayout.setVisibility(View.GONE);
                activity.emptyLayout.setVisibility(View.VISIBLE);
            } else {
                activity.refreshLayout.setVisibility(View.VISIBLE);
                activity.emptyLayout.setVisibility(View.GONE);
            }
            JSONArray jsonarray = jsonobject.getJSONArray(StringCipher.decode(""));
            if (jsonarray.length() == 0) {
                activity.hasMore = false;
                activity.isLoading = false;
                return;
            }
            for (int j = 0; j < jsonarray.length(); j++) {
                JSONObject jsonobject1 = jsonarray.getJSONObject(j);
                String s2 = jsonobject1.getString(StringCipher.decode(""));
                JSONArray jsonarray1 = jsonobject1.getJSONArray(StringCipher.decode(""));
                JSONArray jsonarray2 = jsonobject1.getJSONArray(StringCipher.decode(""));
                StringBuilder stringbuilder = new StringBuilder();
                StringBuilder stringbuilder1 = new StringBuilder();
                for (int k = 0; k < jsonarray1.length(); k++) {
                    stringbuilder.append(jsonarray1.getString(k));
                    stringbuilder.append("\n");
                    if (k < jsonarray2.length()) {
                        stringbuilder1.append(jsonarray2.getString(k));
                    }
                    stringbuilder1.append("\n");
                }

                HashMap<String, Object> hashmap1 = new HashMap<>();
                hashmap1.put(StringCipher.decode(""), s2);
                hashmap1.put(StringCipher.decode(""), stringbuilder.toString().trim());
                hashmap1.put(StringCipher.decode(""), stringbuilder1.toString().trim());
                activity.items.add(hashmap1);
            }

            activity.runOnUiThread(() -> activity.adapter.notifyDataSetChanged());
            activity.ratioValue = activity.ratioValue + 1.0;
            activity.isLoading = false;
            return;
        } catch (JSONException jsonexception) {
            activity.refreshLayout.setRefreshing(false);
            activity.showLoading(false);
            activity.isLoading = false;
            activity.showMessage(StringCipher.decode(""), StringCipher.decode(""));
            activity.refreshLayout.setVisibility(View.GONE);
            activity.emptyLayout.setVisibility(View.VISIBLE);
        }
    }
}

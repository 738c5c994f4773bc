package com.talsatia.montasir.freefire;

import android.view.View;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringCipher;

class ReferListHandler implements ResponseCallback {
    final MontasirReferActivity activity;

    ReferListHandler(MontasirReferActivity montasirReferActivity) {
        this.activity = montasirReferActivity;
    }

    @Override
    public void onResultWithData(String tag, String response, HashMap<String, Object> data) {
        try {
            JSONObject jSONObject = new JSONObject(response);
            if (!jSONObject.getBoolean(StringCipher.decode(""))) {
                String decode = jSONObject.has(StringCipher.decode("")) ? jSONObject.getString(StringCipher.decode("")) : StringCipher.decode("");
                this.activity.emptyMessageText.setText(decode);
                this.activity.emptyStatePanel.setVisibility(View.VISIBLE);
                this.activity.expandableList.setVisibility(View.GONE);
                return;
            }
            JSONArray jSONArray = jSONObject.getJSONArray(StringCipher.decode(""));
            this.activity.itemList.clear();
            for (int i = 0; i < jSONArray.length(); i++) {
                JSONObject jSONObject2 = jSONArray.getJSONObject(i);
                this.activity.cacheMap = new HashMap<>();
                this.activity.cacheMap.put(StringCipher.decode(""), jSONObject2.getString(StringCipher.decode("")));
                this.activity.cacheMap.put(StringCipher.decode(""), jSONObject2.getString(StringCipher.decode("")));
                this.activity.cacheMap.put(StringCipher.decode(""), jSONObject2.getString(StringCipher.decode("")));
                this.activity.itemList.add(this.activity.cacheMap);
            }
            ReferListAdapter referListAdapter = new ReferListAdapter(this.activity, this.activity.itemList);
            this.activity.expandableList.setAdapter(referListAdapter);
            referListAdapter.notifyDataSetChanged();
            this.activity.expandableList.setVisibility(View.VISIBLE);
            this.activity.emptyStatePanel.setVisibility(View.GONE);
        } catch (Exception e) {
            e.printStackTrace();
            this.activity.emptyMessageText.setText(StringCipher.decode(""));
            this.activity.emptyStatePanel.setVisibility(View.VISIBLE);
            this.activity.expandableList.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResult(String tag, String message) {
        this.activity.emptyMessageText.setText(StringCipher.decode(""));
        this.activity.emptyStatePanel.setVisibility(View.VISIBLE);
        this.activity.expandableList.setVisibility(View.GONE);
    }
}

package com.talsatia.montasir.freefire;

import android.view.View;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

class HomeResponseCallback implements ApiCallback {
		final HomeFragment home;

		HomeResponseCallback(HomeFragment param1) {
			home = param1;
		}

		@Override
		public void onFailure(String param1, String param2) {
			home.showLoadingDialog(false);
			home.refreshLayout.setRefreshing(false);
			home.loading = false;
			home.refreshing = false;
			home.refreshLayout.setVisibility(View.GONE);
			home.emptyLayout.setVisibility(View.VISIBLE);
			home.titleText.setText(StringDecoder.getDecodedString("")); 
			home.messageText.setText(StringDecoder.getDecodedString(""));
		}

		@Override
		public void onSuccess(String param1, String param2, HashMap<String, Object> param3) {
			home.showLoadingDialog(false);
			home.refreshLayout.setRefreshing(false);
			try {
				JSONObject response = new JSONObject(param2);
				if (!response.getBoolean(StringDecoder.getDecodedString(""))) {
					throw new Exception(StringDecoder.getDecodedString(""));
				}
				
				JSONObject pagination = response.getJSONObject(StringDecoder.getDecodedString(""));
				home.maxPage = pagination.getInt(StringDecoder.getDecodedString(""));
				JSONArray dataArray = response.getJSONArray(StringDecoder.getDecodedString(""));
				
				if (dataArray.length() == 0 && home.page == 1) {
					home.refreshLayout.setVisibility(View.GONE);
					home.emptyLayout.setVisibility(View.VISIBLE);
					home.titleText.setText(StringDecoder.getDecodedString("")); 
					home.messageText.setText(StringDecoder.getDecodedString(""));
					home.loading = false;
					home.refreshing = false;
					return;
				}
				
				home.emptyLayout.setVisibility(View.GONE);
				home.refreshLayout.setVisibility(View.VISIBLE);
				
				for (int i = 0; i < dataArray.length(); i++) {
					JSONObject item = dataArray.getJSONObject(i);
					HashMap<String, Object> itemMap = new HashMap<>();
					itemMap.put(StringDecoder.getDecodedString(""), item.optString(StringDecoder.getDecodedString(""))); 
					itemMap.put(StringDecoder.getDecodedString(""), item.optString(StringDecoder.getDecodedString(""))); 
					itemMap.put(StringDecoder.getDecodedString(""), item.optString(StringDecoder.getDecodedString(""))); 
					itemMap.put(StringDecoder.getDecodedString(""), item.optString(StringDecoder.getDecodedString("")));
					itemMap.put(StringDecoder.getDecodedString(""), item.optString(StringDecoder.getDecodedString("")));
					itemMap.put(StringDecoder.getDecodedString(""), item.isNull(StringDecoder.getDecodedString("")) ? "" : item.optString(StringDecoder.getDecodedString("")));
					itemMap.put(StringDecoder.getDecodedString(""), item.optString(StringDecoder.getDecodedString("")));
					
					home.items.add(itemMap);
				}
				
				if (home.adapter != null) {
					home.adapter.notifyDataSetChanged();
				}
			} catch (Exception e) {
				home.refreshLayout.setVisibility(View.GONE);
				home.emptyLayout.setVisibility(View.VISIBLE);
				home.titleText.setText(StringDecoder.getDecodedString("")); 
				home.messageText.setText(StringDecoder.getDecodedString(""));
			}
			
			home.loading = false;
			home.refreshing = false;
		}
	}

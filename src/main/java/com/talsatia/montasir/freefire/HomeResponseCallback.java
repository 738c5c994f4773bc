package com.talsatia.montasir.freefire;

import android.view.View;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringCipher;

class HomeResponseCallback implements ResponseCallback {
		final HomeFragment home;

		HomeResponseCallback(HomeFragment home) {
			this.home = home;
		}

		@Override
		public void onResult(String tag, String message) {
			home.showLoadingDialog(false);
			home.refreshLayout.setRefreshing(false);
			home.loading = false;
			home.refreshing = false;
			home.refreshLayout.setVisibility(View.GONE);
			home.emptyLayout.setVisibility(View.VISIBLE);
			home.titleText.setText(StringCipher.decode("")); 
			home.messageText.setText(StringCipher.decode(""));
		}

		@Override
		public void onResultWithData(String tag, String body, HashMap<String, Object> headers) {
			home.showLoadingDialog(false);
			home.refreshLayout.setRefreshing(false);
			try {
				JSONObject response = new JSONObject(body);
				if (!response.getBoolean(StringCipher.decode(""))) {
					throw new Exception(StringCipher.decode(""));
				}
				
				JSONObject pagination = response.getJSONObject(StringCipher.decode(""));
				home.maxPage = pagination.getInt(StringCipher.decode(""));
				JSONArray dataArray = response.getJSONArray(StringCipher.decode(""));
				
				if (dataArray.length() == 0 && home.page == 1) {
					home.refreshLayout.setVisibility(View.GONE);
					home.emptyLayout.setVisibility(View.VISIBLE);
					home.titleText.setText(StringCipher.decode("")); 
					home.messageText.setText(StringCipher.decode(""));
					home.loading = false;
					home.refreshing = false;
					return;
				}
				
				home.emptyLayout.setVisibility(View.GONE);
				home.refreshLayout.setVisibility(View.VISIBLE);
				
				for (int i = 0; i < dataArray.length(); i++) {
					JSONObject item = dataArray.getJSONObject(i);
					HashMap<String, Object> itemMap = new HashMap<>();
					itemMap.put(StringCipher.decode(""), item.optString(StringCipher.decode(""))); 
					itemMap.put(StringCipher.decode(""), item.optString(StringCipher.decode(""))); 
					itemMap.put(StringCipher.decode(""), item.optString(StringCipher.decode(""))); 
					itemMap.put(StringCipher.decode(""), item.optString(StringCipher.decode("")));
					itemMap.put(StringCipher.decode(""), item.optString(StringCipher.decode("")));
					itemMap.put(StringCipher.decode(""), item.isNull(StringCipher.decode("")) ? "" : item.optString(StringCipher.decode("")));
					itemMap.put(StringCipher.decode(""), item.optString(StringCipher.decode("")));
					
					home.items.add(itemMap);
				}
				
				if (home.adapter != null) {
					home.adapter.notifyDataSetChanged();
				}
			} catch (Exception e) {
				home.refreshLayout.setVisibility(View.GONE);
				home.emptyLayout.setVisibility(View.VISIBLE);
				home.titleText.setText(StringCipher.decode("")); 
				home.messageText.setText(StringCipher.decode(""));
			}
			
			home.loading = false;
			home.refreshing = false;
		}
	}

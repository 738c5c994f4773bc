package com.talsatia.montasir.freefire;

import android.view.View;

import com.google.gson.Gson;

import java.util.HashMap;

import unnamed.StringCipher;

class HistoryResponseListener implements ResponseCallback {
	final MontasirHistoryActivity activity;

	HistoryResponseListener(MontasirHistoryActivity activity) {
		this.activity = activity;
	}

	
	@Override
	public void onResult(String apiCaller, String errorMessage) {
		
		 activity.recyclerView.setVisibility(View.GONE);
		 activity.resultLayout.setVisibility(View.VISIBLE);
		 activity.counterText.setText(StringCipher.decode(""));
		
	}

	
	@Override
	public void onResultWithData(String apiCaller, String response, HashMap<String, Object> responseHeaders) {
		activity.formData.clear();
		activity.historyItems.clear();
		activity.refreshTask = new HistoryTimeoutTask(this);
		activity.timer.schedule(activity.refreshTask, 450L);
		try{
			HashMap<String, Object> initResponseMap;
			initResponseMap = new Gson().fromJson(response, new HistoryMapTypeToken(this).getType());
			if (initResponseMap.get(StringCipher.decode("")).toString().equals(StringCipher.decode(""))) {
				
				activity.recyclerView.setVisibility(View.GONE);
				activity.resultLayout.setVisibility(View.VISIBLE);
				activity.counterText.setText(initResponseMap.get(StringCipher.decode("")).toString());
			}
			else {
				
				String listArrayData = new Gson().toJson(initResponseMap.get(StringCipher.decode("")));
				activity.historyItems = new Gson().fromJson(listArrayData, new HistoryListTypeToken2(this).getType());
				activity.recyclerView.setAdapter(new HistoryAdapter(activity, activity.historyItems));
				activity.recyclerView.setVisibility(View.VISIBLE);
				activity.resultLayout.setVisibility(View.GONE);
				
			}
		} catch (Exception e) {
			
			activity.showToast(StringCipher.decode(""), StringCipher.decode(""));
			activity.recyclerView.setVisibility(View.GONE);
			activity.resultLayout.setVisibility(View.VISIBLE);
			activity.counterText.setText(StringCipher.decode(""));
		}
	}

}

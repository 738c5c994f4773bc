package com.talsatia.montasir.freefire;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringCipher;

class DataLoadCallbackImpl implements ResponseCallback {
	final MontasirFreefireActivity activity;

	DataLoadCallbackImpl(final MontasirFreefireActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onResult(String endPoint, String errorMessage) {
		activity.refreshLayout.setVisibility(View.GONE);
		activity.countText.setText(StringCipher.decode(""));
		activity.refreshLayout.setRefreshing(false);
		activity.emptyLayout.setVisibility(View.VISIBLE);
	}

	@Override
	public void onResultWithData(String endPoint, final String response, HashMap<String, Object> parameters) {
		activity.refreshLayout.setRefreshing(false);
		activity.showLoadingDialog(true);
		// Parse off the UI thread, then update the views on it
		new Thread(() -> {
			try {
				if (response == null || response.trim().isEmpty()) {
					activity.runOnUiThread(() -> {
						activity.showCustomToast(StringCipher.decode(""), StringCipher.decode(""));
						activity.refreshLayout.setVisibility(View.GONE);
						activity.emptyLayout.setVisibility(View.VISIBLE);
						activity.showLoadingDialog(false);
					});
					return;
				}

				final ArrayList<HashMap<String, Object>> dataList = new ArrayList<>();
				final HashMap<String, Object> errorMap = new HashMap<>();
				boolean isArray = response.trim().startsWith(StringCipher.decode(""));
				boolean isObject = response.trim().startsWith(StringCipher.decode(""));
				if (isArray) {
					dataList.addAll(new Gson().fromJson(response, new ListTypeToken(this).getType()));
				} else {
					if (isObject) {
						errorMap.putAll(new Gson().fromJson(response, new MapTypeToken2(this).getType()));
					}
				}
				activity.runOnUiThread(() -> {
					try {
						if (activity.recyclerView.getLayoutManager() == null) {
							activity.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
						}
						RecyclerView.LayoutManager layoutManager = activity.recyclerView.getLayoutManager();
						int scrollPosition = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
						View firstView = activity.recyclerView.getChildAt(0);
						int top = (firstView == null) ? 0 : firstView.getTop();
						if (isObject) {
							final String errorText = errorMap.containsKey(StringCipher.decode("")) && errorMap.get(StringCipher.decode("")) != null ? errorMap.get(StringCipher.decode("")).toString() : "";
							if (!errorText.equalsIgnoreCase(StringCipher.decode(""))) {
								String displayError = errorText.isEmpty() ? StringCipher.decode("") : errorText;
								activity.showCustomToast(displayError, StringCipher.decode(""));
								activity.refreshLayout.setVisibility(View.GONE);
								activity.emptyLayout.setVisibility(View.VISIBLE);
								activity.showLoadingDialog(false);
							} else {
								activity.refreshLayout.setVisibility(View.GONE);
								activity.showLoadingDialog(false);
								activity.emptyLayout.setVisibility(View.VISIBLE);
							}
						} else {
							if (isArray) {
								activity.itemList.clear();
								activity.itemList.addAll(dataList);
								activity.refreshLayout.setVisibility(View.VISIBLE);
								activity.emptyLayout.setVisibility(View.GONE);
								RecordAdapter adapter = (RecordAdapter) activity.recyclerView.getAdapter();
								if (adapter == null) {
									adapter = new RecordAdapter(activity.itemList, StringCipher.decode(""));
									activity.recyclerView.setAdapter(adapter);
									activity.lifecycleHelper = adapter;
									adapter.attach(activity.recyclerView);
									adapter.startRefresh();
								} else {
									adapter.setItems(activity.itemList);
								}
								adapter.notifyDataSetChanged();
								((LinearLayoutManager) layoutManager).scrollToPositionWithOffset(scrollPosition, top);
								activity.showLoadingDialog(false);
							} else {
								activity.showCustomToast(StringCipher.decode(""), StringCipher.decode(""));
								activity.refreshLayout.setVisibility(View.GONE);
								activity.emptyLayout.setVisibility(View.VISIBLE);
							}
						}
					} catch (Exception e) {
						e.printStackTrace();
						activity.showCustomToast(StringCipher.decode(""), StringCipher.decode(""));
					}
				});
			} catch (Exception e) {
				e.printStackTrace();
				activity.runOnUiThread(() -> {
					activity.showCustomToast(StringCipher.decode(""), StringCipher.decode(""));
					activity.refreshLayout.setVisibility(View.GONE);
					activity.emptyLayout.setVisibility(View.VISIBLE);
					activity.showLoadingDialog(false);
				});
			}
		}).start();
	}
}

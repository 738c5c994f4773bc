package com.talsatia.montasir.freefire;

import android.view.View;
import android.widget.BaseAdapter;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringCipher;

class HistoryResponseHandler implements ResponseCallback {
    final MontasirBalanceTransferActivity activity;

    HistoryResponseHandler(final MontasirBalanceTransferActivity i) {
        activity = i;
    }

    @Override
    public void onResultWithData(String endpoint, String result, HashMap<String, Object> meta) {
        activity.refreshParams.clear();
        activity.historyItems.clear();
        try {
            HashMap<String, Object> response = new Gson().fromJson(result, (new HistoryResponseTypeToken(this)).getType());
            if (response.get(StringCipher.decode("")).toString().equals(StringCipher.decode(""))) {
                activity.expandableList.setVisibility(View.GONE);
                activity.hiddenPanel.setVisibility(View.VISIBLE);
                activity.submitLabel.setText(response.get(StringCipher.decode("")).toString());
                return;
            }
            String jsonList = new Gson().toJson(response.get(StringCipher.decode("")));
            activity.historyItems = new Gson().fromJson(jsonList, (new HistoryListTypeToken(this)).getType());
            activity.expandableList.setAdapter(new BalanceTransferAdapter(activity, activity.historyItems));
            ((BaseAdapter) activity.expandableList.getAdapter()).notifyDataSetChanged();
            activity.expandableList.setVisibility(View.VISIBLE);
            activity.hiddenPanel.setVisibility(View.GONE);
        } catch (Exception e) {
            activity.showErrorToast(StringCipher.decode(""), StringCipher.decode(""));
            activity.expandableList.setVisibility(View.GONE);
            activity.hiddenPanel.setVisibility(View.VISIBLE);
            activity.submitLabel.setText(StringCipher.decode(""));
        }
    }

    @Override
    public void onResult(String errorCode, String errorMessage) {
    }
}

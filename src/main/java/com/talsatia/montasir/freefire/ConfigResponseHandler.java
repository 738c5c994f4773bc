package com.talsatia.montasir.freefire;

import android.view.View;

import com.google.gson.Gson;

import java.util.HashMap;

import unnamed.StringCipher;

class ConfigResponseHandler implements ResponseCallback {

    final MainFragment owner;

    ConfigResponseHandler(MainFragment callback) {
        this.owner = callback;
    }

    @Override
    public void onResult(String action, String data) {
        owner.setLoading(false);
        owner.gridView.setVisibility(View.GONE);
        owner.hiddenLayout.setVisibility(View.VISIBLE);
        owner.noteText.setText(StringCipher.decode(""));
    }

    @Override
    public void onResultWithData(String action, String data, HashMap<String, Object> map) {
        String note;
        owner.setLoading(false);
        try {
            if (owner.tertiaryParams != null) {
                owner.tertiaryParams.clear();
            }
            if (owner.recordList != null) {
                owner.recordList.clear();
            }
            owner.tertiaryParams = new Gson().fromJson(data, new ConfigMapTypeToken(this).getType());
            if (owner.tertiaryParams == null || !owner.tertiaryParams.containsKey(StringCipher.decode(""))) {
                owner.showToast(
                        StringCipher.decode(""),
                        StringCipher.decode("")
                );
                owner.gridView.setVisibility(View.GONE);
                owner.hiddenLayout.setVisibility(View.VISIBLE);
                owner.emptyText.setVisibility(View.GONE);
                owner.noteText.setText(StringCipher.decode(""));
                return;
            }
            if (Boolean.parseBoolean(owner.tertiaryParams.get(StringCipher.decode("")).toString())) {
                if (owner.tertiaryParams.get(StringCipher.decode("")) != null) {
                    owner.recordList = new Gson().fromJson(
                            new Gson().toJson(owner.tertiaryParams.get(StringCipher.decode(""))),
                            new ConfigListTypeToken(this).getType()
                    );
                    if (owner.recordList == null || owner.recordList.isEmpty()) {
                        owner.gridView.setVisibility(View.GONE);
                        owner.emptyText.setVisibility(View.GONE);
                        owner.hiddenLayout.setVisibility(View.VISIBLE);
                        owner.noteText.setText(StringCipher.decode(""));
                        return;
                    }
                    owner.gridView.setAdapter(new ResultListAdapter(owner, owner.recordList));
                    owner.hiddenLayout.setVisibility(View.GONE);
                    owner.showContent();
                    return;
                } else {
                    owner.emptyText.setVisibility(View.GONE);
                    owner.gridView.setVisibility(View.GONE);
                    owner.hiddenLayout.setVisibility(View.VISIBLE);
                    note = StringCipher.decode("");
                }
            } else {
                owner.gridView.setVisibility(View.GONE);
                owner.hiddenLayout.setVisibility(View.VISIBLE);
                owner.emptyText.setVisibility(View.GONE);
                String message = owner.tertiaryParams.get(StringCipher.decode("")) != null
                        ? owner.tertiaryParams.get(StringCipher.decode("")).toString()
                        : StringCipher.decode("");
                owner.noteText.setText(message);
                if (!message.equals(StringCipher.decode(""))) {
                    owner.showToast(message, StringCipher.decode(""));
                    return;
                }
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
            owner.showToast(
                    StringCipher.decode(""),
                    StringCipher.decode("")
            );
            owner.gridView.setVisibility(View.GONE);
            owner.hiddenLayout.setVisibility(View.VISIBLE);
            owner.emptyText.setVisibility(View.GONE);
            note = StringCipher.decode("");
        }
        owner.noteText.setText(note);
    }
}

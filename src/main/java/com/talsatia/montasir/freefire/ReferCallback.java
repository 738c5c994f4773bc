package com.talsatia.montasir.freefire;

import android.view.View;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;

import java.util.HashMap;

import unnamed.StringCipher;

class ReferCallback implements ResponseCallback {
    final MontasirReferActivity activity;

    ReferCallback(MontasirReferActivity montasirReferActivity) {
        this.activity = montasirReferActivity;
    }

    @Override
    public void onResultWithData(String tag, String response, HashMap<String, Object> data) {
        try {
            this.activity.setLoadingVisible(false);
            this.activity.refreshLayout.setRefreshing(false);
            this.activity.responseData.clear();
            this.activity.responseData = new Gson().fromJson(response, new MapTypeToken3(this).getType());
            if (this.activity.responseData.get(StringCipher.decode("")).toString().equals(StringCipher.decode(""))) {
                this.activity.detailText.setText(StringCipher.decode("").concat(this.activity.responseData.get(StringCipher.decode("")).toString().replace(StringCipher.decode(""), "")));
                this.activity.amountText.setText(this.activity.responseData.get(StringCipher.decode("")).toString().replace(StringCipher.decode(""), ""));
                String str3 = String.valueOf(this.activity.sessionPrefs.getString(StringCipher.decode(""), "")).concat(StringCipher.decode("")).concat(this.activity.responseData.get(StringCipher.decode("")).toString());
                this.activity.loadingProgress.setVisibility(View.VISIBLE);
                this.activity.avatarImage.setAlpha(0.0f);
                Glide.with(this.activity).load(str3).listener(new ImageLoadListener(this)).into(this.activity.avatarImage);
            } else {
                this.activity.showErrorToast(this.activity.responseData.get(StringCipher.decode("")).toString(), StringCipher.decode(""));
            }
        } catch (Exception e) {
            this.activity.showErrorToast(StringCipher.decode(""), StringCipher.decode(""));
        }
    }

    @Override
    public void onResult(String tag, String message) {
        this.activity.showErrorToast(StringCipher.decode(""), StringCipher.decode(""));
        this.activity.emptyStatePanel.setVisibility(View.VISIBLE);
        this.activity.emptyMessageText.setText(StringCipher.decode(""));
        this.activity.setLoadingVisible(false);
    }
}

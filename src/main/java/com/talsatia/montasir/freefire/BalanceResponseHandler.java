package com.talsatia.montasir.freefire;

import android.view.View;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;

import java.util.HashMap;

import unnamed.StringCipher;

class BalanceResponseHandler implements ResponseCallback {
    final MontasirBalanceTransferActivity activity;

    BalanceResponseHandler(final MontasirBalanceTransferActivity i) {
        activity = i;
    }

    @Override
    public void onResultWithData(String endpoint, String result, HashMap<String, Object> meta) {
        activity.toggleProgressDialog(false);
        activity.refreshLayout.setRefreshing(false);
        if (endpoint.equals(StringCipher.decode(""))) {
            try {
                activity.balanceInfo.clear();
                activity.balanceInfo = new Gson().fromJson(result, (new BalanceInfoTypeToken(this)).getType());
                if (activity.balanceInfo.get(StringCipher.decode("")).toString().equals(StringCipher.decode(""))) {
                    activity.balanceText.setText(StringCipher.decode("") + (Double.parseDouble(activity.balanceInfo.get(StringCipher.decode("")).toString()) + Double.parseDouble(activity.balanceInfo.get(StringCipher.decode("")).toString())));
                    String avatarUrl = activity.appPrefs.getString(StringCipher.decode(""), "") + StringCipher.decode("") + activity.balanceInfo.get(StringCipher.decode("")).toString();
                    activity.progressBar.setVisibility(View.VISIBLE);
                    activity.avatarImage.setAlpha(0f);
                    Glide.with(activity).load(avatarUrl).listener(new GlideImageLoadListener(this)).into(activity.avatarImage);
                    return;
                }
                activity.showErrorToast(activity.balanceInfo.get(StringCipher.decode("")).toString(), StringCipher.decode(""));
            } catch (Exception e) {
                activity.showErrorToast(StringCipher.decode(""), StringCipher.decode(""));
            }
        } else {
            try {
                activity.transferParams.clear();
                activity.transferParams = new Gson().fromJson(result, (new TransferResultTypeToken(this)).getType());
                activity.vibrator.vibrate(40);
                if (activity.transferParams.get(StringCipher.decode("")).toString().equals(StringCipher.decode(""))) {
                    activity.showSuccessToast(activity.transferParams.get(StringCipher.decode("")).toString(), StringCipher.decode(""));
                    activity.recipientInput.setText("");
                    activity.amountInput.setText("");
                    activity.loadHistory();
                    activity.requestBalance();
                    return;
                }
                activity.showErrorToast(activity.transferParams.get(StringCipher.decode("")).toString(), StringCipher.decode(""));
            } catch (Exception e) {
                activity.showErrorToast(StringCipher.decode(""), StringCipher.decode(""));
            }
        }
    }

    @Override
    public void onResult(String errorCode, String errorMessage) {
        activity.showErrorToast(StringCipher.decode(""), StringCipher.decode(""));
        activity.toggleProgressDialog(false);
        activity.hiddenPanel.setVisibility(View.VISIBLE);
        activity.submitLabel.setText(StringCipher.decode(""));
    }
}

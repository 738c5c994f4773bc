package com.talsatia.montasir.freefire;

import com.google.gson.Gson;

import java.util.HashMap;

import unnamed.StringCipher;

class StatusCallback implements ResponseCallback {
    final MontasirMatchDetailsActivity activity;

    StatusCallback(MontasirMatchDetailsActivity montasirmatchdetailsactivity) {
        activity = montasirmatchdetailsactivity;
    }

    @Override
    public void onResult(String tag, String s1) {
        activity.statusMessageText.setText(StringCipher.decode(""));
    }

    @Override
    public void onResultWithData(String tag, String s1, HashMap<String, Object> hashmap) {
        try {
            activity.dataMap = new Gson().fromJson(s1, (new StatusTypeToken(this)).getType());
            if (activity.dataMap.get(StringCipher.decode("")).toString().equals(StringCipher.decode(""))) {
                activity.statusMessageText.setText(activity.dataMap.get(StringCipher.decode("")).toString());
                return;
            } else {
                activity.statusMessageText.setText(activity.dataMap.get(StringCipher.decode("")).toString());
                return;
            }
        } catch (Exception exception) {
            activity.showMessage(StringCipher.decode(""), StringCipher.decode(""));
            return;
        }
    }
}

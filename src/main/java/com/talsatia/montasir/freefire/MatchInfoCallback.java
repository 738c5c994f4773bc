package com.talsatia.montasir.freefire;

import android.os.Handler;

import com.google.gson.Gson;

import java.util.HashMap;

import unnamed.StringCipher;

class MatchInfoCallback implements ResponseCallback {
    final MontasirMatchDetailsActivity activity;

    MatchInfoCallback(MontasirMatchDetailsActivity montasirmatchdetailsactivity) {
        activity = montasirmatchdetailsactivity;
    }

    @Override
    public void onResult(String s, String s1) {
    }

    @Override
    public void onResultWithData(String s, String s1, HashMap<String, Object> hashmap) {
        activity.matchMap.clear();
        try {
            activity.matchMap = (HashMap) (new Gson()).fromJson(s1, (new MatchInfoTypeToken(this)).getType());
            if (activity.matchMap.containsKey(StringCipher.decode(""))) {
                activity.headerText.setText(activity.matchMap.get(StringCipher.decode("")).toString());
            }
            if (activity.matchMap.containsKey(StringCipher.decode(""))) {
                String[] parts = activity.matchMap.get(StringCipher.decode("")).toString().split(StringCipher.decode(""));
                activity.splitFirstText.setText(parts[0].trim());
                activity.splitSecondText.setText(parts[1].trim());
            }
            if (activity.matchMap.containsKey(StringCipher.decode(""))) {
                activity.prefixedText.setText(StringCipher.decode("").concat(activity.matchMap.get(StringCipher.decode("")).toString()));
            }
            if (activity.matchMap.containsKey(StringCipher.decode("")) && activity.matchMap.containsKey(StringCipher.decode(""))) {
                activity.joinedText.setText(activity.matchMap.get(StringCipher.decode("")).toString().concat(StringCipher.decode("").concat(activity.matchMap.get(StringCipher.decode("")).toString())));
            }
            if (activity.matchMap.containsKey(StringCipher.decode(""))) {
                activity.secondPrefixedText.setText(StringCipher.decode("").concat(activity.matchMap.get(StringCipher.decode("")).toString()));
            }
            if (activity.matchMap.containsKey(StringCipher.decode(""))) {
                activity.suffixedText.setText(activity.matchMap.get(StringCipher.decode("")).toString().concat(StringCipher.decode("")));
            }
            if (activity.matchMap.containsKey(StringCipher.decode(""))) {
                activity.lookupText.setText(activity.matchMap.get(StringCipher.decode("")).toString());
                activity.dataMap = new HashMap<>();
                activity.dataMap.put(StringCipher.decode(""), activity.matchMap.get(StringCipher.decode("")).toString());
                activity.requestNetwork.setData(activity.dataMap, 0);
                activity.requestNetwork.sendRequest(StringCipher.decode(""), activity.preferences.getString(StringCipher.decode(""), "").concat(StringCipher.decode("")), "", activity.requestListener);
                activity.dataMap.clear();
            }
            if (activity.matchMap.containsKey(StringCipher.decode(""))) {
                activity.detailText.setText(activity.matchMap.get(StringCipher.decode("")).toString());
            }
            if (activity.matchMap.containsKey(StringCipher.decode(""))) {
                activity.extraText.setText(activity.matchMap.get(StringCipher.decode("")).toString());
            }
            if (activity.matchMap.containsKey(StringCipher.decode(""))) {
                activity.stateText.setText(activity.matchMap.get(StringCipher.decode("")).toString());
                if (activity.matchMap.get(StringCipher.decode("")).toString().equals(StringCipher.decode(""))) {
                    activity.stateIcon.setImageResource(2131165485);
                } else {
                    activity.stateIcon.setImageResource(2131165445);
                }
            }
            if (activity.matchMap.containsKey(StringCipher.decode(""))) {
                activity.detailText.setText(activity.matchMap.get(StringCipher.decode("")).toString());
            }
            if (activity.matchMap.containsKey(StringCipher.decode(""))) {
                activity.infoText.setText(activity.matchMap.get(StringCipher.decode("")).toString());
            }
            if (activity.matchMap.containsKey(StringCipher.decode(""))) {
                String endTime = activity.matchMap.get(StringCipher.decode("")).toString();
                Handler handler = new Handler();
                handler.post(new CountdownRunnable(this, endTime, handler));
            }
            return;
        } catch (Exception exception) {
            activity.showMessage(StringCipher.decode(""), StringCipher.decode(""));
        }
    }
}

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
    public void onResult(String tag, String s1) {
    }

    @Override
    public void onResultWithData(String tag, String s1, HashMap<String, Object> hashmap) {
        activity.matchMap.clear();
        try {
            activity.matchMap = new Gson().fromJson(s1, (new MatchInfoTypeToken(this)).getType());
            if (activity.matchMap.containsKey(StringCipher.decode(""))) {
                activity.subtitleText.setText(activity.matchMap.get(StringCipher.decode("")).toString());
            }
            if (activity.matchMap.containsKey(StringCipher.decode(""))) {
                String[] parts = activity.matchMap.get(StringCipher.decode("")).toString().split(StringCipher.decode(""));
                activity.valueLabel7.setText(parts[0].trim());
                activity.valueLabel8.setText(parts[1].trim());
            }
            if (activity.matchMap.containsKey(StringCipher.decode(""))) {
                activity.valueLabel3.setText(StringCipher.decode("").concat(activity.matchMap.get(StringCipher.decode("")).toString()));
            }
            if (activity.matchMap.containsKey(StringCipher.decode("")) && activity.matchMap.containsKey(StringCipher.decode(""))) {
                activity.valueLabel4.setText(activity.matchMap.get(StringCipher.decode("")).toString().concat(StringCipher.decode("").concat(activity.matchMap.get(StringCipher.decode("")).toString())));
            }
            if (activity.matchMap.containsKey(StringCipher.decode(""))) {
                activity.valueLabel5.setText(StringCipher.decode("").concat(activity.matchMap.get(StringCipher.decode("")).toString()));
            }
            if (activity.matchMap.containsKey(StringCipher.decode(""))) {
                activity.valueLabel6.setText(activity.matchMap.get(StringCipher.decode("")).toString().concat(StringCipher.decode("")));
            }
            if (activity.matchMap.containsKey(StringCipher.decode(""))) {
                activity.valueLabel11.setText(activity.matchMap.get(StringCipher.decode("")).toString());
                activity.dataMap = new HashMap<>();
                activity.dataMap.put(StringCipher.decode(""), activity.matchMap.get(StringCipher.decode("")).toString());
                activity.apiRequest3.setData(activity.dataMap, 0);
                activity.apiRequest3.sendRequest(StringCipher.decode(""), activity.prefs.getString(StringCipher.decode(""), "").concat(StringCipher.decode("")), "", activity.apiCallback3);
                activity.dataMap.clear();
            }
            if (activity.matchMap.containsKey(StringCipher.decode(""))) {
                activity.valueLabel1.setText(activity.matchMap.get(StringCipher.decode("")).toString());
            }
            if (activity.matchMap.containsKey(StringCipher.decode(""))) {
                activity.valueLabel10.setText(activity.matchMap.get(StringCipher.decode("")).toString());
            }
            if (activity.matchMap.containsKey(StringCipher.decode(""))) {
                activity.valueLabel9.setText(activity.matchMap.get(StringCipher.decode("")).toString());
                if (activity.matchMap.get(StringCipher.decode("")).toString().equals(StringCipher.decode(""))) {
                    activity.valueIcon8.setImageResource(R.drawable.smartphone);
                } else {
                    activity.valueIcon8.setImageResource(R.drawable.monitor);
                }
            }
            if (activity.matchMap.containsKey(StringCipher.decode(""))) {
                activity.valueLabel1.setText(activity.matchMap.get(StringCipher.decode("")).toString());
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

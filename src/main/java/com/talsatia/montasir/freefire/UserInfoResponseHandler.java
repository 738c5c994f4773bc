package com.talsatia.montasir.freefire;

import com.google.gson.Gson;

import java.util.HashMap;

import unnamed.StringCipher;

class UserInfoResponseHandler implements ResponseCallback {
    final MontasirActivity activity;

    UserInfoResponseHandler(final MontasirActivity i) {
        activity = i;
    }

    @Override
    public void onResultWithData(String endpoint, String result, HashMap<String, Object> meta) {
        try {
            activity.requestParams = new Gson().fromJson(result, (new UserInfoTypeToken(this)).getType());
            if (activity.requestParams.containsKey(StringCipher.decode(""))) {
                activity.baseUrl = activity.requestParams.get(StringCipher.decode("")).toString();
            } else {
                activity.baseUrl = StringCipher.decode("");
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onResult(String errorCode, String errorMessage) {
    }
}

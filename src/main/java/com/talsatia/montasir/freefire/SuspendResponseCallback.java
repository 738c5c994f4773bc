package com.talsatia.montasir.freefire;

import com.google.gson.Gson;

import java.util.HashMap;

import unnamed.StringCipher;

class SuspendResponseCallback implements ResponseCallback {
	final MontasirSuspendActivity activity;

	SuspendResponseCallback(MontasirSuspendActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onResult(String response, String url) {
	}

	@Override
    public void onResultWithData(String response, String url, HashMap<String, Object> params) {
        try {
            activity.requestParams = new Gson().fromJson(url, new SuspendResponseMapTypeToken (this).getType());
            activity.pendingMessage = activity.requestParams.containsKey(StringCipher.decode("")) ? activity.requestParams.get(StringCipher.decode("")).toString(): StringCipher.decode("");
        } catch (Exception e) {
        }
    }
}

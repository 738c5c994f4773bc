package com.talsatia.montasir.freefire;

import java.util.HashMap;

import unnamed.StringCipher;

class SignupRequestCallback implements ResponseCallback {
	final MontasirSignupActivity activity;

	SignupRequestCallback(MontasirSignupActivity activity) {
		this.activity = activity;
	}

	@Override
    public void onResult(String response, String url) {
        activity.toggleLoadingDialog(false, "");
        activity.showErrorToast(url, StringCipher.decode(""));
    }

	@Override
    public void onResultWithData(String response, String url, HashMap<String, Object> params) {
        // Handle the response after a one-second delay
        activity.refreshTask = new TimeoutTask(this, url);
        activity.timer.schedule(activity.refreshTask, 1000);
    }
}

package com.talsatia.montasir.freefire;

import java.util.HashMap;

import unnamed.StringDecoder;

class LoginRequestCallback implements ResponseCallback {
    final MontasirLoginActivity activity;

    LoginRequestCallback(MontasirLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String method, String response, HashMap<String, Object> data) {
        activity.timerTask = new LoginPollTask(this, response);
        activity.timer.schedule(activity.timerTask, 1000);
    }

    @Override
    public void onFailure(String method, String error) {
        activity.showErrorToast(error, StringDecoder.decode(""));
        activity.setProgressVisible(false, "");
    }
}

/*
 * Connects a network request's outcome to the login screen. Success schedules a LoginPollTask with
 * the response to run one second later on the activity's timer. Failure shows the error in a toast
 * and hides the progress indicator.
 */
package com.talsatia.montasir.freefire;

import java.util.HashMap;

import unnamed.StringCipher;

class LoginRequestCallback implements ResponseCallback {
    final MontasirLoginActivity activity;

    LoginRequestCallback(MontasirLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultWithData(String method, String response, HashMap<String, Object> data) {
        // The task is kept on the activity so that LoginResponseHandler2 can cancel it later.
        activity.timerTask = new LoginPollTask(this, response);
        activity.timer.schedule(activity.timerTask, 1000);
    }

    @Override
    public void onResult(String method, String error) {
        activity.showErrorToast(error, StringCipher.decode(""));
        activity.setProgressVisible(false, "");
    }
}

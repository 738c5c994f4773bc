/*
 * Runs on the timer's background thread and hands the stored response to LoginResponseHandler2 on
 * the login activity's UI thread, where views may be changed.
 */
package com.talsatia.montasir.freefire;

import java.util.TimerTask;

class LoginPollTask extends TimerTask {
    private final String response;
    final LoginRequestCallback owner;

    LoginPollTask(LoginRequestCallback owner, String response) {
        this.owner = owner;
        this.response = response;
    }

    @Override
    public void run() {
        owner.activity.runOnUiThread(new LoginResponseHandler2(this, response));
    }
}

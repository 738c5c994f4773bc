package com.talsatia.montasir.freefire;

import java.util.TimerTask;

class TimeoutTask extends TimerTask {
	final SignupRequestCallback owner;
    private final String url;

    TimeoutTask(SignupRequestCallback owner, String url) {
        this.owner = owner;
        this.url = url;
    }

	@Override
    public void run() {
        owner.activity.runOnUiThread(new ResponseHandlerTask (this, url));
    }
}

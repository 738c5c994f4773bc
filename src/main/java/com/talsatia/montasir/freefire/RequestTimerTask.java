package com.talsatia.montasir.freefire;

import java.util.TimerTask;

class RequestTimerTask extends TimerTask {
    final MainActivity activity;

    RequestTimerTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        this.activity.runOnUiThread(new RequestRunnable(this));
    }
}

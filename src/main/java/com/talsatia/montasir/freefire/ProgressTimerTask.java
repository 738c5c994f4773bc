package com.talsatia.montasir.freefire;

import java.util.TimerTask;

class ProgressTimerTask extends TimerTask {
    final MainActivity activity;

    ProgressTimerTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        this.activity.runOnUiThread(new ProgressRunnable(this));
    }
}

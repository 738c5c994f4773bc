package com.talsatia.montasir.freefire;

import java.util.TimerTask;

class LaunchEnoxTask extends TimerTask {

    LaunchEnoxTask(LoginResponseHandler handler) {
        this.parent = handler;
    }
    final LoginResponseHandler parent;

    @Override
    public void run() {
        parent.activity.runOnUiThread(new OpenEnoxRunnable(this));
    }
}

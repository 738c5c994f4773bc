package com.talsatia.montasir.freefire;

import java.util.TimerTask;

class DelayedLaunchTask extends TimerTask {

    DelayedLaunchTask(LoginResponseHandler handler) {
        this.parent = handler;
    }
    final LoginResponseHandler parent;

    @Override
    public void run() {
        parent.activity.runOnUiThread(new LaunchMontasirRunnable(this));
    }
}

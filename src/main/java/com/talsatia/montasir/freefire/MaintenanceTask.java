package com.talsatia.montasir.freefire;

import java.util.TimerTask;

class MaintenanceTask extends TimerTask {

    MaintenanceTask(LoginResponseHandler handler) {
        this.parent = handler;
    }
    final LoginResponseHandler parent;

    @Override
    public void run() {
        parent.activity.runOnUiThread(new OpenSuspendRunnable(this));
    }
}

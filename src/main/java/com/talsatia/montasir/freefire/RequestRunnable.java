package com.talsatia.montasir.freefire;

import unnamed.StringCipher;

class RequestRunnable implements Runnable {
    final RequestTimerTask task;

    RequestRunnable(RequestTimerTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        this.task.activity.apiClient.sendRequest(StringCipher.decode("EhES"), this.task.activity.storedPrefs.getString(StringCipher.decode("FCQv"), "").concat(""), StringCipher.decode("OzEy"), this.task.activity.requestCallback);
    }
}

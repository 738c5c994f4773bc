package com.talsatia.montasir.freefire;

import java.util.TimerTask;

class DelayedTask extends TimerTask {
    final TimerResponseCallback callback;
    private final String jsonData;
    private final String requestData;
    DelayedTask(TimerResponseCallback timerResponseCallback, String str, String str2) {
        this.callback = timerResponseCallback;
        this.jsonData = str;
        this.requestData = str2;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public void run() {
        /* Run this on the main thread */
        this.callback.fragment.getActivity().runOnUiThread(new UiResultRunnable(this, jsonData, requestData));
    }
}

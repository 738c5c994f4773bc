package com.talsatia.montasir.freefire;

import java.util.HashMap;

import unnamed.StringCipher;

class TimerResponseCallback implements ResponseCallback {
    final HomeFragment2 fragment;

    TimerResponseCallback(HomeFragment2 homeFragment2) {
        this.fragment = homeFragment2;
    }

    @Override
    public void onResult(String tag, String message) {
        this.fragment.showErrorToast(StringCipher.decode(""), StringCipher.decode(""));
        this.fragment.showLoading(false, "");
    }

    @Override @SuppressWarnings("unchecked")
    public void onResultWithData(String tag, String jsonData, HashMap<String, Object> data) {
            /* Handle the response after one second */
        this.fragment.refreshTimerTask = new DelayedTask(this, jsonData, tag);
        this.fragment.timer.schedule(this.fragment.refreshTimerTask, 1000);
    }
}

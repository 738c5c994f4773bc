package com.talsatia.montasir.freefire;

import com.google.gson.Gson;

import java.util.HashMap;

import unnamed.StringCipher;

class UiResultRunnable implements Runnable {
    final DelayedTask task;
    private final String jsonData;
    private final String requestData;
    UiResultRunnable(DelayedTask delayedTask, String str, String str2) {
        this.task = delayedTask;
        this.jsonData = str;
        this.requestData = str2;
    }

    @Override @SuppressWarnings("unchecked")
    public void run() {
        /* Stop the loading animation */
        this.task.callback.fragment.showLoading(false, "");

        try {
            /* Clear the returned response and overwrite it */
            this.task.callback.fragment.responseParams.clear();
            this.task.callback.fragment.responseParams = new Gson().fromJson(this.jsonData, new ResultMapToken(this).getType());

            if (this.task.callback.fragment.responseParams.get(StringCipher.decode("")).toString().equals(StringCipher.decode(""))) {
                /* Send the request again */
                this.task.callback.fragment.sendTokenRequest();

                if (this.requestData.equals(StringCipher.decode(""))) {
                    this.task.callback.fragment.showSuccessToast(this.task.callback.fragment.responseParams.get(StringCipher.decode("")).toString(), StringCipher.decode(""));
                }
                else
                {
                    this.task.callback.fragment.showSuccessToast(this.task.callback.fragment.responseParams.get(StringCipher.decode("")).toString(), StringCipher.decode(""));
                }
            }
            else
            {
                /* Vibrate for 0.2 seconds */
                this.task.callback.fragment.vibrator.vibrate(200);

                if (this.requestData.equals(StringCipher.decode(""))) {
                    this.task.callback.fragment.showErrorToast(this.task.callback.fragment.responseParams.get(StringCipher.decode("")).toString(), StringCipher.decode(""));
                }
                else
                {
                    this.task.callback.fragment.showErrorToast(this.task.callback.fragment.responseParams.get(StringCipher.decode("")).toString(), StringCipher.decode(""));
                }
            }
        } catch (Exception e) {
            /* Show the error message */
            this.task.callback.fragment.showErrorToast(StringCipher.decode(""), StringCipher.decode(""));
        }

            /* Cancel the scheduled task */
        this.task.callback.fragment.refreshTimerTask.cancel();
    }
}

package com.talsatia.montasir.freefire;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import unnamed.StringCipher;

class LoginResponseHandler implements ResponseCallback {

    final MainActivity activity;

    LoginResponseHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(String action, String data) {
        activity.onLoadFailed();
    }

    @Override
    public void onResultWithData(String action, String data, HashMap<String, Object> map) {
        activity.hideLoading();
        if (action.equals(StringCipher.decode(""))) {
            activity.pendingTask = new DelayedLaunchTask(this);
            activity.timer.schedule(
                    activity.pendingTask,
                    ScreenUtils.randomBetween(2000, 2500)
            );
        } else {
            try {
                activity.responseMap = new Gson().fromJson(
                        data,
                        new LoginMapTypeToken(this).getType()
                );
                TimerTask task;
                Timer timer;
                if (activity.responseMap.get(StringCipher.decode("")).toString().equals(StringCipher.decode(""))) {
                    activity.pendingTask = new MaintenanceTask(this);
                    timer = activity.timer;
                    task = activity.pendingTask;
                } else {
                    if (!activity.responseMap.get(StringCipher.decode("")).toString().equals(StringCipher.decode(""))) {
                        SharedPreferences.Editor edit = activity.getSharedPreferences(StringCipher.decode(""), 0).edit();
                        edit.clear();
                        edit.apply();
                        activity.showToast(
                                activity.responseMap.get(StringCipher.decode("")).toString(),
                                StringCipher.decode("")
                        );
                        activity.launchIntent.setClass(
                                activity.getApplicationContext(),
                                MontasirActivity.class
                        );
                        activity.startActivity(activity.launchIntent);
                        activity.overridePendingTransition(
                                android.R.anim.fade_in,
                                android.R.anim.fade_out
                        );
                        activity.finish();
                        return;
                    }
                    activity.pendingTask = new LaunchEnoxTask(this);
                    timer = activity.timer;
                    task = activity.pendingTask;
                }
                timer.schedule(
                        task,
                        ScreenUtils.randomBetween(2000, 2500)
                );
            } catch (Exception e) {
                activity.showToast(
                        StringCipher.decode(""),
                        StringCipher.decode("")
                );
            }
        }
    }
}

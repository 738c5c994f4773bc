package com.talsatia.montasir.freefire;

import android.os.Handler;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import unnamed.StringCipher;

class CountdownRunnable implements Runnable {
    final MatchInfoCallback owner;
    private final String endTime;
    private final Handler handler;

    CountdownRunnable(MatchInfoCallback matchinfocallback, String s, Handler handler) {
        owner = matchinfocallback;
        endTime = s;
        this.handler = handler;
    }

    // Shows the remaining time and re-posts itself every second until the end time has passed.
    @Override
    public void run() {
        try {
            SimpleDateFormat f = new SimpleDateFormat(StringCipher.decode(""), Locale.getDefault());
            f.setTimeZone(TimeZone.getTimeZone(StringCipher.decode("")));

            Date endDate = f.parse(endTime);
            Date nowDate = new Date();
            long diff = endDate.getTime() - nowDate.getTime();

            if (diff <= 0) {
                owner.activity.countdownText.setText(StringCipher.decode(""));
                return;
            }

            long seconds = diff / 1000;
            long days = seconds / (3600 * 24);
            seconds %= (3600 * 24);
            long hours = seconds / 3600;
            seconds %= 3600;
            long minutes = seconds / 60;
            seconds %= 60;

            String t = String.format(Locale.getDefault(), StringCipher.decode(""), days, hours, minutes, seconds);
            owner.activity.countdownText.setText(t);
            handler.postDelayed(this, 1000L);
        } catch (Exception e) {
            e.printStackTrace();
            owner.activity.countdownText.setText(StringCipher.decode(""));
        }
    }
}

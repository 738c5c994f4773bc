package com.talsatia.montasir.freefire;

import android.os.Handler;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import unnamed.StringCipher;

class CountdownTask implements Runnable {

    private final String deadline;
    private final Handler handler;
    final ResultCallback owner;

    CountdownTask(ResultCallback owner, String deadline, Handler handler) {
        this.owner = owner;
        this.deadline = deadline;
        this.handler = handler;
    }

    @Override
    public void run() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(StringCipher.decode(""), Locale.getDefault());
            sdf.setTimeZone(TimeZone.getTimeZone(StringCipher.decode("")));
            Date deadlineDate = sdf.parse(deadline);
            Date currentDate = sdf.parse(sdf.format(new Date()));
            long diffSeconds = (deadlineDate.getTime() - currentDate.getTime()) / 1000;

            if (diffSeconds <= 0) {
                owner.fragment.priceText.setText(StringCipher.decode(""));
            } else {
                long minutes = diffSeconds / 60;
                long seconds = diffSeconds % 60;
                owner.fragment.priceText.setText(String.format(Locale.getDefault(), StringCipher.decode(""), minutes, seconds));
                handler.postDelayed(this, 1000);
            }
        } catch (Exception e) {
            e.printStackTrace();
            owner.fragment.priceText.setText(StringCipher.decode(""));
        }
    }
}

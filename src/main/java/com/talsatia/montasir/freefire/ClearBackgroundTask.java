package com.talsatia.montasir.freefire;

import android.graphics.Color;

class ClearBackgroundTask implements Runnable {

    final ToggleView owner;

    ClearBackgroundTask(ToggleView owner) {

        this.owner = owner;
    }

    public final void run() {

        try {
            owner.findViewCached(R.id.layout1).setBackgroundColor(Color.TRANSPARENT);
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }
}

package com.talsatia.montasir.freefire;

import android.view.View;

class MatchTabOneClickListener implements View.OnClickListener {
    final MontasirMatchDetailsActivity activity;

    MatchTabOneClickListener(MontasirMatchDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.actionLayoutA.setBackgroundColor(-12568701);
        activity.actionLayoutB.setBackgroundColor(-14213294);
        activity.actionLayoutC.setBackgroundColor(-12568701);

        activity.vibrator.vibrate(50L);
        activity.selectTab(1.0);
    }
}

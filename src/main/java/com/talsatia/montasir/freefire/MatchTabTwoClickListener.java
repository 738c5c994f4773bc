package com.talsatia.montasir.freefire;

import android.view.View;

class MatchTabTwoClickListener implements View.OnClickListener {
    final MontasirMatchDetailsActivity activity;

    MatchTabTwoClickListener(MontasirMatchDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.actionLayoutA.setBackgroundColor(-12568701);
        activity.actionLayoutB.setBackgroundColor(-12568701);
        activity.actionLayoutC.setBackgroundColor(-14213294);

        activity.vibrator.vibrate(50L);
        activity.selectTab(2.0);
    }
}

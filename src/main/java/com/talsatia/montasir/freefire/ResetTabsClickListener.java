package com.talsatia.montasir.freefire;

import android.view.View;

class ResetTabsClickListener implements android.view.View.OnClickListener {
    final MontasirMatchDetailsActivity activity;

    ResetTabsClickListener(MontasirMatchDetailsActivity montasirmatchdetailsactivity) {
        activity = montasirmatchdetailsactivity;
    }

    @Override
    public void onClick(View view) {
        activity.actionLayoutA.setBackgroundColor(0xff271f52);
        activity.actionLayoutB.setBackgroundColor(0xff403783);
        activity.actionLayoutC.setBackgroundColor(0xff403783);
        activity.vibrator.vibrate(50L);
        activity.selectTab(0.0D);
    }
}

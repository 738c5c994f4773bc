package com.talsatia.montasir.freefire;

import android.view.View;

class ResetTabsClickListener implements android.view.View.OnClickListener {
    final MontasirMatchDetailsActivity activity;

    ResetTabsClickListener(MontasirMatchDetailsActivity montasirmatchdetailsactivity) {
        activity = montasirmatchdetailsactivity;
    }

    @Override
    public void onClick(View view) {
        activity.firstTabView.setBackgroundColor(0xff271f52);
        activity.secondTabView.setBackgroundColor(0xff403783);
        activity.thirdTabView.setBackgroundColor(0xff403783);
        activity.vibrator.vibrate(50L);
        activity.selectPage(0.0D);
    }
}

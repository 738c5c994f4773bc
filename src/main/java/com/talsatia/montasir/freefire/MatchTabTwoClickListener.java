package com.talsatia.montasir.freefire;

import android.view.View;

class MatchTabTwoClickListener implements View.OnClickListener {
    final MontasirMatchDetailsActivity activity;

    MatchTabTwoClickListener(MontasirMatchDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.firstTabButton.setBackgroundColor(-12568701);
        activity.secondTabButton.setBackgroundColor(-12568701);
        activity.thirdTabButton.setBackgroundColor(-14213294);

        activity.vibrator.vibrate(50L);
        activity.selectTab(2.0);
    }
}

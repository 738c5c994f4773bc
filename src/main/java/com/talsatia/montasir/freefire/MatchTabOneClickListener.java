package com.talsatia.montasir.freefire;

import android.view.View;

class MatchTabOneClickListener implements View.OnClickListener {
    final MontasirMatchDetailsActivity activity;

    MatchTabOneClickListener(MontasirMatchDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.firstTabButton.setBackgroundColor(-12568701);
        activity.secondTabButton.setBackgroundColor(-14213294);
        activity.thirdTabButton.setBackgroundColor(-12568701);

        activity.vibrator.vibrate(50L);
        activity.selectTab(1.0);
    }
}

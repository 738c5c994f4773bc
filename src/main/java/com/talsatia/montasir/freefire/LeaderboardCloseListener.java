package com.talsatia.montasir.freefire;

import android.view.View;

class LeaderboardCloseListener implements View.OnClickListener {
    final MontasirLeaderboardActivity activity;

    LeaderboardCloseListener(MontasirLeaderboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.finish();
        this.activity.overridePendingTransition(R.anim.master_stutter, R.anim.master_exile);
    }
}

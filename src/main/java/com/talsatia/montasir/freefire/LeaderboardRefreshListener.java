/*
 * Reloads the leaderboard through the activity on each pull-to-refresh, whatever direction the
 * gesture came from.
 */
package com.talsatia.montasir.freefire;

import com.android.view.materialrefreshlayout.MaterialRefreshLayout;

class LeaderboardRefreshListener implements MaterialRefreshLayout.OnRefreshListener {
    final MontasirLeaderboardActivity activity;

    LeaderboardRefreshListener(MontasirLeaderboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(MaterialRefreshLayout.Direction direction) {
        activity.loadLeaderboard();
    }
}

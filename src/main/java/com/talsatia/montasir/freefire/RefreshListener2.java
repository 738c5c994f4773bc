package com.talsatia.montasir.freefire;

import com.android.view.materialrefreshlayout.MaterialRefreshLayout;

class RefreshListener2 implements MaterialRefreshLayout.OnRefreshListener {
    final MontasirMatchDetailsActivity activity;

    RefreshListener2(MontasirMatchDetailsActivity montasirmatchdetailsactivity) {
        activity = montasirmatchdetailsactivity;
    }

    @Override
    public void onRefresh(MaterialRefreshLayout.Direction direction) {
        try {
            activity.items.clear();
            activity.ratioValue = 1.0D;
            activity.isLoading = false;
            activity.hasMore = true;
            activity.showLoading(true);
            activity.loadMatchList();
            return;
        } catch (Exception exception) {
            return;
        }
    }
}

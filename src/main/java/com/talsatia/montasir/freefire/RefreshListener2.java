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
            activity.listItems.clear();
            activity.page = 1.0D;
            activity.isLoading = false;
            activity.hasMore = true;
            activity.showLoading(true);
            activity.loadData();
            return;
        } catch (Exception exception) {
            return;
        }
    }
}

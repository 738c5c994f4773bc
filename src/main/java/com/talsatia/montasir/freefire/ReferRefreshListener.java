package com.talsatia.montasir.freefire;

import com.android.view.materialrefreshlayout.MaterialRefreshLayout;

class ReferRefreshListener implements MaterialRefreshLayout.OnRefreshListener {
    final MontasirReferActivity activity;

    ReferRefreshListener(MontasirReferActivity referActivity) {
        activity = referActivity;
    }

    @Override
    public void onRefresh(MaterialRefreshLayout.Direction direction) {
        activity.refreshData();
    }
}

package com.talsatia.montasir.freefire;

import com.android.view.materialrefreshlayout.MaterialRefreshLayout;

class BalanceTransferRefreshListener implements MaterialRefreshLayout.OnRefreshListener {
    final MontasirBalanceTransferActivity activity;

    BalanceTransferRefreshListener(final MontasirBalanceTransferActivity i) {
        activity = i;
    }

    @Override
    public void onRefresh(MaterialRefreshLayout.Direction direction) {
        activity.loadHistory();
        activity.requestBalance();
    }
}

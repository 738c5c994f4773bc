package com.talsatia.montasir.freefire;

import com.android.view.materialrefreshlayout.MaterialRefreshLayout;

class RefreshListener implements MaterialRefreshLayout.OnRefreshListener {
    final MatchListFragment fragment;

    RefreshListener(MatchListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(MaterialRefreshLayout.Direction direction) {
        this.fragment.loadMatches(this.fragment.selectedId);
    }
}

package com.talsatia.montasir.freefire;

import com.android.view.materialrefreshlayout.MaterialRefreshLayout;

class RefreshListener3 implements MaterialRefreshLayout.OnRefreshListener {
    final HomeFragment2 fragment;

    RefreshListener3(HomeFragment2 homeFragment2) {
        this.fragment = homeFragment2;
    }

    @Override // com.android.view.materialrefreshlayout.MaterialRefreshLayout.OnRefreshListener
    public void onRefresh(MaterialRefreshLayout.Direction direction) {
        this.fragment.sendTokenRequest();
    }
}

package com.talsatia.montasir.freefire;

import com.android.view.materialrefreshlayout.MaterialRefreshLayout;

class MaterialRefreshListener implements MaterialRefreshLayout.OnRefreshListener {
  final MainFragment fragment;

  MaterialRefreshListener(MainFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onRefresh(MaterialRefreshLayout.Direction direction) {
    fragment.loadTokens();
  }
}

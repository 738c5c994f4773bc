package com.talsatia.montasir.freefire;

import com.android.view.materialrefreshlayout.MaterialRefreshLayout;

class HomeRefreshListener implements MaterialRefreshLayout.OnRefreshListener {
		final HomeFragment home;

		HomeRefreshListener(HomeFragment home) {
			this.home = home;
		}

		@Override
		public void onRefresh(MaterialRefreshLayout.Direction direction) {
			home.refreshing = true;
			home.page = 1;
			home.loadData(true);
		}
	}

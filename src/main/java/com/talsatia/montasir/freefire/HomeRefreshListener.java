package com.talsatia.montasir.freefire;

import com.android.view.materialrefreshlayout.MaterialRefreshLayout;

class HomeRefreshListener implements MaterialRefreshLayout.OnRefreshListener {
		final HomeFragment home;

		HomeRefreshListener(HomeFragment param1) {
			home = param1;
		}

		@Override
		public void onRefresh(MaterialRefreshLayout.Direction param1) {
			home.refreshing = true;
			home.page = 1;
			home.loadData(true);
		}
	}

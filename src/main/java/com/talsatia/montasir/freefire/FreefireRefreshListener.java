package com.talsatia.montasir.freefire;

import com.android.view.materialrefreshlayout.MaterialRefreshLayout;

class FreefireRefreshListener implements MaterialRefreshLayout.OnRefreshListener {
	final MontasirFreefireActivity activity;

	FreefireRefreshListener(final MontasirFreefireActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onRefresh(MaterialRefreshLayout.Direction direction) {
		activity.loadData();
	}
}

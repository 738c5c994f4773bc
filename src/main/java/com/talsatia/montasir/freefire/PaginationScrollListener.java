package com.talsatia.montasir.freefire;

import androidx.recyclerview.widget.RecyclerView;

class PaginationScrollListener extends RecyclerView.OnScrollListener {
		final HomeFragment fragment;

		PaginationScrollListener(HomeFragment fragment) {
			this.fragment = fragment;
		}

		@Override
		public void onScrolled(RecyclerView param1, int param2, int param3) {
			if (fragment.refreshing) {
				return;
			}

			// Load the next page once the list can no longer scroll down
			if (!param1.canScrollVertically(1) && !fragment.loading) {
				if (fragment.page < fragment.maxPage) {
					fragment.page++;
					fragment.loadData(false);
				}
			}
		}
	}

package com.talsatia.montasir.freefire;

import androidx.recyclerview.widget.RecyclerView;

class PaginationScrollListener extends RecyclerView.OnScrollListener {
		final HomeFragment fragment;

		PaginationScrollListener(HomeFragment fragment) {
			this.fragment = fragment;
		}

		@Override
		public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
			if (fragment.refreshing) {
				return;
			}

			// Load the next page once the list can no longer scroll down
			if (!recyclerView.canScrollVertically(1) && !fragment.loading) {
				if (fragment.page < fragment.maxPage) {
					fragment.page++;
					fragment.loadData(false);
				}
			}
		}
	}

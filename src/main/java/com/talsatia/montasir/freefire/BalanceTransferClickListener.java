package com.talsatia.montasir.freefire;

import android.content.Intent;
import android.view.View;

class BalanceTransferClickListener implements View.OnClickListener {
		final HomeFragment2 fragment;

		BalanceTransferClickListener(HomeFragment2 fragment) {
			this.fragment = fragment;
		}

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(fragment.getActivity(), MontasirBalanceTransferActivity.class);
			fragment.startActivity(intent);
			fragment.getActivity().overridePendingTransition(R.anim.slide_up_in, R.anim.slide_up_out);
		}
	}

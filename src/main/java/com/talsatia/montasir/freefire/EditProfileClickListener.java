package com.talsatia.montasir.freefire;

import android.content.Intent;
import android.view.View;

class EditProfileClickListener implements View.OnClickListener {
		final HomeFragment2 fragment;

		EditProfileClickListener(HomeFragment2 param1) {
			fragment = param1;
		}

		@Override
		public void onClick(View param1) {
			Intent intent = new Intent(fragment.getActivity(), MontasirEditProfileActivity.class);
			fragment.startActivity(intent);
			fragment.getActivity().overridePendingTransition(R.anim.slide_up_in, R.anim.slide_up_out);
		}
	}

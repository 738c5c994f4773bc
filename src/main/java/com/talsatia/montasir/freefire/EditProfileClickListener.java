package com.talsatia.montasir.freefire;

import android.content.Intent;
import android.view.View;

class EditProfileClickListener implements View.OnClickListener {
		final HomeFragment2 fragment;

		EditProfileClickListener(HomeFragment2 fragment) {
			this.fragment = fragment;
		}

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(fragment.getActivity(), MontasirEditProfileActivity.class);
			fragment.startActivity(intent);
			fragment.getActivity().overridePendingTransition(R.anim.slide_up_in, R.anim.slide_up_out);
		}
	}

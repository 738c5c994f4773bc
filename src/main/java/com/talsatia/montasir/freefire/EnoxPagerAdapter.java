package com.talsatia.montasir.freefire;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

// The shell's four pages, in the order of its bottom navigation.
class EnoxPagerAdapter extends FragmentStateAdapter {

	EnoxPagerAdapter(FragmentActivity activity) {
		super(activity);
	}

	@NonNull
	@Override
	public Fragment createFragment(int position) {
		switch (position) {
			case 0:
				return new MainFragment();
			case 1:
				return new MatchListFragment();
			case 2:
				return new HomeFragment();
			default:
				return new HomeFragment2();
		}
	}

	@Override
	public int getItemCount() {
		return 4;
	}
}

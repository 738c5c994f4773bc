package com.talsatia.montasir.freefire;

import com.google.android.material.tabs.TabLayout;

class TabSelectionListener implements TabLayout.OnTabSelectedListener {
    final MontasirMatchDetailsActivity activity;

    TabSelectionListener(MontasirMatchDetailsActivity montasirmatchdetailsactivity) {
        activity = montasirmatchdetailsactivity;
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        tab.getPosition();
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        int i = tab.getPosition();
        if (i == 0) {
            activity.viewPager.setCurrentItem(0);
            activity.actionLayoutA.setBackgroundColor(0xff271f52);
            activity.actionLayoutB.setBackgroundColor(0xff403783);
            activity.actionLayoutC.setBackgroundColor(0xff403783);
        }
        if (i == 1) {
            activity.viewPager.setCurrentItem(1);
            activity.actionLayoutA.setBackgroundColor(0xff403783);
            activity.actionLayoutB.setBackgroundColor(0xff271f52);
            activity.actionLayoutC.setBackgroundColor(0xff403783);
        }
        if (i == 2) {
            activity.viewPager.setCurrentItem(2);
            activity.actionLayoutA.setBackgroundColor(0xff403783);
            activity.actionLayoutB.setBackgroundColor(0xff403783);
            activity.actionLayoutC.setBackgroundColor(0xff271f52);
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        tab.getPosition();
    }
}

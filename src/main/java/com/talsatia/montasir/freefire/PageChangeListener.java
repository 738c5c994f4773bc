package com.talsatia.montasir.freefire;

import androidx.viewpager.widget.ViewPager;

// Selects the tab of the page that was swiped to, so the tabs follow the pager.
class PageChangeListener implements ViewPager.OnPageChangeListener {
    final MontasirMatchDetailsActivity activity;

    PageChangeListener(MontasirMatchDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        activity.selectTab(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}

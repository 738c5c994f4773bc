package com.talsatia.montasir.freefire;

import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;

import unnamed.StringCipher;

class MatchPagerAdapter extends PagerAdapter {
    final MontasirMatchDetailsActivity activity;

    MatchPagerAdapter(MontasirMatchDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        View pageView = (View) object;
        container.removeView(pageView);
        activity.bottomLayout.addView(pageView);
    }

    @Override
    public int getCount() {
        return 3;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        LayoutInflater inflater = (LayoutInflater) activity.getBaseContext().getSystemService(StringCipher.decode(""));
        View newView = inflater.inflate(R.layout.match_details_page, null);

        LinearLayout contentLayout = newView.findViewById(R.id.content_layout);

        // Move the page's layout out of its current parent before attaching it here
        if (position == 0) {
            ViewGroup parent = (ViewGroup) activity.firstPageLayout.getParent();
            if (parent != null) parent.removeView(activity.firstPageLayout);
            contentLayout.addView(activity.firstPageLayout);
        } else if (position == 1) {
            ViewGroup parent = (ViewGroup) activity.secondPageLayout.getParent();
            if (parent != null) parent.removeView(activity.secondPageLayout);
            contentLayout.addView(activity.secondPageLayout);
        } else if (position == 2) {
            ViewGroup parent = (ViewGroup) activity.thirdPageLayout.getParent();
            if (parent != null) parent.removeView(activity.thirdPageLayout);
            contentLayout.addView(activity.thirdPageLayout);
        }

        container.addView(newView, 0);
        return newView;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == ((View) object);
    }

    @Override
    public Parcelable saveState() {
        return null;
    }
}

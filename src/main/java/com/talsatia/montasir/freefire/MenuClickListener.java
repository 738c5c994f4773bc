package com.talsatia.montasir.freefire;

class MenuClickListener implements TabSelectListener2 {
    final EnoxMainActivity activity;

    MenuClickListener(EnoxMainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public void onTabSelected(ResultEvent event) {
        if (event.getPosition() == 0) {
            activity.pager.setCurrentItem(0, true);
        }
        if (event.getPosition() == 1) {
            activity.pager.setCurrentItem(1, true);
        }
        if (event.getPosition() == 2) {
            activity.pager.setCurrentItem(2, true);
        }
        if (event.getPosition() == 3) {
            activity.pager.setCurrentItem(3, true);
        }
    }
}

package com.talsatia.montasir.freefire;

class MenuSelectListener implements OnMenuItemSelectedListener {
    final MeowBottomNavigation navigation;
    private final BottomMenuItem item;
    private final NavigationCell view;


    MenuSelectListener(MeowBottomNavigation navigation, BottomMenuItem item, NavigationCell view) {
        this.navigation = navigation;
        this.item = item;
        this.view = view;
    }

    @Override
    public void onMenuItemSelected(BottomMenuItem clickedItem) {
        if (this.navigation.isShowing(this.item.getId())) {
            this.navigation.onMenuItemReselectedListener.onMenuItemReselected(this.item);
        }

        OnMenuItemSelectedListener listener;
        if (this.view.isSelectedCell() || MeowBottomNavigation.isAnimating(this.navigation)) {
            if (!MeowBottomNavigation.getCallListenerWhenIsSelected(this.navigation)) {
                return;
            }
            listener = MeowBottomNavigation.getOnMenuItemSelectedListener(this.navigation);
        } else {
            MeowBottomNavigation.showWithDefaults(this.navigation, this.item.getId(), false, 2, null);
            listener = this.navigation.onMenuItemSelectedListener;
        }
        listener.onMenuItemSelected(this.item);

    }
}

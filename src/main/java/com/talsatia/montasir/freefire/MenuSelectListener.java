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
        if (this.navigation.a(this.item.getId())) {
            this.navigation.g.onMenuItemReselected(this.item);
        }

        OnMenuItemSelectedListener listener;
        if (this.view.isSelectedCell() || MeowBottomNavigation.a(this.navigation)) {
            if (!MeowBottomNavigation.c(this.navigation)) {
                return;
            }
            listener = MeowBottomNavigation.b(this.navigation);
        } else {
            MeowBottomNavigation.a(this.navigation, this.item.getId(), false, 2, (Object)null);
            listener = this.navigation.e;
        }
        listener.onMenuItemSelected(this.item);

    }
}

package com.talsatia.montasir.freefire;

import android.content.Context;
import android.widget.FrameLayout;

// One cell of MeowBottomNavigation: a ToggleView (icon, circle, badge) whose tap on the icon
// reaches the navigation's listener for this cell's item.
final class NavigationCell extends FrameLayout implements TabSelectListener2 {
    final ToggleView toggle;
    private final BottomMenuItem item;
    OnMenuItemSelectedListener listener;

    NavigationCell(Context context, BottomMenuItem item) {
        super(context);
        this.item = item;
        toggle = new ToggleView(context);
        addView(toggle, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        toggle.setListener(this);
    }

    public final boolean isSelectedCell() {
        return toggle.isChecked();
    }

    // ToggleView reports a tap with a blank event: the cell knows its own item.
    @Override
    public void onTabSelected(ResultEvent event) {
        listener.onMenuItemSelected(item);
    }
}

package com.talsatia.montasir.freefire;

// A bottom navigation item as the shell sees it: its position (the item's id) and its icon.
public class ResultEvent extends BottomMenuItem {

    public ResultEvent(int position, int icon) {
        super(position, icon);
    }

    public final int getPosition() {
        return getId();
    }
}

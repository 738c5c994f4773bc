package com.talsatia.montasir.freefire;

public interface OnMenuItemReselectedListener {
    void onMenuItemReselected(BottomMenuItem item);
}

package com.talsatia.montasir.freefire;

public interface OnMenuItemChangedListener {
    void onMenuItemChanged(BottomMenuItem item);
}

package com.talsatia.montasir.freefire;

public interface OnMenuItemSelectedListener {
    void onMenuItemSelected(BottomMenuItem item);
}

package com.talsatia.montasir.freefire;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

class DismissClickListener implements View.OnClickListener {
    final HomeFragment2 fragment;
    private final BottomSheetDialog dialog;
    DismissClickListener(HomeFragment2 homeFragment2, BottomSheetDialog dialog) {
        this.fragment = homeFragment2;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        dialog.dismiss();
    }
}

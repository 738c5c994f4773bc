package com.talsatia.montasir.freefire;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

class DismissSheetListener implements View.OnClickListener {
    final MainActivity activity;
    private final BottomSheetDialog dialog;

    DismissSheetListener(MainActivity activity, BottomSheetDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        activity.refresh();
    }
}

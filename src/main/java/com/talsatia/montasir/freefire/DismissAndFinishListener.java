package com.talsatia.montasir.freefire;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

class DismissAndFinishListener implements View.OnClickListener {
    final MainActivity activity;
    private final BottomSheetDialog dialog;

    DismissAndFinishListener(MainActivity activity, BottomSheetDialog bottomSheetDialog) {
        this.activity = activity;
        this.dialog = bottomSheetDialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
        this.activity.finish();
    }
}

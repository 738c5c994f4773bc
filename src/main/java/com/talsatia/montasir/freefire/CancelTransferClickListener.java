package com.talsatia.montasir.freefire;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

class CancelTransferClickListener implements View.OnClickListener {
    final TransferConfirmClickListener parent;
    private final BottomSheetDialog dialog;

    CancelTransferClickListener(final TransferConfirmClickListener i, BottomSheetDialog d) {
        parent = i;
        dialog = d;
    }

    @Override
    public void onClick(View v) {
        parent.activity.vibrator.vibrate(60);
        dialog.dismiss();
    }
}

package com.talsatia.montasir.freefire;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

class ConfirmTransferClickListener implements View.OnClickListener {
    final TransferConfirmClickListener parent;
    private final BottomSheetDialog dialog;

    ConfirmTransferClickListener(final TransferConfirmClickListener i, BottomSheetDialog d) {
        parent = i;
        dialog = d;
    }

    @Override
    public void onClick(View v) {
        parent.activity.vibrator.vibrate(60);
        parent.activity.submitTransfer(parent.activity.amountInput.getText().toString(), parent.activity.recipientInput.getText().toString());
        dialog.dismiss();
    }
}

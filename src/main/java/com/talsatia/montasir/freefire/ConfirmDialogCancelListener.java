package com.talsatia.montasir.freefire;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

class ConfirmDialogCancelListener implements View.OnClickListener {
  final SignupSubmitClickListener outer;
  private final BottomSheetDialog dialog;

  ConfirmDialogCancelListener(SignupSubmitClickListener listener, BottomSheetDialog bottomSheetDialog) {
    this.outer = listener;
    this.dialog = bottomSheetDialog;
  }

  @Override
  public void onClick(View view) {
    this.dialog.dismiss();
  }
}

package com.talsatia.montasir.freefire;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import unnamed.StringCipher;

class ConfirmDialogOkListener implements View.OnClickListener {
  final SignupSubmitClickListener outer;
  private final BottomSheetDialog dialog;

  ConfirmDialogOkListener(SignupSubmitClickListener listener, BottomSheetDialog bottomSheetDialog) {
    this.outer = listener;
    this.dialog = bottomSheetDialog;
  }

  @Override
  public void onClick(View view) {
    this.dialog.dismiss();
    outer.activity.submitSignup();
    outer.activity.toggleLoadingDialog(true, StringCipher.decode(""));
  }
}

package com.talsatia.montasir.freefire;

import android.app.AlertDialog;
import android.view.View;

class DialogDismissListener implements View.OnClickListener {
   final ShowTransferDialogClickListener holder;
   private final AlertDialog dialog;

   DialogDismissListener(ShowTransferDialogClickListener holder, AlertDialog dialog) {
      this.holder = holder;
      this.dialog = dialog;
   }

   @Override
   public void onClick(View v) {
      this.holder.fragment.vibrator.vibrate(58L);
      this.dialog.dismiss();
   }
}

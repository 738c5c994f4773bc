package com.talsatia.montasir.freefire;

import android.view.View;
import android.widget.EditText;

class FocusHighlightListener implements View.OnFocusChangeListener {
   final ShowTransferDialogClickListener outer;
   private final EditText secondField;
   private final EditText firstField;

   FocusHighlightListener(ShowTransferDialogClickListener outer, EditText firstField, EditText secondField) {
      this.outer = outer;
      this.firstField = firstField;
      this.secondField = secondField;
   }

   @Override
   public void onFocusChange(View v, boolean hasFocus) {
      if (hasFocus) {
         this.outer.fragment.vibrator.vibrate(50L);
         this.firstField.setBackground((new FocusedFieldBackground(this)).styleStrokedBackground(18, 2, -15064194, 0));
         this.secondField.setBackground((new UnfocusedFieldBackground(this)).styleStrokedBackground(18, 6, -6982195, 0));
      }

   }
}

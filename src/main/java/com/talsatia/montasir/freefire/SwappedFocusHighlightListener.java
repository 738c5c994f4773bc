package com.talsatia.montasir.freefire;

import android.view.View;
import android.widget.EditText;

class SwappedFocusHighlightListener implements View.OnFocusChangeListener {
   final ShowTransferDialogClickListener outer;
   private final EditText firstField;
   private final EditText secondField;

   SwappedFocusHighlightListener(ShowTransferDialogClickListener outer, EditText firstField, EditText secondField) {
      this.outer = outer;
      this.firstField = firstField;
      this.secondField = secondField;
   }

   @Override
   public void onFocusChange(View v, boolean hasFocus) {
      if (hasFocus) {
         this.outer.fragment.vibrator.vibrate(50L);
         this.firstField.setBackground((new SwappedFocusedFieldBackground(this)).styleStrokedBackground(18, 6, -6982195, 0));
         this.secondField.setBackground((new SwappedUnfocusedFieldBackground(this)).styleStrokedBackground(18, 2, -15064194, 0));
      }

   }
}

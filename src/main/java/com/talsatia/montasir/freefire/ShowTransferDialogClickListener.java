package com.talsatia.montasir.freefire;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

class ShowTransferDialogClickListener implements View.OnClickListener {
   final HomeFragment2 fragment;

   ShowTransferDialogClickListener(HomeFragment2 fragment) {
      this.fragment = fragment;
   }

   @Override
   public void onClick(View v) {
      View dialogView = LayoutInflater.from(this.fragment.getContext()).inflate(R.layout.dialog_withdraw, null);
      AlertDialog dialog = new AlertDialog.Builder(this.fragment.getActivity()).setView(dialogView).create();
      LinearLayout tabOne = dialogView.findViewById(R.id.BKASH);
      LinearLayout tabTwo = dialogView.findViewById(R.id.NAGAD);
      LinearLayout tabThree = dialogView.findViewById(R.id.ROCKET);
      TextView methodText = dialogView.findViewById(R.id.Method);
      EditText amountInput = dialogView.findViewById(R.id.AMOUNT);
      EditText numberInput = dialogView.findViewById(R.id.NUMBER);
      amountInput.setBackground((new StrokedRoundBackground(this)).styleStrokedBackground(18, 6, -6982195, 0));
      numberInput.setBackground((new StrokedRoundBackgroundAlt(this)).styleStrokedBackground(18, 6, -6982195, 0));
      amountInput.setOnFocusChangeListener(new FocusHighlightListener(this, amountInput, numberInput));
      numberInput.setOnFocusChangeListener(new SwappedFocusHighlightListener(this, amountInput, numberInput));
      tabOne.setOnClickListener(new TabOneClickListener2(this, tabOne, tabTwo, tabThree, methodText));
      tabTwo.setOnClickListener(new TabTwoClickListener2(this, tabOne, tabTwo, tabThree, methodText));
      tabThree.setOnClickListener(new TabThreeClickListener2(this, tabOne, tabTwo, tabThree, methodText));
      dialogView.findViewById(R.id.CLOSE).setOnClickListener(new DialogDismissListener(this, dialog));
      dialogView.findViewById(R.id.SUBMIT).setOnClickListener(new LoginClickListener(this, methodText, amountInput, numberInput));
      dialog.show();
   }
}

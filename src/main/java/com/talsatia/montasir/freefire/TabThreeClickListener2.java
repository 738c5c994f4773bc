package com.talsatia.montasir.freefire;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.StringCipher;

class TabThreeClickListener2 implements View.OnClickListener {
   final ShowTransferDialogClickListener holder;
   private final LinearLayout tabOne;
   private final LinearLayout tabTwo;
   private final LinearLayout tabThree;
   private final TextView label;

   TabThreeClickListener2(ShowTransferDialogClickListener holder, LinearLayout tabOne, LinearLayout tabTwo, LinearLayout tabThree, TextView label) {
      this.holder = holder;
      this.tabOne = tabOne;
      this.tabTwo = tabTwo;
      this.tabThree = tabThree;
      this.label = label;
   }

   @Override
   public void onClick(View v) {
      this.tabOne.setBackground((new TabThreeOneBackground(this)).styleFill(0, -12568701));
      this.tabTwo.setBackground((new TabThreeTwoBackground(this)).styleFill(0, -12568701));
      this.tabThree.setBackground((new TabThreeThreeBackground(this)).styleFill(0, -14213294));
      this.label.setText(StringCipher.decode(""));
      this.holder.fragment.vibrator.vibrate(50L);
   }
}

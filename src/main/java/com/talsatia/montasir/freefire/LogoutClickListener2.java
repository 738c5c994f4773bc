package com.talsatia.montasir.freefire;

import android.view.View;

class LogoutClickListener2 implements View.OnClickListener {
   final HomeFragment2 outer;

   LogoutClickListener2(HomeFragment2 outer) {
      this.outer = outer;
   }

   @Override
   public void onClick(View v) {
      this.outer.showOptionsSheetOnce();
   }
}

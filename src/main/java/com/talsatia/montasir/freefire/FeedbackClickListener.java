package com.talsatia.montasir.freefire;

import android.content.Intent;
import android.view.View;

class FeedbackClickListener implements View.OnClickListener {
   final HomeFragment2 outer;

   FeedbackClickListener(HomeFragment2 outer) {
      this.outer = outer;
   }

   @Override
   public void onClick(View v) {
      Intent intent = new Intent(this.outer.getActivity(), MontasirReferActivity.class);
      this.outer.startActivity(intent);
      this.outer.getActivity().overridePendingTransition(R.anim.pop_in, R.anim.pop_out);
   }
}

package com.talsatia.montasir.freefire;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import unnamed.StringCipher;

class ShowPaymentDialogClickListener implements View.OnClickListener {
   final HomeFragment2 fragment;

   ShowPaymentDialogClickListener(HomeFragment2 fragment) {
      this.fragment = fragment;
   }

   @Override
   public void onClick(View v) {
      View dialogView = LayoutInflater.from(this.fragment.getContext()).inflate(R.layout.alert_dialog_one_button, null);
      AlertDialog dialog = new AlertDialog.Builder(this.fragment.getActivity()).setView(dialogView).create();
      dialogView.findViewById(R.id.dialog_negative_button).setOnClickListener(button -> dialog.dismiss());
      dialogView.findViewById(R.id.dialog_positive_button).setOnClickListener(button -> {
         dialog.dismiss();
         /* Open the payment page at the address saved with the profile */
         Intent intent = new Intent(this.fragment.getActivity(), PaymentWebActivity.class);
         intent.putExtra(StringCipher.decode("ICYq"), this.fragment.prefsMain.getString(StringCipher.decode(""), ""));
         this.fragment.startActivity(intent);
      });
      dialog.show();
   }
}

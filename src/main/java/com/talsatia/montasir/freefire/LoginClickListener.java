package com.talsatia.montasir.freefire;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.HashMap;

import unnamed.StringCipher;

class LoginClickListener implements View.OnClickListener {
   final ShowTransferDialogClickListener holder;
   private final EditText nameInput;
   private final EditText phoneInput;
   private final TextView idView;

   LoginClickListener(ShowTransferDialogClickListener holder, TextView idView, EditText nameInput, EditText phoneInput) {
      this.holder = holder;
      this.idView = idView;
      this.nameInput = nameInput;
      this.phoneInput = phoneInput;
   }

   @Override
   public void onClick(View v) {
      String msg;
      if (this.idView.getText().toString().equals("")) {
         msg = "BjEqSFshdD9CTSd0FkxBODEoWRgYMTJFVzE=";
         this.holder.fragment.showErrorToast(StringCipher.decode(msg), StringCipher.decode(""));
      } else if (this.nameInput.getText().toString().equals("")) {
         msg = "EDoySEp1LSlYSnUVK0JNOyA=";
         this.holder.fragment.showErrorToast(StringCipher.decode(msg), StringCipher.decode(""));
      } else if (this.phoneInput.getText().toString().equals("")) {
         msg = StringCipher.decode("").concat(this.idView.getText().toString().concat(StringCipher.decode("")));
         this.holder.fragment.showErrorToast(msg, StringCipher.decode(""));
      } else {
         String jwt = NativeLib.generateToken(this.holder.fragment.prefsMain.getString(StringCipher.decode(""), ""));
         this.holder.fragment.extraParams = new HashMap<>();
         this.holder.fragment.extraParams.put(StringCipher.decode(""), jwt);
         this.holder.fragment.extraParams.put(StringCipher.decode(""), nameInput.getText().toString());
         this.holder.fragment.extraParams.put(StringCipher.decode(""), idView.getText().toString());
         this.holder.fragment.extraParams.put(StringCipher.decode(""), phoneInput.getText().toString());
         this.holder.fragment.dataSender.setData(this.holder.fragment.extraParams, 0);
         this.holder.fragment.dataSender.sendRequest(StringCipher.decode(""), this.holder.fragment.prefsAccount.getString(StringCipher.decode(""), "").concat(StringCipher.decode("")), StringCipher.decode(""), holder.fragment.dataListener);
         this.holder.fragment.extraParams.clear();
         this.holder.fragment.showLoading(true, StringCipher.decode(""));
      }

   }
}

package com.talsatia.montasir.freefire;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import java.util.HashMap;

import unnamed.StringCipher;

class SubmitInputClickListener implements View.OnClickListener {

    final FirstActionClickListener owner;

    private final EditText text;
    private final TextInputLayout layout;
    private final Dialog dialog;

    SubmitInputClickListener(FirstActionClickListener owner, final EditText text, final TextInputLayout layout, final Dialog dialog) {

        this.owner = owner;
        this.text = text;
        this.layout = layout;
        this.dialog = dialog;
    }

    public void onClick(View clck) {

        if(!text.getText().toString().trim().isEmpty()) {
            layout.setError(null);
            String hash = NativeLib.generateToken(owner.activity.tokenPrefs.getString(StringCipher.decode(""), ""));
            owner.activity.balanceParams = new HashMap<>();
            owner.activity.balanceParams.put(StringCipher.decode(""), hash);
            owner.activity.balanceParams.put(StringCipher.decode(""), text.getText().toString());
            owner.activity.secondRequestHelper.setData(owner.activity.balanceParams, 0);
            owner.activity.secondRequestHelper.sendRequest(StringCipher.decode(""), owner.activity.appPrefs.getString(StringCipher.decode(""), "").concat(StringCipher.decode("")), "", owner.activity.fallbackHandler);
            owner.activity.balanceParams.clear();
            owner.activity.showLoadingDialog(true, StringCipher.decode(""));
            dialog.dismiss();
        } else layout.setError(StringCipher.decode(""));
    }
}

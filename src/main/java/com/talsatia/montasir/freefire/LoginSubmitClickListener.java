package com.talsatia.montasir.freefire;

import android.view.View;
import android.widget.EditText;

import java.util.HashMap;

import unnamed.StringDecoder;

class LoginSubmitClickListener implements View.OnClickListener {
    final MontasirLoginActivity activity;

    LoginSubmitClickListener(MontasirLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        EditText field;
        String nativeToken;
        if (activity.emailInput.getText().toString().equals("")) {
            field = activity.emailInput;
            field.setError(StringDecoder.decode(""));
            return;
        }

        if (activity.passwordInput.getText().toString().equals("")) {
            field = activity.passwordInput;
            field.setError(StringDecoder.decode(""));
            return;
        }

        nativeToken = NativeLib.generateToken(activity.sessionPrefs.getString(StringDecoder.decode(""), ""));
        activity.setProgressVisible(true, StringDecoder.decode(""));
        activity.requestParams = new HashMap<>();
        activity.requestParams.put(StringDecoder.decode(""), nativeToken);
        activity.requestParams.put(StringDecoder.decode(""), activity.emailInput.getText().toString());
        activity.requestParams.put(StringDecoder.decode(""), activity.passwordInput.getText().toString());
        activity.requestParams.put(StringDecoder.decode(""), activity.deviceId);

        activity.requestParams.put(StringDecoder.decode(""), activity.pendingValue);
        activity.loginHelper.setParams(activity.requestParams, 0);
        activity.loginHelper.startRequest(StringDecoder.decode(""), activity.settingsPrefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), "", activity.loginCallback);
        activity.requestParams.clear();
    }
}

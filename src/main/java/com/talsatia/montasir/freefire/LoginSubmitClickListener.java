/*
 * Checks the login form and sends the login request. An empty email or password sets an error on
 * that field and returns before any request is built; otherwise it derives a token, shows the
 * progress view, fills a fresh parameter map and posts it through the activity's helper, with the
 * result going to loginCallback.
 */
package com.talsatia.montasir.freefire;

import android.view.View;
import android.widget.EditText;

import java.util.HashMap;

import unnamed.StringCipher;

class LoginSubmitClickListener implements View.OnClickListener {
    final MontasirLoginActivity activity;

    LoginSubmitClickListener(MontasirLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        EditText field;
        String nativeToken;
        // Email is checked first, so when both fields are empty only the email field shows an
        // error.
        if (activity.emailInput.getText().toString().equals("")) {
            field = activity.emailInput;
            field.setError(StringCipher.decode(""));
            return;
        }

        if (activity.passwordInput.getText().toString().equals("")) {
            field = activity.passwordInput;
            field.setError(StringCipher.decode(""));
            return;
        }

        // The token is made natively from a stored session value, which defaults to an empty
        // string when unset.
        nativeToken = NativeLib.generateToken(activity.sessionPrefs.getString(StringCipher.decode(""), ""));
        activity.setProgressVisible(true, StringCipher.decode(""));
        activity.requestParams = new HashMap<>();
        activity.requestParams.put(StringCipher.decode(""), nativeToken);
        activity.requestParams.put(StringCipher.decode(""), activity.emailInput.getText().toString());
        activity.requestParams.put(StringCipher.decode(""), activity.passwordInput.getText().toString());
        activity.requestParams.put(StringCipher.decode(""), activity.deviceId);

        // pendingValue is filled by LoginTokenListener when the token fetch completes; whatever it
        // holds at click time is sent.
        activity.requestParams.put(StringCipher.decode(""), activity.pendingValue);
        activity.loginHelper.setData(activity.requestParams, 0);
        activity.loginHelper.sendRequest(StringCipher.decode(""), activity.settingsPrefs.getString(StringCipher.decode(""), "").concat(StringCipher.decode("")), "", activity.loginCallback);
        activity.requestParams.clear();
    }
}

package com.talsatia.montasir.freefire;

import com.google.gson.Gson;

import java.util.HashMap;

import unnamed.StringCipher;

class SignupResponseHandler implements ResponseCallback {
    final MontasirActivity activity;

    SignupResponseHandler(final MontasirActivity i) {
        activity = i;
    }

    @Override
    public void onResultWithData(String endpoint, String result, HashMap<String, Object> meta) {
        activity.showLoadingDialog(false, "");
        try {
            activity.balanceParams = new Gson().fromJson(result, (new SignupResponseTypeToken(this)).getType());
            if (activity.balanceParams.get(StringCipher.decode("")).toString().equals(StringCipher.decode(""))) {
                activity.showSuccessToast(activity.balanceParams.get(StringCipher.decode("")).toString(), StringCipher.decode(""));
                return;
            }
            activity.showErrorToast(activity.balanceParams.get(StringCipher.decode("")).toString(), StringCipher.decode(""));
        } catch (Exception e) {
            activity.showErrorToast(StringCipher.decode(""), StringCipher.decode(""));
        }
    }

    @Override
    public void onResult(String errorCode, String errorMessage) {
        activity.showErrorToast(StringCipher.decode(""), StringCipher.decode(""));
        activity.showLoadingDialog(false, "");
    }
}

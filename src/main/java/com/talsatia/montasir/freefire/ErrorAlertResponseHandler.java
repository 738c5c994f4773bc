package com.talsatia.montasir.freefire;

import java.util.HashMap;

import unnamed.StringCipher;

class ErrorAlertResponseHandler implements ApiCallback {
    final MontasirActivity activity;

    ErrorAlertResponseHandler(final MontasirActivity i) {
        activity = i;
    }

    @Override
    public void onSuccess(String endpoint, String result, HashMap<String, Object> meta) {
    }

    @Override
    public void onFailure(String errorCode, String errorMessage) {
        activity.showSuccessToast(errorMessage, StringCipher.decode(""));
        activity.showLoadingDialog(false, "");
    }
}

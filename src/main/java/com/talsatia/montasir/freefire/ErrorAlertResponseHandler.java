package com.talsatia.montasir.freefire;

import java.util.HashMap;

import unnamed.StringCipher;

class ErrorAlertResponseHandler implements ResponseCallback {
    final MontasirActivity activity;

    ErrorAlertResponseHandler(final MontasirActivity i) {
        activity = i;
    }

    @Override
    public void onResultWithData(String endpoint, String result, HashMap<String, Object> meta) {
    }

    @Override
    public void onResult(String errorCode, String errorMessage) {
        activity.showErrorToast(errorMessage, StringCipher.decode(""));
        activity.showLoadingDialog(false, "");
    }
}

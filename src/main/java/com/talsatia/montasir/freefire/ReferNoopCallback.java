package com.talsatia.montasir.freefire;

import java.util.HashMap;

class ReferNoopCallback implements ResponseCallback {
    final MontasirReferActivity activity;

    ReferNoopCallback(MontasirReferActivity montasirReferActivity) {
        this.activity = montasirReferActivity;
    }

    @Override
    public void onResultWithData(String tag, String response, HashMap<String, Object> data) {
    }

    @Override
    public void onResult(String tag, String message) {
    }
}

package com.talsatia.montasir.freefire;

import java.util.HashMap;

class ReferNoopCallback implements ResponseCallback {
    final MontasirReferActivity activity;

    ReferNoopCallback(MontasirReferActivity montasirReferActivity) {
        this.activity = montasirReferActivity;
    }

    @Override
    public void onResultWithData(String str, String str2, HashMap<String, Object> hashMap) {
    }

    @Override
    public void onResult(String str, String str2) {
    }
}

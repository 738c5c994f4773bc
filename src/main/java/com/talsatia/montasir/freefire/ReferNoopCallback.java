package com.talsatia.montasir.freefire;

import java.util.HashMap;

class ReferNoopCallback implements ApiCallback {
    final MontasirReferActivity activity;

    ReferNoopCallback(MontasirReferActivity montasirReferActivity) {
        this.activity = montasirReferActivity;
    }

    @Override
    public void onSuccess(String str, String str2, HashMap<String, Object> hashMap) {
    }

    @Override
    public void onError(String str, String str2) {
    }
}

package com.talsatia.montasir.freefire;

import java.util.HashMap;

class MatchDetailsCallback implements ResponseCallback {
    final MontasirMatchDetailsActivity activity;

    MatchDetailsCallback(MontasirMatchDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(String message, String errorStr) {
    }

    @Override
    public void onResultWithData(String message, String errorStr, HashMap<String, Object> jsonResponse) {
    }
}

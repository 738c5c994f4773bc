package com.talsatia.montasir.freefire;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class HistoryResponseTypeToken extends TypeToken<HashMap<String, Object>> {
    final HistoryResponseHandler handler;

    HistoryResponseTypeToken(final HistoryResponseHandler h) {
        handler = h;
    }
}

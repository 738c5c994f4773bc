package com.talsatia.montasir.freefire;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class HistoryListTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
    final HistoryResponseHandler handler;

    HistoryListTypeToken(final HistoryResponseHandler h) {
        handler = h;
    }
}

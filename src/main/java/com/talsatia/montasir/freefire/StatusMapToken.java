package com.talsatia.montasir.freefire;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class StatusMapToken extends TypeToken<HashMap<String, Object>> {
    final StatusCallback2 callback;

    StatusMapToken(StatusCallback2 statusCallback2) {
        this.callback = statusCallback2;
    }
}

package com.talsatia.montasir.freefire;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class ResponseMapToken extends TypeToken<HashMap<String, Object>> {
    final MainResponseCallback callback;

    ResponseMapToken(MainResponseCallback mainResponseCallback) {
        this.callback = mainResponseCallback;
    }

}

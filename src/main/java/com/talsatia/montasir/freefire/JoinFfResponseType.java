package com.talsatia.montasir.freefire;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class JoinFfResponseType extends TypeToken<HashMap<String, Object>> {
    final JoinFfResponseHandler handler;

    JoinFfResponseType(JoinFfResponseHandler handler) {
        this.handler = handler;
    }
}

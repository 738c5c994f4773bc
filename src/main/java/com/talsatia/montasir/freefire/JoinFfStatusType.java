package com.talsatia.montasir.freefire;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class JoinFfStatusType extends TypeToken<HashMap<String, Object>> {
    final JoinFfStatusHandler handler;

    JoinFfStatusType(JoinFfStatusHandler handler) {
        this.handler = handler;
    }
}

package com.talsatia.montasir.freefire;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class JoinFfDataType extends TypeToken<HashMap<String, Object>> {
    final JoinFfStatusHandler handler;

    JoinFfDataType(JoinFfStatusHandler handler) {
        this.handler = handler;
    }
}

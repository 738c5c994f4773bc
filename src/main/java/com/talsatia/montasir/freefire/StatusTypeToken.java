package com.talsatia.montasir.freefire;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class StatusTypeToken extends TypeToken<HashMap<String, Object>> {
    final StatusCallback owner;

    StatusTypeToken(StatusCallback s) {
        super();
        owner = s;
    }
}

package com.talsatia.montasir.freefire;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class ConfigMapTypeToken extends TypeToken<HashMap<String, Object>> {
    final ConfigResponseHandler owner;

    ConfigMapTypeToken(ConfigResponseHandler callback) {
        this.owner = callback;
    }
}

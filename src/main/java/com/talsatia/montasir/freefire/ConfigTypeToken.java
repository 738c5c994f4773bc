package com.talsatia.montasir.freefire;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class ConfigTypeToken extends TypeToken<HashMap<String, Object>> {
    final ConfigResponseHandler2 outer;

    ConfigTypeToken(ConfigResponseHandler2 configResponseHandler2) {
        this.outer = configResponseHandler2;
    }
}

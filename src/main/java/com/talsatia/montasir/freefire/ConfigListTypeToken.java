package com.talsatia.montasir.freefire;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class ConfigListTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
    final ConfigResponseHandler owner;

    ConfigListTypeToken(ConfigResponseHandler callback) {
        this.owner = callback;
    }
}

package com.talsatia.montasir.freefire;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class HashMapTypeToken extends TypeToken<HashMap<String, Object>> {
    final LoginResponseHandler2 owner;

    HashMapTypeToken(LoginResponseHandler2 owner) {
        this.owner = owner;
    }
}

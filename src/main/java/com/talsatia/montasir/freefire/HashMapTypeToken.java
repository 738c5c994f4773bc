package com.talsatia.montasir.freefire;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class HashMapTypeToken extends TypeToken<HashMap<String, Object>> {
    final FragmentApiCallback callback;

    HashMapTypeToken(FragmentApiCallback callback) {
        this.callback = callback;
    }
}

package com.talsatia.montasir.freefire;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class HashMapTypeToken extends TypeToken<HashMap<String, Object>> {
    final FragmentApiCallback callback;
    final LoginResponseHandler2 owner;

    HashMapTypeToken(FragmentApiCallback callback) {
        this.callback = callback;
        this.owner = null;
    }

    HashMapTypeToken(LoginResponseHandler2 owner) {
        this.callback = null;
        this.owner = owner;
    }
}

package com.talsatia.montasir.freefire;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class SignupResponseTypeToken extends TypeToken<HashMap<String, Object>> {
    final SignupResponseHandler handler;

    SignupResponseTypeToken(final SignupResponseHandler h) {
        handler = h;
    }
}

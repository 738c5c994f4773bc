package com.talsatia.montasir.freefire;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class LoginMapTypeToken extends TypeToken<HashMap<String, Object>> {
    final LoginResponseHandler owner;

    LoginMapTypeToken(LoginResponseHandler handler) {
        this.owner = handler;
    }
}

package com.talsatia.montasir.freefire;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class UserInfoTypeToken extends TypeToken<HashMap<String, Object>> {
    final UserInfoResponseHandler handler;

    UserInfoTypeToken(final UserInfoResponseHandler h) {
        handler = h;
    }
}

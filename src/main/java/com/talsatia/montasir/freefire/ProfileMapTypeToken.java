package com.talsatia.montasir.freefire;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class ProfileMapTypeToken extends TypeToken<HashMap<String, Object>> {
    final ProfileResponseHandler owner;

    ProfileMapTypeToken(ProfileResponseHandler callback) {
        this.owner = callback;
    }
}

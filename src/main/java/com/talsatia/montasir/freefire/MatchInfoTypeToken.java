package com.talsatia.montasir.freefire;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class MatchInfoTypeToken extends TypeToken<HashMap<String, Object>> {
    final MatchInfoCallback owner;

    MatchInfoTypeToken(MatchInfoCallback matchinfocallback) {
        super();
        owner = matchinfocallback;
    }
}

package com.talsatia.montasir.freefire;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class LeaderboardMapType extends TypeToken<HashMap<String, Object>> {
    final LeaderboardResponseHandler handler;

    LeaderboardMapType(LeaderboardResponseHandler handler) {
        this.handler = handler;
    }
}

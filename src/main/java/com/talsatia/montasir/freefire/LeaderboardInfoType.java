package com.talsatia.montasir.freefire;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class LeaderboardInfoType extends TypeToken<HashMap<String, Object>> {
    final LeaderboardResponseHandler handler;

    LeaderboardInfoType(LeaderboardResponseHandler handler) {
        this.handler = handler;
    }
}

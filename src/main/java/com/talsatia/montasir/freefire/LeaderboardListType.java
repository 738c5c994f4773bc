package com.talsatia.montasir.freefire;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class LeaderboardListType extends TypeToken<ArrayList<HashMap<String, Object>>> {
    final LeaderboardResponseHandler handler;

    LeaderboardListType(LeaderboardResponseHandler handler) {
        this.handler = handler;
    }
}

package com.talsatia.montasir.freefire;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class LeaderboardEntryListType extends TypeToken<ArrayList<HashMap<String, Object>>> {
    final LeaderboardResponseHandler handler;

    LeaderboardEntryListType(LeaderboardResponseHandler handler) {
        this.handler = handler;
    }
}

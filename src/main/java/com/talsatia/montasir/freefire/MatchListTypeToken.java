package com.talsatia.montasir.freefire;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class MatchListTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
    final FragmentApiCallback callback;

    MatchListTypeToken(FragmentApiCallback callback) {
        this.callback = callback;
    }
}

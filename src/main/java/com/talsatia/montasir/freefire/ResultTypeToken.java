package com.talsatia.montasir.freefire;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class ResultTypeToken extends TypeToken<HashMap<String, Object>> {
    final MainRequestCallback owner;

    ResultTypeToken(MainRequestCallback mainrequestcallback) {
        super();
        owner = mainrequestcallback;
    }
}

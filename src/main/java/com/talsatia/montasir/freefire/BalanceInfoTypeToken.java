package com.talsatia.montasir.freefire;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class BalanceInfoTypeToken extends TypeToken<HashMap<String, Object>> {
    final BalanceResponseHandler handler;

    BalanceInfoTypeToken(final BalanceResponseHandler h) {
        handler = h;
    }
}

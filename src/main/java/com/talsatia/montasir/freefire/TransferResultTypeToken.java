package com.talsatia.montasir.freefire;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class TransferResultTypeToken extends TypeToken<HashMap<String, Object>> {
    final BalanceResponseHandler handler;

    TransferResultTypeToken(final BalanceResponseHandler h) {
        handler = h;
    }
}

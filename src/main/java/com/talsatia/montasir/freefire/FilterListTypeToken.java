package com.talsatia.montasir.freefire;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class FilterListTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
    final FragmentApiCallback callback;

    FilterListTypeToken(FragmentApiCallback callback) {
        this.callback = callback;
    }
}

package com.talsatia.montasir.freefire;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class MapTypeToken extends TypeToken<HashMap<String, Object>> {
  final ResultCallback callback;

  MapTypeToken(ResultCallback callback) {
    this.callback = callback;
  }
}

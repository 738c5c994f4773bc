package com.talsatia.montasir.freefire;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class MapTypeToken3 extends TypeToken<HashMap<String, Object>> {
  final ReferCallback outer;

  MapTypeToken3(ReferCallback callback) {
    this.outer = callback;
  }
}

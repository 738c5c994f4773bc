package com.talsatia.montasir.freefire;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class HistoryMapTypeToken extends TypeToken<HashMap<String, Object>> {
	final HistoryResponseListener owner;

	HistoryMapTypeToken(HistoryResponseListener owner) {
		this.owner = owner;
	}
}

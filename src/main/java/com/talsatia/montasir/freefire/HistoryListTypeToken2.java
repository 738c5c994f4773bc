package com.talsatia.montasir.freefire;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class HistoryListTypeToken2 extends TypeToken<ArrayList<HashMap<String, Object>>> {
	final HistoryResponseListener owner;

	HistoryListTypeToken2(HistoryResponseListener owner) {
		this.owner = owner;
	}
}

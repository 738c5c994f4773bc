package com.talsatia.montasir.freefire;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class SuspendResponseMapTypeToken extends TypeToken<HashMap<String, Object>> {
	final SuspendResponseCallback owner;

	SuspendResponseMapTypeToken(SuspendResponseCallback callback) {
		owner = callback;
	}
}

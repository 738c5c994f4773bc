package com.talsatia.montasir.freefire;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class ResponseMapTypeToken extends TypeToken<HashMap<String, Object>> {
	final ResponseHandlerTask owner;

	ResponseMapTypeToken(ResponseHandlerTask owner) {
		this.owner = owner;
	}
}

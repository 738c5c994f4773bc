package com.talsatia.montasir.freefire;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class MapTypeToken2 extends TypeToken<HashMap<String, Object>> {
	final DataLoadCallbackImpl callback;

	MapTypeToken2(final DataLoadCallbackImpl callback) {
		this.callback = callback;
	}
}

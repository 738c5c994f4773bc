package com.talsatia.montasir.freefire;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class ListTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
	final DataLoadCallbackImpl callback;

	ListTypeToken(final DataLoadCallbackImpl callback) {
		this.callback = callback;
	}
}

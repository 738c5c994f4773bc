package com.talsatia.montasir.freefire;

import java.util.HashMap;

class BlankResponseCallback implements ResponseCallback {
		final HomeFragment home;

		BlankResponseCallback(HomeFragment param1) {
			home = param1;
		}

		@Override
		public void onResult(String param1, String param2) {

		}

		@Override
		public void onResultWithData(String param1, String param2, HashMap<String, Object> param3) {

		}
	}

package com.talsatia.montasir.freefire;

import java.util.HashMap;

class BlankResponseCallback implements ResponseCallback {
		final HomeFragment home;

		BlankResponseCallback(HomeFragment home) {
			this.home = home;
		}

		@Override
		public void onResult(String tag, String message) {

		}

		@Override
		public void onResultWithData(String tag, String response, HashMap<String, Object> headers) {

		}
	}

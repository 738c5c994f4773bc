package com.talsatia.montasir.freefire;

class EnoxMainResultCallback implements ResultEventCallback {
	final EnoxMainActivity activity;

	EnoxMainResultCallback(EnoxMainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onResult(ResultEvent event) {
	}
}

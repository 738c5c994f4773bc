package com.talsatia.montasir.freefire;

class EnoxMainResultCallback implements ResultCallback {
	final EnoxMainActivity activity;

	EnoxMainResultCallback(EnoxMainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onResult(ResultEvent event) {
	}
}

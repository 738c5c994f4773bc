package com.talsatia.montasir.freefire;

import android.webkit.WebViewClient;

class PaymentWebViewClient extends WebViewClient {
	final PaymentWebActivity activity;

	PaymentWebViewClient(final PaymentWebActivity activity) {
		this.activity = activity;
	}
}

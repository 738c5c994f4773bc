package com.talsatia.montasir.freefire;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import unnamed.StringCipher;

class PageLoadWebViewClient extends WebViewClient {
	final MontasirActivity activity;

	PageLoadWebViewClient(final MontasirActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onPageFinished(WebView view, String url) {
		activity.showLoadingDialog(false, "");
		super.onPageFinished(view, url);
	}

	@Override
	public void onPageStarted(WebView view, String url, Bitmap favicon) {
		activity.showLoadingDialog(true, StringCipher.decode(""));
		super.onPageStarted(view, url, favicon);
	}
}

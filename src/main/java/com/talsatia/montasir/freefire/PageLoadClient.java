package com.talsatia.montasir.freefire;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class PageLoadClient extends WebViewClient {
	final MontasirEditProfileActivity activity;

	PageLoadClient(final MontasirEditProfileActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onPageFinished(WebView view, String url) {
		activity.showLoadingDialog(false);
		super.onPageFinished(view, url);
	}

	@Override
	public void onPageStarted(WebView view, String url, Bitmap favicon) {
		activity.showLoadingDialog(true);
		super.onPageStarted(view, url, favicon);
	}
}

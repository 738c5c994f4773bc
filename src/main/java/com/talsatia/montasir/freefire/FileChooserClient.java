package com.talsatia.montasir.freefire;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.Toast;

import unnamed.StringCipher;

class FileChooserClient extends WebChromeClient {
	final MontasirEditProfileActivity activity;

	FileChooserClient(final MontasirEditProfileActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
		if (activity.fileChooserCallback != null) {
			activity.fileChooserCallback.onReceiveValue(null);
			activity.fileChooserCallback = null;
		}
		activity.fileChooserCallback = filePathCallback;
		Intent _intent = fileChooserParams.createIntent();
		try {
			activity.startActivityForResult(_intent, 100);
		} catch (ActivityNotFoundException e) {
			activity.fileChooserCallback = null;
			Toast.makeText(activity.getApplicationContext(), StringCipher.decode(""), Toast.LENGTH_LONG).show();
			return false;
		}
		return true;
	}
}

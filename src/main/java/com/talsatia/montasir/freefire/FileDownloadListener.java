package com.talsatia.montasir.freefire;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;

import java.io.File;

import unnamed.StringCipher;

class FileDownloadListener implements DownloadListener {
	final MontasirEditProfileActivity activity;
	private final String downloadSubDirectory;

	FileDownloadListener(final MontasirEditProfileActivity activity, final String downloadSubDirectory) {
		this.activity = activity;
		this.downloadSubDirectory = downloadSubDirectory;
	}

	@Override
	public void onDownloadStart(String url, String userAgent, String contentDisposition,
	                            String mimeTypeStr, long contentLength) {

		DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));

		String cookies = CookieManager.getInstance().getCookie(url);
		request.addRequestHeader(StringCipher.decode(""), cookies);
		request.addRequestHeader(StringCipher.decode(""), userAgent);

		request.setDescription(StringCipher.decode(""));
		request.setTitle(URLUtil.guessFileName(url, contentDisposition, mimeTypeStr));

		request.allowScanningByMediaScanner();
		request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

		File customDir = new File(Environment.getExternalStorageDirectory().getPath() + StringCipher.decode(""));

		if (!customDir.exists()) {
			boolean isDirCreated = customDir.mkdirs();
			if (!isDirCreated) {
				Log.e(StringCipher.decode(""), StringCipher.decode(""));
			}
		}

		request.setDestinationInExternalPublicDir(downloadSubDirectory, URLUtil.guessFileName(url, contentDisposition, mimeTypeStr));

		DownloadManager dm = (DownloadManager) activity.getSystemService(StringCipher.decode(""));
		dm.enqueue(request);

		activity.showToast(StringCipher.decode(""));
		BroadcastReceiver onComplete = new DownloadCompleteReceiver(this);

		activity.registerReceiver(onComplete, new IntentFilter(StringCipher.decode("")));
	}
}

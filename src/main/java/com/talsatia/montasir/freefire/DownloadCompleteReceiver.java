package com.talsatia.montasir.freefire;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.StringCipher;

class DownloadCompleteReceiver extends BroadcastReceiver {
	final FileDownloadListener download;

	DownloadCompleteReceiver(final FileDownloadListener download) {
		this.download = download;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		download.activity.showToast(StringCipher.decode(""));
		download.activity.unregisterReceiver(this);

	}
}

package com.talsatia.montasir.freefire;

import android.net.Uri;
import android.view.View;

import unnamed.StringCipher;

class SuspendLinkClickListener implements View.OnClickListener {
	final MontasirSuspendActivity activity;

	SuspendLinkClickListener(MontasirSuspendActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		try {
			if (activity.pendingMessage.equals("")) {
				activity.showSuspendToast(StringCipher.decode(""), StringCipher.decode(""));
			} else {
				activity.returnIntent.setAction(StringCipher.decode(""));
				activity.returnIntent.setData(Uri.parse(activity.pendingMessage));
				activity.startActivity(activity.returnIntent);
			}
		} catch (Exception e) {
			activity.showSuspendToast((new StringBuilder(String.valueOf(e.getStackTrace()[0].getFileName()))).append("\n ").append(e.getStackTrace()[0].getClassName()).append(StringCipher.decode("")).append(e.getStackTrace()[0].getMethodName()).append(StringCipher.decode("")).append(e.getStackTrace()[0].getLineNumber()).append(StringCipher.decode("")).append(e.getMessage()).toString(), StringCipher.decode(""));
		}
	}
}

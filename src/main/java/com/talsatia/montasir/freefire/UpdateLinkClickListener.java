package com.talsatia.montasir.freefire;

import android.net.Uri;
import android.view.View;

import unnamed.StringCipher;

class UpdateLinkClickListener implements View.OnClickListener {
	final MontasirUpdateActivity activity;

	UpdateLinkClickListener(MontasirUpdateActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		try {
			if (activity.targetUrl.equals("")) {
				activity.showCustomToast(StringCipher.decode(""), StringCipher.decode(""));
			} else {
				activity.launchIntent.setAction(StringCipher.decode(""));
				activity.launchIntent.setData(Uri.parse(activity.targetUrl));
				activity.startActivity(activity.launchIntent);
			}
		} catch (Exception e) {
			activity.showCustomToast((new StringBuilder(String.valueOf(e.getStackTrace()[0].getFileName()))).append("\n ").append(e.getStackTrace()[0].getClassName()).append(StringCipher.decode("")).append(e.getStackTrace()[0].getMethodName()).append(StringCipher.decode("")).append(e.getStackTrace()[0].getLineNumber()).append(StringCipher.decode("")).append(e.getMessage()).toString(), StringCipher.decode(""));
		}
	}
}

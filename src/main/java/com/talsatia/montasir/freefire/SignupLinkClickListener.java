package com.talsatia.montasir.freefire;

import android.net.Uri;
import android.view.View;

import unnamed.StringCipher;

class SignupLinkClickListener implements View.OnClickListener {
	final MontasirSignupActivity activity;

	SignupLinkClickListener(MontasirSignupActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		try {
			if (activity.cachePrefs.getString(StringCipher.decode(""), "").equals("")) {
				activity.showErrorToast(StringCipher.decode(""), StringCipher.decode(""));
			} else {
				activity.homeIntent.setAction(StringCipher.decode(""));
				activity.homeIntent.setData(Uri.parse(activity.cachePrefs.getString(StringCipher.decode(""), "")));
				activity.startActivity(activity.homeIntent);
			}
		} catch (Exception e) {
			activity.showErrorToast((new StringBuilder(String.valueOf(e.getStackTrace()[0].getFileName()))).append("\n ").append(e.getStackTrace()[0].getClassName()).append(StringCipher.decode("")).append(e.getStackTrace()[0].getMethodName()).append(StringCipher.decode("")).append(e.getStackTrace()[0].getLineNumber()).append(StringCipher.decode("")).append(e.getMessage()).toString(), StringCipher.decode(""));
		}
	}
}

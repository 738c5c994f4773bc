package com.talsatia.montasir.freefire;

import com.google.gson.Gson;

import java.util.HashMap;

import unnamed.StringCipher;

class ResponseHandlerTask implements Runnable {
	final TimeoutTask timeoutTask;
    private final String url;

	ResponseHandlerTask(TimeoutTask timeoutTask, String url) {
		this.timeoutTask = timeoutTask;
		this.url = url;
	}

	@Override
	public void run() {
		timeoutTask.owner.activity.toggleLoadingDialog(false, "");
		try {
			timeoutTask.owner.activity.extraParams = new Gson().fromJson(url, new ResponseMapTypeToken (this).getType());
			if (timeoutTask.owner.activity.extraParams.get(StringCipher.decode("")).toString().equals(StringCipher.decode(""))) {
				timeoutTask.owner.activity.userPrefs.edit().putString(StringCipher.decode(""), timeoutTask.owner.activity.extraParams.get(StringCipher.decode("")).toString()).commit();
				timeoutTask.owner.activity.userPrefs.edit().putString(StringCipher.decode(""), StringCipher.decode("")).commit();
				timeoutTask.owner.activity.userPrefs.edit().putString(StringCipher.decode(""), timeoutTask.owner.activity.passwordField.getText().toString()).commit();
				timeoutTask.owner.activity.userPrefs.edit().putString(StringCipher.decode(""), StringCipher.decode("")).commit();
				timeoutTask.owner.activity.loginIntent.setClass(timeoutTask.owner.activity.getApplicationContext(), EnoxMainActivity.class);
				timeoutTask.owner.activity.startActivity(timeoutTask.owner.activity.loginIntent);
				timeoutTask.owner.activity.overridePendingTransition(R.anim.lefttoright, R.anim.scaledown);
				timeoutTask.owner.activity.showSuccessToast(timeoutTask.owner.activity.extraParams.get(StringCipher.decode("")).toString(), StringCipher.decode(""));
				timeoutTask.owner.activity.finish();
			} else {
				timeoutTask.owner.activity.showErrorToast(timeoutTask.owner.activity.extraParams.get(StringCipher.decode("")).toString(), StringCipher.decode(""));
			}
		} catch (Exception e) {
			timeoutTask.owner.activity.showErrorToast(StringCipher.decode(""), StringCipher.decode(""));
		}
		timeoutTask.owner.activity.refreshTask.cancel();
	}
}

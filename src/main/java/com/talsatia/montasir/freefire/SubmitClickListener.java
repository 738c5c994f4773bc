package com.talsatia.montasir.freefire;

import android.text.TextUtils;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringCipher;

class SubmitClickListener implements View.OnClickListener {
	final MontasirJoinFfActivity activity;

	SubmitClickListener(MontasirJoinFfActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		String fingerPrintToken = NativeLib.generateToken(activity.tokenPrefs.getString(StringCipher.decode(""), ""));
		activity.selectedItems.clear();
		HashMap<String, Object> apiData = new HashMap<>();
		apiData.put(StringCipher.decode(""), fingerPrintToken);
		apiData.put(StringCipher.decode(""), activity.getIntent().getStringExtra(StringCipher.decode("")));
		
		ArrayList<String> selectedOptions = new ArrayList<>();
		if (activity.nameField.getText().toString().trim().length() > 0) selectedOptions.add(activity.nameField.getText().toString().trim());
		if (activity.idField.getText().toString().trim().length() > 0) selectedOptions.add(activity.idField.getText().toString().trim());
		if (activity.levelField.getText().toString().trim().length() > 0) selectedOptions.add(activity.levelField.getText().toString().trim());
		if (activity.teamField.getText().toString().trim().length() > 0) selectedOptions.add(activity.teamField.getText().toString().trim());
		
		String joinedOptions = TextUtils.join(StringCipher.decode(""), selectedOptions);
		activity.selectedMode = joinedOptions;
		apiData.put(StringCipher.decode(""), activity.selectedMode);
		activity.backupClient.setData(apiData, (int)(0));
		activity.backupClient.sendRequest(StringCipher.decode(""), activity.accountPrefs.getString(StringCipher.decode(""), "").concat(StringCipher.decode("")), "", activity.backupCallback);
		activity.setLoadingVisible(true);
    }
	
}

package com.talsatia.montasir.freefire;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import unnamed.StringCipher;

class ResetPreferencesClickListener implements View.OnClickListener {
	final MontasirSuspendActivity activity;

	ResetPreferencesClickListener(MontasirSuspendActivity activity) {
		this.activity = activity;
	}

    @Override
    public void onClick(View view) {
        SharedPreferences.Editor editor =activity.getSharedPreferences(StringCipher.decode(""), Context.MODE_PRIVATE).edit();
        editor.clear();
        editor.apply();
        
        activity.nextIntent.setClass(activity.getApplicationContext(), MontasirActivity.class);
        activity.startActivity(activity.nextIntent);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        activity.finish();
    }
}

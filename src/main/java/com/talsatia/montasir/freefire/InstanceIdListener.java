package com.talsatia.montasir.freefire;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.InstanceIdResult;

class InstanceIdListener implements OnCompleteListener<InstanceIdResult> {
	final MontasirSignupActivity activity;

	InstanceIdListener(MontasirSignupActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onComplete(@NonNull Task<InstanceIdResult> task) {
		if (task.isSuccessful()) {
			activity.referrer = task.getResult().getToken();
		}
	}
}

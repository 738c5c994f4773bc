package com.talsatia.montasir.freefire;

import java.util.TimerTask;

class ActivityUiTimerTask extends TimerTask {
	final EnoxMainActivity activity;

	ActivityUiTimerTask(EnoxMainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.runOnUiThread(new CountdownTask2(this));
	}
}

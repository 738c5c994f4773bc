package com.talsatia.montasir.freefire;

import java.util.TimerTask;

class ActivityUiTimerTask extends TimerTask {
	final EnoxMainActivity activity;

	ActivityUiTimerTask(EnoxMainActivity param1) {
		activity = param1;
	}

	@Override
	public void run() {
		activity.runOnUiThread(new CountdownTask2(this));
	}
}

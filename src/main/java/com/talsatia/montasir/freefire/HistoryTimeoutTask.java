package com.talsatia.montasir.freefire;

import java.util.TimerTask;

class HistoryTimeoutTask extends TimerTask {
	final HistoryResponseListener owner;

	HistoryTimeoutTask(HistoryResponseListener owner) {
		this.owner = owner;
	}
	@Override
	public void run() {
		owner.activity.runOnUiThread(new HistoryTimeoutRunnable(this));
	}

}

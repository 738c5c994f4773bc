package com.talsatia.montasir.freefire;

class HistoryTimeoutRunnable implements Runnable {
	final HistoryTimeoutTask timeoutTask;

	HistoryTimeoutRunnable(HistoryTimeoutTask timeoutTask) {
		this.timeoutTask = timeoutTask;
	}

	@Override
		public void run() {
		timeoutTask.owner.activity.setLoadingVisible(false, "");
		timeoutTask.owner.activity.refreshTask.cancel();
	}
}

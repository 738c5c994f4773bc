package com.talsatia.montasir.freefire;

class CountdownTask2 implements Runnable {
    final ActivityUiTimerTask task;

    CountdownTask2(ActivityUiTimerTask activityUiTimerTask) {
        this.task = activityUiTimerTask;
    }

    @Override // java.lang.Runnable
    public void run() {
            /* Decrease the counter by one */
        this.task.activity.backPressCount = this.task.activity.backPressCount - 1.0;

            /* Cancel the reset task */
        this.task.activity.resetTask.cancel();
    }
}

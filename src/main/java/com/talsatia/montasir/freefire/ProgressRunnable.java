package com.talsatia.montasir.freefire;

class ProgressRunnable implements Runnable {
    final ProgressTimerTask task;

    ProgressRunnable(ProgressTimerTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        if (this.task.activity.progress < 100) {
            ++this.task.activity.progress;
            this.task.activity.progressBar.setProgress(this.task.activity.progress);
        }

    }
}

package com.talsatia.montasir.freefire;

class LaunchMontasirRunnable implements Runnable {
    final DelayedLaunchTask task;

    LaunchMontasirRunnable(DelayedLaunchTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.parent.activity.launchIntent.setClass(
                task.parent.activity.getApplicationContext(),
                MontasirActivity.class
        );
        task.parent.activity.startActivity(task.parent.activity.launchIntent);
        task.parent.activity.overridePendingTransition(
                android.R.anim.fade_in,
                android.R.anim.fade_out
        );
        task.parent.activity.finish();
    }
}

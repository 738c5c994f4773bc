package com.talsatia.montasir.freefire;

class OpenEnoxRunnable implements Runnable {
    final LaunchEnoxTask task;

    OpenEnoxRunnable(LaunchEnoxTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.parent.activity.launchIntent.setClass(
                task.parent.activity.getApplicationContext(),
                EnoxMainActivity.class
        );
        task.parent.activity.startActivity(task.parent.activity.launchIntent);
        task.parent.activity.overridePendingTransition(
                android.R.anim.fade_in,
                android.R.anim.fade_out
        );
        task.parent.activity.finish();
    }
}

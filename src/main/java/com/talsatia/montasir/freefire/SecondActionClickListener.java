package com.talsatia.montasir.freefire;

import android.view.View;

class SecondActionClickListener implements View.OnClickListener {

    final MontasirActivity activity;

    SecondActionClickListener(MontasirActivity activity) {

        this.activity = activity;
    }

    public void onClick(View clck) {

        activity.launchIntent.setClass(activity.getApplicationContext(), MontasirLoginActivity.class);
        activity.startActivity(activity.launchIntent);
        activity.overridePendingTransition(R.anim.slide_up, R.anim.zero_anim);
    }
}

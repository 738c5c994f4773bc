package com.talsatia.montasir.freefire;

import android.view.View;

class SignupOpenClickListener implements View.OnClickListener {
    final MontasirActivity activity;

    SignupOpenClickListener(final MontasirActivity i) {
        activity = i;
    }

    @Override
    public void onClick(View v) {
        activity.launchIntent.setClass(activity.getApplicationContext(), MontasirSignupActivity.class);
        activity.startActivity(activity.launchIntent);
        activity.overridePendingTransition(R.anim.slide_in_up, R.anim.fade_out);
    }
}

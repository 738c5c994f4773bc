/*
 * Switches from login to signup by pointing the activity's shared intent at
 * MontasirSignupActivity, starting it with a slide transition, then finishing login so Back does
 * not return to it.
 */
package com.talsatia.montasir.freefire;

import android.view.View;

class LoginSignupClickListener implements View.OnClickListener {
    final MontasirLoginActivity activity;

    LoginSignupClickListener(MontasirLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.launchIntent.setClass(activity.getApplicationContext(), MontasirSignupActivity.class);
        activity.startActivity(activity.launchIntent);
        activity.overridePendingTransition(R.anim.intro_down, R.anim.intro_up);
        activity.finish();
    }
}

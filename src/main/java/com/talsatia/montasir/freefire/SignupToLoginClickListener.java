package com.talsatia.montasir.freefire;

import android.view.View;

class SignupToLoginClickListener implements View.OnClickListener {
    final MontasirSignupActivity activity;

    SignupToLoginClickListener(MontasirSignupActivity montasirSignupActivity) {
        this.activity = montasirSignupActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.loginIntent.setClass(this.activity.getApplicationContext(), MontasirLoginActivity.class);
        this.activity.startActivity(this.activity.loginIntent);
        this.activity.overridePendingTransition(2130771980, 2130771981);
        this.activity.finish();
    }
}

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
        this.activity.overridePendingTransition(R.anim.back_pop_in, R.anim.back_pop_out);
        this.activity.finish();
    }
}

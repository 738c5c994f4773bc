package com.talsatia.montasir.freefire;

import android.view.View;

class SignupBackClickListener implements View.OnClickListener {
    final MontasirSignupActivity activity;

    SignupBackClickListener(MontasirSignupActivity montasirSignupActivity) {
        this.activity = montasirSignupActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.finish();
        this.activity.overridePendingTransition(R.anim.anim1, R.anim.anim3);
    }
}

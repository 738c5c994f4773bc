/*
 * Closes the login screen on click and swaps the default exit transition for intro_base and
 * intro_fade, which must be set right after finish.
 */
package com.talsatia.montasir.freefire;

import android.view.View;

class LoginBackClickListener implements View.OnClickListener {
    final MontasirLoginActivity activity;

    LoginBackClickListener(MontasirLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
        activity.overridePendingTransition(R.anim.intro_base, R.anim.intro_fade);
    }
}

/*
 * Closes the match details screen on click and swaps the default exit animation for bottom_in and
 * bottom_out, set right after finish.
 */
package com.talsatia.montasir.freefire;

import android.view.View;

class MatchDetailsBackClickListener implements View.OnClickListener {
    final MontasirMatchDetailsActivity activity;

    MatchDetailsBackClickListener(MontasirMatchDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
        activity.overridePendingTransition(R.anim.bottom_in, R.anim.bottom_out);
    }
}

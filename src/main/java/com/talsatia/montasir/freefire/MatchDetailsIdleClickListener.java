package com.talsatia.montasir.freefire;

import android.view.View;

class MatchDetailsIdleClickListener implements View.OnClickListener {
    final MontasirMatchDetailsActivity activity;

    MatchDetailsIdleClickListener(MontasirMatchDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
    }
}

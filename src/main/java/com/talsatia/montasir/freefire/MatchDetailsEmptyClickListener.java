package com.talsatia.montasir.freefire;

import android.view.View;

class MatchDetailsEmptyClickListener implements View.OnClickListener {
    final MontasirMatchDetailsActivity activity;

    MatchDetailsEmptyClickListener(MontasirMatchDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
    }
}

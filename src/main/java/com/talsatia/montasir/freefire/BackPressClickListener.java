package com.talsatia.montasir.freefire;

import android.view.View;

class BackPressClickListener implements View.OnClickListener {
    final MontasirBalanceTransferActivity activity;

    BackPressClickListener(final MontasirBalanceTransferActivity i) {
        activity = i;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}

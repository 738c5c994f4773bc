package com.talsatia.montasir.freefire;

import android.view.View;

class ReferBackClickListener implements View.OnClickListener {
    final MontasirReferActivity activity;

    ReferBackClickListener(MontasirReferActivity referActivity) {
        activity = referActivity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}

package com.talsatia.montasir.freefire;

import android.view.View;

import unnamed.StringCipher;

class JoinFfDetailsClickListener implements View.OnClickListener {
    final MontasirJoinFfActivity activity;

    JoinFfDetailsClickListener(MontasirJoinFfActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        MontasirJoinFfActivity activity = this.activity;
        activity.resultIntent.putExtra(StringCipher.decode(""), activity.getIntent().getStringExtra(StringCipher.decode("")));
        this.activity.resultIntent.setClass(this.activity.getApplicationContext(), MontasirMatchDetailsActivity.class);
        this.activity.startActivity(this.activity.resultIntent);
        this.activity.overridePendingTransition(R.anim.master_fly_in, R.anim.master_stutter);
    }
}

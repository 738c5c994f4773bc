package com.talsatia.montasir.freefire;

import android.content.Intent;
import android.view.View;

import unnamed.StringCipher;

class OpenMatchDetailsClickListener implements View.OnClickListener {
  final MainFragment fragment;

  OpenMatchDetailsClickListener(MainFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View v) {
    Intent intent = new Intent(fragment.requireActivity(), MontasirMatchDetailsActivity.class);
    intent.putExtra(
        StringCipher.decode("HDA="),
        fragment.primaryParams.get(StringCipher.decode("PDA=")).toString());
    fragment.startActivity(intent);
    fragment
        .requireActivity()
        .overridePendingTransition(R.anim.slide_in_up1, R.anim.slide_out_down2);
  }
}

package com.talsatia.montasir.freefire;

import android.content.Intent;
import android.view.View;

import unnamed.StringCipher;

class OpenJoinFfClickListener implements View.OnClickListener {
  final MainFragment fragment;

  OpenJoinFfClickListener(MainFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View v) {
    Intent intent = new Intent(fragment.requireActivity(), MontasirJoinFfActivity.class);
    intent.putExtra(
        StringCipher.decode(""),
        fragment.primaryParams.get(StringCipher.decode("")).toString());

    intent.putExtra(
        StringCipher.decode(""),
        fragment.primaryParams.get(StringCipher.decode("")).toString());

    intent.putExtra(
        StringCipher.decode(""),
        fragment.primaryParams.get(StringCipher.decode("")).toString());

    intent.putExtra(
        StringCipher.decode(""),
        fragment.primaryParams.get(StringCipher.decode("")).toString());

    intent.putExtra(
        StringCipher.decode(""),
        fragment.primaryParams.get(StringCipher.decode("")).toString());

    intent.putExtra(
        StringCipher.decode(""),
        fragment.primaryParams.get(StringCipher.decode("")).toString());

    intent.putExtra(
        StringCipher.decode(""),
        fragment.primaryParams.get(StringCipher.decode("")).toString());

    intent.putExtra(
        StringCipher.decode(""),
        fragment.primaryParams.get(StringCipher.decode("")).toString());

    intent.putExtra(
        StringCipher.decode(""),
        fragment.primaryParams.get(StringCipher.decode("")).toString());

    intent.putExtra(
        StringCipher.decode(""),
        fragment.primaryParams.get(StringCipher.decode("")).toString());

    fragment.startActivity(intent);
    fragment
        .requireActivity()
        .overridePendingTransition(R.anim.slide_in_up1, R.anim.slide_out_down2);
  }
}

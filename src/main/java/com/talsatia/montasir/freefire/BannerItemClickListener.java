package com.talsatia.montasir.freefire;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.stx.xhb.androidx.XBanner;

import unnamed.StringCipher;

class BannerItemClickListener implements XBanner.OnItemClickListener {
  final MainFragment fragment;

  BannerItemClickListener(MainFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onItemClick(XBanner banner, Object model, View view, int position) {
    Intent intent =
        new Intent(
            StringCipher.decode(""),
            Uri.parse(fragment.nameList.get(position)));

    fragment.startActivity(intent);
  }
}

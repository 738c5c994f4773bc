package com.talsatia.montasir.freefire;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.stx.xhb.androidx.XBanner;

import unnamed.StringCipher;

class BannerImageLoader implements XBanner.XBannerAdapter {
  final MainFragment fragment;

  BannerImageLoader(MainFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void loadBanner(XBanner banner, Object model, View view, int position) {
    ImageView imageView = view.findViewById(R.id.banner_image);

    String url = fragment.labelList.get(position);

    int error =
        fragment
            .getContext()
            .getResources()
            .getIdentifier(
                StringCipher.decode(""),
                StringCipher.decode(""),
                fragment.getContext().getPackageName());

    Glide.with(fragment.getContext())
        .load(url)
        .thumbnail(Glide.with(fragment.getContext()).load(error))
        .centerCrop()
        .into(imageView);
  }
}

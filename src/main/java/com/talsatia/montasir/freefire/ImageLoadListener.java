package com.talsatia.montasir.freefire;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

class ImageLoadListener implements RequestListener<Drawable> {
  final ReferCallback outer;

  ImageLoadListener(ReferCallback callback) {
    this.outer = callback;
  }

  public boolean showImage(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
    outer.activity.loadingProgress.setVisibility(View.GONE);
    outer.activity.avatarImage.animate().alpha(1.0f).setDuration(400L).start();
    return false;
  }

  @Override
  public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
    outer.activity.loadingProgress.setVisibility(View.GONE);
    return false;
  }

  @Override
  public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
    return showImage(resource, model, target, dataSource, isFirstResource);
  }
}

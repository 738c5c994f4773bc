package com.talsatia.montasir.freefire;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

class GlideImageLoadListener implements RequestListener<Drawable> {
    final BalanceResponseHandler handler;

    GlideImageLoadListener(final BalanceResponseHandler h) {
        handler = h;
    }

    public boolean showLoadedImage(final Drawable drawable, Object image, Target<Drawable> target, DataSource source, boolean isLastUpdate) {
        handler.activity.progressBar.setVisibility(View.GONE);
        handler.activity.avatarImage.animate().alpha(1f).setDuration(400).start();
        return false;
    }

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        handler.activity.progressBar.setVisibility(View.GONE);
        return false;
    }

    @Override
    public boolean onResourceReady(Drawable drawable, Object image, Target<Drawable> target, DataSource source, boolean isLastUpdate) {
        return showLoadedImage(drawable, image, target, source, isLastUpdate);
    }
}

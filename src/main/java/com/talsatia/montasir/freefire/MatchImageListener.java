package com.talsatia.montasir.freefire;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

class MatchImageListener implements RequestListener<Drawable> {
    final MatchViewHolder holder;

    MatchImageListener(MatchViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        holder.loadingProgress.setVisibility(View.GONE);
        holder.imageView.setAlpha(0.4f);
        return false;
    }

    @Override
    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        holder.loadingProgress.setVisibility(View.GONE);
        holder.imageView.animate()
                .alpha(0.4f)
                .setDuration(700)
                .setInterpolator(new DecelerateInterpolator())
                .start();
        return false;
    }
};

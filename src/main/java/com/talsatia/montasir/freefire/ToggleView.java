package com.talsatia.montasir.freefire;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import java.util.HashMap;

import unnamed.StringCipher;

final class ToggleView extends RelativeLayout {

    public static final String blankMarker = StringCipher.decode("");

    public View contentView;
    private String text = StringCipher.decode("");
    private boolean checked;
    private TabSelectListener2 listener;
    private int resourceId;
    private int size = DrawableHelper.dpToPxInt(getContext(), 48);
    private int activeColor;
    private int inactiveColor;
    private int fillColor;
    private int textColor;
    private int textBackgroundColor;
    private int rippleColor;
    private boolean reversed;
    private long animDuration;
    private float progress;
    private Typeface typeface;
    private boolean initialized;

    private HashMap<Integer, View> viewCache;

    public ToggleView(Context p) {
        super(p);
        init();
    }

    private void applyProgress(float progress) {

        this.progress = progress;

        ((FrameLayout)findViewCached(R.id.layout1)).setY(DrawableHelper.dpToPxInt(getContext(), -2) + DrawableHelper.dpToPxInt(getContext(), 18) * (1f - this.progress));

        ((CellImageView)findViewCached(R.id.imageview1)).setColor((this.progress == 1f) ? activeColor : inactiveColor);

        float scale = 1f + (-0.2f * (1f - this.progress));
        ((CellImageView)findViewCached(R.id.imageview1)).setScaleX(scale);
        ((CellImageView)findViewCached(R.id.imageview1)).setScaleY(scale);

        GradientDrawable p = new GradientDrawable();
        p.setColor(fillColor);
        p.setShape(GradientDrawable.OVAL);

        ViewCompat.setBackground(findViewCached(R.id.ripple_view), p);
        ViewCompat.setElevation(findViewCached(R.id.ripple_view), this.progress > 0.7f ? DrawableHelper.dpToPx(getContext(), 4f * this.progress) : 0f);

        int offset = DrawableHelper.dpToPxInt(getContext(), 24);
        offset = (reversed ? -offset : offset);

        findViewCached(R.id.ripple_view).setX((((getMeasuredWidth() - DrawableHelper.dpToPxInt(getContext(), 48)) / 2f)) + (offset * (1f - this.progress)));
        findViewCached(R.id.ripple_view).setY(DrawableHelper.dpToPxInt(getContext(), 6) + (getMeasuredHeight() * (1f - this.progress)));
    }

    public static void applyProgressTo(ToggleView view, float progress) {

        view.applyProgress(progress);
    }

    // Animates with the animate flag forced on when bit 2 of the mask is set.
    static void animateProgressWithDefaults(ToggleView view, boolean checked, boolean animate, int mask, Object unused) {

        view.animateProgress(checked, (mask & 2) != 0 ? true : animate);
    }

    private void animateProgress(boolean checked, boolean animate) {

        final long duration = checked ? animDuration : 250L;

        final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setStartDelay(checked ? duration / 4L : 0L);
        animator.setDuration(animate ? duration : 1L);
        animator.setInterpolator(new FastOutSlowInInterpolator());
        animator.addUpdateListener(new ToggleAnimationListener(this, this, checked, duration, animate));
        animator.start();
    }

    private void init() {

        initialized = true;

        setContentView(LayoutInflater.from(getContext()).inflate(R.layout.enox_clothes_view, this));

        applyState();
    }

    private void applyState() {

        if(initialized) {
            setResourceId(this.resourceId);
            setText(this.text);
            applySize(this.size);
            setTextColor(this.textColor);
            setTextBackgroundColor(this.textBackgroundColor);
            setTypeface(this.typeface);
            setRippleColor(this.rippleColor);
            setListener(this.listener);
        }
    }

    private void applySize(int size) {

        this.size = size;

        if(initialized) {
            ((CellImageView)findViewCached(R.id.imageview1)).setSize(this.size);
            ((CellImageView)findViewCached(R.id.imageview1)).setPivotX(this.size / 2f);
            ((CellImageView)findViewCached(R.id.imageview1)).setPivotY(this.size / 2f);
        }
    }

    public final void setInactiveColor(int inactiveColor) {

        this.inactiveColor = inactiveColor;

        if(initialized) ((CellImageView)findViewCached(R.id.imageview1)).setColor(!checked ? this.inactiveColor : activeColor);
    }

    public final void setAnimDuration(long animDuration) {

        this.animDuration = animDuration;
    }

    public final void setTypeface(Typeface typeface) {

        this.typeface = typeface;

        if(initialized && typeface != null) ((TextView)findViewCached(R.id.textview1)).setTypeface(this.typeface);
    }

    public void setContentView(View contentView) {

        this.contentView = contentView;
    }

    public final void setListener(final TabSelectListener2 listeners) {

        this.listener = listeners;

        CellImageView view = (CellImageView)findViewCached(R.id.imageview1);
        if(view != null) view.setOnClickListener(new ToggleClickListener(this));
    }

    public final void setText(String text) {

        this.text = text;

        if(initialized) {
            if(text != null && text.equals(blankMarker)) {
                ((TextView)findViewCached(R.id.textview1)).setText("");
                ((TextView)findViewCached(R.id.textview1)).setVisibility(INVISIBLE);
            }
            else {
                if(this.text != null && this.text.length() >= 3) this.text.substring(0, 1);

                ((TextView)findViewCached(R.id.textview1)).setText(this.text);
                ((TextView)findViewCached(R.id.textview1)).setVisibility(VISIBLE);

                final float scale = this.text != null && this.text.length() == 0 ? 0.5f : 1f;
                ((TextView)findViewCached(R.id.textview1)).setScaleX(scale);
                ((TextView)findViewCached(R.id.textview1)).setScaleY(scale);
            }
        }
    }

    public final void setReversed(boolean reversed) {

        this.reversed = reversed;
    }

    public final boolean isChecked() {

        return checked;
    }

    public final TabSelectListener2 getListener() {

        return listener;
    }

    public final void setActiveColor(int activeColor) {

        this.activeColor = activeColor;

        if(initialized) ((CellImageView)findViewCached(R.id.imageview1)).setColor(checked ? this.activeColor : inactiveColor);
    }

    public final void setChecked(boolean checked) {

        this.checked = checked;

        GradientDrawable p = new GradientDrawable();
        p.setColor(fillColor);
        p.setShape(GradientDrawable.OVAL);

        if(Build.VERSION.SDK_INT >= 21) {
            if(!this.checked) ((FrameLayout)findViewCached(R.id.layout1)).setBackground(new RippleDrawable(ColorStateList.valueOf(rippleColor), null, p));
            else findViewCached(R.id.layout1).postDelayed(new ClearBackgroundTask(this), 200);
        }
        else findViewCached(R.id.layout1).postDelayed(new ClearBackgroundTask(this), 200);
    }

    public final void uncheck() {

        if(checked) animateProgressWithDefaults(this, false, false, 2, null);
        setChecked(false);
    }

    public final void setFillColor(int fillColor) {

        this.fillColor = fillColor;

        if (initialized) setChecked(checked);
    }

    public final void check(boolean animate) {

        if(!checked) animateProgress(true, animate);

        setChecked(true);
    }

    public final void setResourceId(int resourceId) {

        this.resourceId = resourceId;

        if(initialized) ((CellImageView)findViewCached(R.id.imageview1)).setResource(resourceId);
    }

    public final void setTextColor(int textColor) {

        this.textColor = textColor;

        if(initialized) ((TextView)findViewCached(R.id.textview1)).setTextColor(textColor);
    }

    public final void setTextBackgroundColor(int textBackgroundColor) {

        this.textBackgroundColor = textBackgroundColor;

        if(initialized) {
            GradientDrawable p = new GradientDrawable();
            p.setColor(this.textBackgroundColor);
            p.setShape(GradientDrawable.OVAL);

            ViewCompat.setBackground(findViewCached(R.id.textview1), p);
        }
    }

    public final void setRippleColor(int rippleColor) {

        this.rippleColor = rippleColor;

        if(initialized) setChecked(checked);
    }

    @SuppressLint("UseSparseArrays")
    public View findViewCached(int id) {

        if(viewCache == null) viewCache = new HashMap<>();

        View v = viewCache.get(id);
        if(v == null) {
            v = findViewById(id);
            viewCache.put(id, v);
        }

        return v;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        applyProgress(progress);
    }
}

package com.britevia.segmentedbuttons;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import java.util.List;

import unnamed.StringCipher;

public class SegmentedButton extends FrameLayout {

    private final int backgroundColor = Color.parseColor(StringCipher.decode(""));
    private final int indicatorColor = Color.parseColor(StringCipher.decode(""));
    private final int selectedTextColor = Color.WHITE;
    private final int unselectedTextColor = Color.parseColor(StringCipher.decode(""));

    private LinearLayout segmentContainer;
    private View indicator;

    private int selectedIndex = 0;
    private boolean needsInitialSelection = true;
    private OnSegmentClickListener segmentClickListener;

    public SegmentedButton(@NonNull Context context) {
        super(context);
        initViews(context);
    }

    public SegmentedButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    private int dpToPx(int dp) {
        return (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dp,
                getResources().getDisplayMetrics()
        );
    }

    private AppCompatTextView createSegmentView(SegmentItem item, ContentMode contentMode) {
        AppCompatTextView themedView = new AppCompatTextView(getContext());
        themedView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        themedView.setGravity(Gravity.CENTER);
        themedView.setSingleLine(true);
        themedView.setEllipsize(TextUtils.TruncateAt.END);
        themedView.setPadding(dpToPx(8), 0, dpToPx(8), 0);

        Drawable icon = null;

        if (item.getIconResId() != 0) {
            icon = ContextCompat.getDrawable(getContext(), item.getIconResId());
            if (icon != null) {
                int iconSize = dpToPx(12);
                icon.setBounds(0, 0, iconSize, iconSize);
            }
        }

        switch (contentMode) {
            case TEXT_ONLY:
                themedView.setText(item.getLabel());
                break;
            case ICON_ONLY:
                themedView.setCompoundDrawables(icon, null, null, null);
                break;
            case TEXT_AND_ICON:
                themedView.setText(item.getLabel());
                themedView.setCompoundDrawables(icon, null, null, null);
                themedView.setCompoundDrawablePadding(dpToPx(6));
                break;
        }

        return themedView;
    }

    private void initViews(Context context) {
        // Background
        GradientDrawable rounded = new GradientDrawable();
        rounded.setColor(backgroundColor);
        rounded.setCornerRadius(dpToPx(10));
        setBackground(rounded);
        setPadding(dpToPx(4), dpToPx(4), dpToPx(4), dpToPx(4));
        setClipToPadding(false);
        setClipChildren(false);

        // Indicator
        indicator = new View(context);
        GradientDrawable indicatorBg = new GradientDrawable();
        indicatorBg.setColor(indicatorColor);
        indicatorBg.setCornerRadius(dpToPx(8));
        indicator.setBackground(indicatorBg);

        LayoutParams indicatorParams = new LayoutParams(0, 0);
        addView(indicator, indicatorParams);

        // Segment container
        segmentContainer = new LinearLayout(context);
        segmentContainer.setOrientation(LinearLayout.HORIZONTAL);
        segmentContainer.setGravity(Gravity.CENTER);

        LayoutParams containerParams = new LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT
        );
        addView(segmentContainer, containerParams);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            indicator.setElevation(dpToPx(2));
            segmentContainer.setElevation(dpToPx(1) + dpToPx(2));
        }
    }

    private void updateTextColors() {
        for (int i = 0; i < segmentContainer.getChildCount(); i++) {
            FrameLayout segmentWrapper = (FrameLayout) segmentContainer.getChildAt(i);
            if (segmentWrapper == null || segmentWrapper.getChildCount() == 0) continue;

            TextView textView = (TextView) segmentWrapper.getChildAt(0);
            int color = (i == selectedIndex) ? selectedTextColor : unselectedTextColor;

            textView.setTextColor(color);

            Drawable[] drawables = textView.getCompoundDrawables(); // [left, top, right, bottom]
            Drawable leftDrawable = drawables[0];

            if (leftDrawable != null) {
                leftDrawable.mutate().setColorFilter(
                        new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
                );
            }
        }
    }

    public void selectSegment(int index, boolean animated) {
        if (index < 0 || index >= segmentContainer.getChildCount()) return;

        if (!needsInitialSelection && selectedIndex == index) return; // No change

        selectedIndex = index;
        needsInitialSelection = false;

        updateTextColors();

        // Get the selected segment
        View selectedView = segmentContainer.getChildAt(index);
        if (selectedView == null) return;

        // Calculate target position
        float targetX = selectedView.getX() + getPaddingLeft();

        // Configure indicator size immediately
        ViewGroup.LayoutParams indicatorParams = indicator.getLayoutParams();
        indicatorParams.width = selectedView.getWidth();
        indicatorParams.height = getHeight() - getPaddingTop() - getPaddingBottom();
        indicator.setLayoutParams(indicatorParams);
        indicator.setY(getPaddingTop());

        if (animated) {
            ObjectAnimator animator = ObjectAnimator.ofFloat(
                    indicator,
                    StringCipher.decode(""),
                    indicator.getX(),
                    targetX
            );
            animator.setDuration(250);
            animator.setInterpolator(new DecelerateInterpolator());
            animator.start();
        } else {
            indicator.setX(targetX);
        }

        if (segmentClickListener != null) {
            segmentClickListener.onSegmentClick(index);
        }
    }

    public void setSegments(List<SegmentItem> items, ContentMode contentMode) {
        segmentContainer.removeAllViews();
        needsInitialSelection = true;

        for (int i = 0; i < items.size(); i++) {
            SegmentItem item = items.get(i);
            AppCompatTextView segmentView = createSegmentView(item, contentMode);

            FrameLayout segmentWrapper = new FrameLayout(getContext());

            final int index = i;
            segmentWrapper.setOnClickListener(v -> {
                selectSegment(index, true);
            });

            segmentWrapper.addView(segmentView, new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    Gravity.CENTER
            ));

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    0,
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    1f
            );

            segmentContainer.addView(segmentWrapper, params);
        }

        if (selectedIndex >= items.size()) selectedIndex = 0;

        // Re-apply the current selection once the segments are laid out
        post(() -> selectSegment(selectedIndex, false));
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setOnSegmentClickListener(OnSegmentClickListener listener) {
        this.segmentClickListener = listener;
    }


}

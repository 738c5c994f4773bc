package com.talsatia.montasir.freefire;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import java.util.ArrayList;

// A bottom navigation bar: a row of cells over a wave that slides under the shown cell.
// The static methods are the accessors its listeners use.
public class MeowBottomNavigation extends FrameLayout {
    OnMenuItemSelectedListener onMenuItemSelectedListener;
    OnMenuItemChangedListener onMenuItemChangedListener;
    OnMenuItemReselectedListener onMenuItemReselectedListener;
    final ArrayList<BottomMenuItem> models = new ArrayList<>();
    final ArrayList<NavigationCell> cells = new ArrayList<>();
    private final LinearLayout cellsLayout;
    private final WaveView waveView;
    private final int cellHeight;
    private boolean animating;
    private boolean callListenerWhenIsSelected;
    private int selectedId = -1;

    public MeowBottomNavigation(Context context, AttributeSet attrs) {
        super(context, attrs);
        cellHeight = DrawableHelper.dpToPxInt(context, 72);
        waveView = new WaveView(context);
        waveView.setColor(Color.WHITE);
        waveView.setShadowColor(0xFFA8A8A8);
        addView(waveView, new LayoutParams(LayoutParams.MATCH_PARENT, cellHeight, Gravity.BOTTOM));
        cellsLayout = new LinearLayout(context);
        addView(cellsLayout, new LayoutParams(LayoutParams.MATCH_PARENT, cellHeight, Gravity.BOTTOM));
    }

    public void add(BottomMenuItem item) {
        NavigationCell cell = new NavigationCell(getContext(), item);
        cell.listener = new MenuSelectListener(this, item, cell);
        cell.toggle.setResourceId(item.getColor());
        cell.toggle.setText(item.getLabel());
        cell.toggle.setActiveColor(0xFF2196F3);
        cell.toggle.setInactiveColor(0xFF757575);
        cell.toggle.setFillColor(Color.WHITE);
        cell.toggle.setRippleColor(0xFF757575);
        cellsLayout.addView(cell, new LinearLayout.LayoutParams(0, cellHeight, 1f));
        cells.add(cell);
        models.add(item);
    }

    public void show(int id, boolean animate) {
        for (int i = 0; i < models.size(); i++) {
            NavigationCell cell = cells.get(i);
            if (models.get(i).getId() == id) {
                moveWave(cell, id, animate);
                cell.toggle.check(animate);
                onMenuItemChangedListener.onMenuItemChanged(models.get(i));
            } else {
                cell.toggle.uncheck();
            }
        }
        selectedId = id;
    }

    public void setOnClickMenuListener(final TabSelectListener2 listener) {
        onMenuItemSelectedListener = new OnMenuItemSelectedListener() {
            @Override
            public void onMenuItemSelected(BottomMenuItem item) {
                listener.onTabSelected((ResultEvent) item);
            }
        };
    }

    public void setOnShowListener(final ResultEventCallback listener) {
        onMenuItemChangedListener = new OnMenuItemChangedListener() {
            @Override
            public void onMenuItemChanged(BottomMenuItem item) {
                listener.onResult((ResultEvent) item);
            }
        };
    }

    public void setOnReselectListener(final ResultEventListener listener) {
        onMenuItemReselectedListener = new OnMenuItemReselectedListener() {
            @Override
            public void onMenuItemReselected(BottomMenuItem item) {
                listener.onEvent((ResultEvent) item);
            }
        };
    }

    // Slides the wave from where it is to the cell (and lifts it on the way over more than one cell).
    private void moveWave(NavigationCell cell, int id, boolean animate) {
        animating = true;
        int position = positionOf(id);
        int shownPosition = Math.max(positionOf(selectedId), 0);
        long duration = animate ? Math.abs(position - shownPosition) * 100L + 150L : 1L;
        FastOutSlowInInterpolator interpolator = new FastOutSlowInInterpolator();

        ValueAnimator slide = ValueAnimator.ofFloat(0f, 1f);
        slide.setDuration(duration);
        slide.setInterpolator(interpolator);
        slide.addUpdateListener(new BezierUpdateListener(this, waveView.getBezierX(), this, duration, interpolator, cell));
        slide.start();

        if (Math.abs(position - shownPosition) > 1) {
            ValueAnimator lift = ValueAnimator.ofFloat(0f, 1f);
            lift.setDuration(duration);
            lift.setInterpolator(interpolator);
            lift.addUpdateListener(new ProgressUpdateListener(this, this, duration, interpolator));
            lift.start();
        }

        cell.toggle.setReversed(position > shownPosition);
        for (NavigationCell each : cells) {
            each.toggle.setAnimDuration(duration);
        }
    }

    private int positionOf(int id) {
        for (int i = 0; i < models.size(); i++) {
            if (models.get(i).getId() == id) {
                return i;
            }
        }
        return -1;
    }

    boolean isShowing(int id) {
        return selectedId == id;
    }

    static boolean isAnimating(MeowBottomNavigation navigation) {
        return navigation.animating;
    }

    static void setAnimating(MeowBottomNavigation navigation, boolean animating) {
        navigation.animating = animating;
    }

    static OnMenuItemSelectedListener getOnMenuItemSelectedListener(MeowBottomNavigation navigation) {
        return navigation.onMenuItemSelectedListener;
    }

    static boolean getCallListenerWhenIsSelected(MeowBottomNavigation navigation) {
        return navigation.callListenerWhenIsSelected;
    }

    static WaveView getWaveView(MeowBottomNavigation navigation) {
        return navigation.waveView;
    }

    // show(id, animate) with the animation forced on when bit 2 of the mask is set.
    static void showWithDefaults(MeowBottomNavigation navigation, int id, boolean animate, int mask, Object unused) {
        navigation.show(id, (mask & 2) != 0 ? true : animate);
    }
}

package com.android.view.materialrefreshlayout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Stand-in for the pull-to-refresh layout of com.android.view.materialrefreshlayout, which no
 * registry serves: only the members the app calls, handed on to androidx's SwipeRefreshLayout.
 * A pull from the top calls the listener with Direction.TOP.
 */
public class MaterialRefreshLayout extends SwipeRefreshLayout {

    public enum Direction {
        TOP
    }

    public interface OnRefreshListener {
        void onRefresh(Direction direction);
    }

    private Direction direction = Direction.TOP;

    public MaterialRefreshLayout(Context context) {
        super(context);
    }

    public MaterialRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDirection(Direction direction) {
        this.direction = direction;
    }

    public void setProgressBackgroundColor(int color) {
        setProgressBackgroundColorSchemeColor(color);
    }

    public void setOnRefreshListener(final OnRefreshListener listener) {
        super.setOnRefreshListener(() -> listener.onRefresh(direction));
    }
}

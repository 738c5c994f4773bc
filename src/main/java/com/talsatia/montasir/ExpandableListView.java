package com.talsatia.montasir;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * The maker's ListView that is not in the sources: with setExpanded(true) it measures to the full
 * height of all its rows (so it can sit inside a ScrollView), otherwise it is a plain ListView.
 */
public class ExpandableListView extends ListView {

    private boolean expanded;

    public ExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (expanded) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}

package com.britevia.segmentedbuttons;

public class SegmentItem {
    private String label;
    private int iconResId;

    public SegmentItem(String label, int iconResId) {
        this.label = label;
        this.iconResId = iconResId;
    }

    public String getLabel() {
        return label;
    }

    public int getIconResId() {
        return iconResId;
    }
}

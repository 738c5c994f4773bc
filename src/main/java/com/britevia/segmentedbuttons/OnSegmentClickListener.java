package com.britevia.segmentedbuttons;

public interface OnSegmentClickListener {

    void onSegmentClick(int index);


}

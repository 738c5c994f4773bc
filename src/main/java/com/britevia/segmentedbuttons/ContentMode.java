package com.britevia.segmentedbuttons;

// What each segment shows: its label, its icon, or both.
public enum ContentMode {
    TEXT_ONLY,
    ICON_ONLY,
    TEXT_AND_ICON
}

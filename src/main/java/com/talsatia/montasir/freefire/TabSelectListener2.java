package com.talsatia.montasir.freefire;

public interface TabSelectListener2 {
    void onTabSelected(ResultEvent event);
}

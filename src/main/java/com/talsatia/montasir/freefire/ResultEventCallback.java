package com.talsatia.montasir.freefire;

// Told which bottom navigation item is shown.
public interface ResultEventCallback {
    void onResult(ResultEvent event);
}

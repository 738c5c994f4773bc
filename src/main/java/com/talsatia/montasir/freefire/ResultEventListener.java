package com.talsatia.montasir.freefire;

public interface ResultEventListener {
    void onEvent(ResultEvent event);
}

package com.talsatia.montasir.freefire;

class MainActivityListener implements ResultEventListener {
    final EnoxMainActivity activity;

    MainActivityListener(EnoxMainActivity enoxMainActivity) {
        this.activity = enoxMainActivity;
    }

    @Override
    public void onEvent(ResultEvent resultEvent) {
    }
}

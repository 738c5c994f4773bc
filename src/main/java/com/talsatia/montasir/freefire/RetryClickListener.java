package com.talsatia.montasir.freefire;

import android.view.View;

class RetryClickListener implements View.OnClickListener {
    final HomeFragment2 fragment;

    RetryClickListener(HomeFragment2 homeFragment2) {
        this.fragment = homeFragment2;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        this.fragment.showOptionsSheet();
    }
}

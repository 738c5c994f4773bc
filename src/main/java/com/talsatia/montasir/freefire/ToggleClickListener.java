package com.talsatia.montasir.freefire;

import android.view.View;

class ToggleClickListener implements View.OnClickListener {

    final ToggleView owner;

    ToggleClickListener(ToggleView owner) {

        this.owner = owner;
    }

    public final void onClick(View v) {

        owner.getListener().onTabSelected(new ResultEvent(0, 0));
    }
}

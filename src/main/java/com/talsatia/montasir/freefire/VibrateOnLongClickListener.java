package com.talsatia.montasir.freefire;

import android.view.View;
import android.widget.AdapterView;

class VibrateOnLongClickListener implements AdapterView.OnItemLongClickListener {
    final MainFragment owner;
    VibrateOnLongClickListener(MainFragment owner) {
        this.owner = owner;
    }

    @Override
    public boolean onItemLongClick(final AdapterView<?> parent, final View view, final int position, final long id) {
        owner.vibrator.vibrate(100);
        return true;
    }
}

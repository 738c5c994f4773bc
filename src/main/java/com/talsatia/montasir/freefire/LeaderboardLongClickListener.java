package com.talsatia.montasir.freefire;

import android.view.View;
import android.widget.AdapterView;

class LeaderboardLongClickListener implements AdapterView.OnItemLongClickListener {
    final MontasirLeaderboardActivity activity;

    LeaderboardLongClickListener(MontasirLeaderboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> adapterView, View view, int position, long id) {
        return true;
    }
}

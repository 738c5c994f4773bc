package com.talsatia.montasir.freefire;

import android.view.View;
import android.widget.CompoundButton;

class JoinFfFirstModeListener implements CompoundButton.OnCheckedChangeListener {
    final MontasirJoinFfActivity activity;

    JoinFfFirstModeListener(MontasirJoinFfActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        if (isChecked) {
            activity.nameInput.setVisibility(View.VISIBLE);
            activity.idInput.setVisibility(View.GONE);
            activity.levelInput.setVisibility(View.GONE);
            activity.teamInput.setVisibility(View.GONE);
            activity.duoRadio.setChecked(false);
            activity.squadRadio.setChecked(false);
            activity.idField.setText("");
            activity.levelField.setText("");
            activity.teamField.setText("");
        }
    }
}

package com.talsatia.montasir.freefire;

import android.widget.CompoundButton;

class JoinFfFirstModeListener implements CompoundButton.OnCheckedChangeListener {
    final MontasirJoinFfActivity activity;

    JoinFfFirstModeListener(MontasirJoinFfActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        if (isChecked) {
            activity.nameInput.setVisibility(0);
            activity.idInput.setVisibility(8);
            activity.levelInput.setVisibility(8);
            activity.teamInput.setVisibility(8);
            activity.duoRadio.setChecked(false);
            activity.squadRadio.setChecked(false);
            activity.idField.setText("");
            activity.levelField.setText("");
            activity.teamField.setText("");
        }
    }
}

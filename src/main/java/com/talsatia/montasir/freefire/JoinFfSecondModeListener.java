package com.talsatia.montasir.freefire;

import android.widget.CompoundButton;

class JoinFfSecondModeListener implements CompoundButton.OnCheckedChangeListener {
    final MontasirJoinFfActivity activity;

    JoinFfSecondModeListener(MontasirJoinFfActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        if (isChecked) {
            activity.nameInput.setVisibility(0);
            activity.idInput.setVisibility(0);
            activity.levelInput.setVisibility(8);
            activity.teamInput.setVisibility(8);
            activity.soloRadio.setChecked(false);
            activity.squadRadio.setChecked(false);
            activity.levelField.setText("");
            activity.teamField.setText("");
        }
    }
}

package com.talsatia.montasir.freefire;

import android.widget.CompoundButton;

class JoinFfThirdModeListener implements CompoundButton.OnCheckedChangeListener {
    final MontasirJoinFfActivity activity;

    JoinFfThirdModeListener(MontasirJoinFfActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        if (isChecked) {
            activity.nameInput.setVisibility(0);
            activity.idInput.setVisibility(0);
            activity.levelInput.setVisibility(0);
            activity.teamInput.setVisibility(0);
            activity.soloRadio.setChecked(false);
            activity.duoRadio.setChecked(false);
        }
    }
}

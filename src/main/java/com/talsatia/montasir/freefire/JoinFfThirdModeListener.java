package com.talsatia.montasir.freefire;

import android.view.View;
import android.widget.CompoundButton;

class JoinFfThirdModeListener implements CompoundButton.OnCheckedChangeListener {
    final MontasirJoinFfActivity activity;

    JoinFfThirdModeListener(MontasirJoinFfActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        if (isChecked) {
            activity.nameInput.setVisibility(View.VISIBLE);
            activity.idInput.setVisibility(View.VISIBLE);
            activity.levelInput.setVisibility(View.VISIBLE);
            activity.teamInput.setVisibility(View.VISIBLE);
            activity.soloRadio.setChecked(false);
            activity.duoRadio.setChecked(false);
        }
    }
}

package com.talsatia.montasir.freefire;

import android.view.View;
import android.widget.CompoundButton;

class JoinFfSecondModeListener implements CompoundButton.OnCheckedChangeListener {
    final MontasirJoinFfActivity activity;

    JoinFfSecondModeListener(MontasirJoinFfActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        if (isChecked) {
            activity.nameInput.setVisibility(View.VISIBLE);
            activity.idInput.setVisibility(View.VISIBLE);
            activity.levelInput.setVisibility(View.GONE);
            activity.teamInput.setVisibility(View.GONE);
            activity.soloRadio.setChecked(false);
            activity.squadRadio.setChecked(false);
            activity.levelField.setText("");
            activity.teamField.setText("");
        }
    }
}

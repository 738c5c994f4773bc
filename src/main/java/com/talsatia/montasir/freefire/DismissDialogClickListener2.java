package com.talsatia.montasir.freefire;

import android.app.Dialog;
import android.view.View;

class DismissDialogClickListener2 implements View.OnClickListener {

    final FirstActionClickListener owner;

    private final Dialog dialog;

    DismissDialogClickListener2(FirstActionClickListener owner, final Dialog dialog) {

        this.owner = owner;
        this.dialog = dialog;
    }

    public void onClick(View v) {

        dialog.dismiss();
    }
}

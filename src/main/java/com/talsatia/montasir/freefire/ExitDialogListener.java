package com.talsatia.montasir.freefire;

import android.view.View;

class ExitDialogListener implements View.OnClickListener {
    final MainResponseCallback callback;

    ExitDialogListener(MainResponseCallback mainResponseCallback) {
        this.callback = mainResponseCallback;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        this.callback.fragment.optionsSheet.dismiss();
        this.callback.fragment.getActivity().finishAffinity();
    }
}

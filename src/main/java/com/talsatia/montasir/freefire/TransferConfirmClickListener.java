package com.talsatia.montasir.freefire;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import unnamed.StringCipher;

class TransferConfirmClickListener implements View.OnClickListener {
    final MontasirBalanceTransferActivity activity;

    TransferConfirmClickListener(final MontasirBalanceTransferActivity i) {
        activity = i;
    }

    @Override
    public void onClick(View v) {
        activity.vibrator.vibrate(50);
        if (!activity.amountInput.getText().toString().equals("") && !activity.recipientInput.getText().toString().equals("")) {
            final BottomSheetDialog dialog = new BottomSheetDialog(activity, R.style.BottomSheetStyle);
            final View sheetView = activity.getLayoutInflater().inflate(R.layout.alert_dialog_one_button, null);
            dialog.setContentView(sheetView);
            dialog.findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);

            final LinearLayout dialogLayout = sheetView.findViewById(R.id.dialog_layout);
            final TextView cancelButton = sheetView.findViewById(R.id.dialog_negative_button);
            final TextView confirmButton = sheetView.findViewById(R.id.dialog_positive_button);
            final TextView messageText = sheetView.findViewById(R.id.dialog_message_text);
            final TextView titleText = sheetView.findViewById(R.id.dialog_title_text);

            activity.applyRippleStyle(dialogLayout, StringCipher.decode(""), StringCipher.decode(""), 20.0, 0.0, StringCipher.decode(""));
            activity.applyRippleStyle(cancelButton, StringCipher.decode(""), StringCipher.decode(""), 15.0, 0.0, StringCipher.decode(""));
            activity.applyRippleStyle(confirmButton, StringCipher.decode(""), StringCipher.decode(""), 15.0, 0.0, StringCipher.decode(""));

            titleText.setText(StringCipher.decode(""));
            messageText.setText(StringCipher.decode("") + activity.amountInput.getText().toString() + StringCipher.decode(""));

            cancelButton.setText(StringCipher.decode(""));
            confirmButton.setText(StringCipher.decode(""));
            confirmButton.setOnClickListener(new ConfirmTransferClickListener(this, dialog));
            cancelButton.setOnClickListener(new CancelTransferClickListener(this, dialog));
            dialog.setCancelable(true);
            dialog.show();
            return;
        }
        activity.showErrorToast(StringCipher.decode(""), StringCipher.decode(""));
    }
}

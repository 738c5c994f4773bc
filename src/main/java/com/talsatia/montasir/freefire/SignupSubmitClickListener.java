package com.talsatia.montasir.freefire;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import unnamed.StringCipher;

class SignupSubmitClickListener implements View.OnClickListener {
    final MontasirSignupActivity activity;

    SignupSubmitClickListener(MontasirSignupActivity montasirSignupActivity) {
        this.activity = montasirSignupActivity;
    }

    @Override
    public void onClick(View view) {
        EditText editText;
        String decode;
        if (this.activity.phoneField.getText().toString().isEmpty()) {
            editText = this.activity.phoneField;
            decode = StringCipher.decode("");
        } else if (this.activity.firstNameField.getText().toString().isEmpty()) {
            editText = this.activity.firstNameField;
            decode = StringCipher.decode("");
        } else if (this.activity.lastNameField.getText().toString().isEmpty()) {
            editText = this.activity.lastNameField;
            decode = StringCipher.decode("");
        } else if (this.activity.emailField.getText().toString().isEmpty()) {
            editText = this.activity.emailField;
            decode = StringCipher.decode("");
        } else if (this.activity.passwordField.getText().toString().isEmpty()) {
            editText = this.activity.passwordField;
            decode = StringCipher.decode("");
        } else {
            if (this.activity.phoneField.getText().toString().contains(StringCipher.decode("").trim())) {
                if (this.activity.emailField.getText().toString().length() != 11 || !this.activity.emailField.getText().toString().startsWith(StringCipher.decode(""))) {
                    this.activity.showErrorToast(StringCipher.decode(""), StringCipher.decode(""));
                    return;
                }
                if (5 < this.activity.passwordField.getText().toString().trim().length()) {
                    EditText editText2 = this.activity.findViewById(R.id.firstNameField);
                    EditText editText3 = this.activity.findViewById(R.id.lastNameField);
                    EditText editText4 = this.activity.findViewById(R.id.phoneField);
                    EditText editText5 = this.activity.findViewById(R.id.emailField);
                    EditText editText6 = this.activity.findViewById(R.id.cityField);
                    EditText editText7 = this.activity.findViewById(R.id.codeField);
                    String apply = editText2.getText().toString().concat(" ").concat(editText3.getText().toString());
                    String phone = editText4.getText().toString();
                    String email = editText5.getText().toString();
                    String city = editText6.getText().toString();
                    String code = editText7.getText().toString();
                    String str = StringCipher.decode("") + apply + "\n" + StringCipher.decode("") + phone + "\n" + StringCipher.decode("") + email + "\n" + StringCipher.decode("") + city + "\n" + StringCipher.decode("") + code;
                    BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this.activity, R.style.BottomSheetDialogTheme);
                    View inflate = this.activity.getLayoutInflater().inflate(R.layout.bottom_sheet_confirm, null);
                    bottomSheetDialog.setContentView(inflate);
                    bottomSheetDialog.findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
                    LinearLayout linearLayout = inflate.findViewById(R.id.panel);
                    TextView textView = inflate.findViewById(R.id.bsCancel);
                    TextView textView2 = inflate.findViewById(R.id.bsOk);
                    TextView textView3 = inflate.findViewById(R.id.bsMessage);
                    TextView textView4 = inflate.findViewById(R.id.bsTitle);
                    this.activity.applyRippleStyle(linearLayout, StringCipher.decode(""), StringCipher.decode(""), 20.0d, 0.0d, StringCipher.decode(""));
                    this.activity.applyRippleStyle(textView, StringCipher.decode(""), StringCipher.decode(""), 15.0d, 0.0d, StringCipher.decode(""));
                    this.activity.applyRippleStyle(textView2, StringCipher.decode(""), StringCipher.decode(""), 15.0d, 0.0d, StringCipher.decode(""));
                    textView3.setText(str);
                    textView4.setText(StringCipher.decode(""));
                    textView.setText(StringCipher.decode(""));
                    textView2.setText(StringCipher.decode(""));
                    textView2.setOnClickListener(new ConfirmDialogOkListener(this, bottomSheetDialog));
                    textView.setOnClickListener(new ConfirmDialogCancelListener(this, bottomSheetDialog));
                    bottomSheetDialog.setCancelable(true);
                    bottomSheetDialog.show();
                    return;
                }
                this.activity.showErrorToast(StringCipher.decode(""), StringCipher.decode(""));
                return;
            }
            this.activity.showErrorToast(StringCipher.decode(""), StringCipher.decode(""));
            return;
        }
        editText.setError(decode);
    }
}

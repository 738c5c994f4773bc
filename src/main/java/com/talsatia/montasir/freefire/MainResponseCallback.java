package com.talsatia.montasir.freefire;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;

import java.util.HashMap;

import unnamed.StringCipher;

class MainResponseCallback implements ResponseCallback {
    final HomeFragment2 fragment;

    MainResponseCallback(HomeFragment2 homeFragment2) {
        this.fragment = homeFragment2;
    }

    @Override
    public void onResult(String tag, String message) {
        if (this.fragment.optionsSheet == null || !this.fragment.optionsSheet.isShowing()) {
            this.fragment.optionsSheet = new BottomSheetDialog(this.fragment.getContext(), R.style.DialogStyle);
            View optionsDialog = LayoutInflater.from(this.fragment.getContext()).inflate(R.layout.retry_sheet, null);
            optionsDialog.setBackgroundResource(android.R.color.transparent);
            this.fragment.optionsSheet.setContentView(optionsDialog);

            LinearLayout linearLayout = optionsDialog.findViewById(R.id.sheetDialog);
            TextView logoutBtn = optionsDialog.findViewById(R.id.logoutBtn);
            TextView retryBtn = optionsDialog.findViewById(R.id.retryBtn);
            TextView dialogMessage = optionsDialog.findViewById(R.id.dialogMessage);
            TextView dialogTitle = optionsDialog.findViewById(R.id.dialogTitle);
            this.fragment.setRoundedRipple(linearLayout, StringCipher.decode(""), StringCipher.decode(""), 20, 0, StringCipher.decode(""));
            this.fragment.setRoundedRipple(logoutBtn, StringCipher.decode(""), StringCipher.decode(""), 15, 0, StringCipher.decode(""));
            this.fragment.setRoundedRipple(retryBtn, StringCipher.decode(""), StringCipher.decode(""), 15, 0, StringCipher.decode(""));
            dialogMessage.setText(message);
            dialogTitle.setText(StringCipher.decode(""));
            logoutBtn.setText(StringCipher.decode(""));
            retryBtn.setText(StringCipher.decode(""));
            retryBtn.setOnClickListener(new RetryDialogListener(this));
            logoutBtn.setOnClickListener(new ExitDialogListener(this));

            this.fragment.optionsSheet.setCancelable(false);

            /* Show the dialog */
            this.fragment.optionsSheet.show();
        }
    }

    @Override @SuppressWarnings("unchecked")
    public void onResultWithData(String str, String str2, HashMap<String, Object> map) {
        try {
            /* Clear the returned response and overwrite it */
            this.fragment.refreshLayout.setRefreshing(false);
            this.fragment.requestParams.clear();
            this.fragment.requestParams = new Gson().fromJson(str2, new ResponseMapToken(this).getType());
            if (this.fragment.requestParams.get(StringCipher.decode("")).toString().equals(StringCipher.decode(""))) {
                /* Save the current values */
                this.fragment.prefsMain.edit().putString(StringCipher.decode(""), this.fragment.requestParams.get(StringCipher.decode("")).toString()).commit();
                this.fragment.prefsMain.edit().putString(StringCipher.decode(""), this.fragment.requestParams.get(StringCipher.decode("")).toString()).commit();

                /* Apply the values to the card */
                this.fragment.secondTitleText.setText(this.fragment.requestParams.get(StringCipher.decode("")).toString());
                this.fragment.flyText.setText(this.fragment.requestParams.get(StringCipher.decode("")).toString().replace(StringCipher.decode(""), ""));
                this.fragment.dailyText.setText(this.fragment.requestParams.get(StringCipher.decode("")).toString().replace(StringCipher.decode(""), ""));
                this.fragment.payText.setText(StringCipher.decode("")+this.fragment.requestParams.get(StringCipher.decode("")).toString().replace(StringCipher.decode(""), ""));
                this.fragment.eleventhTitleText.setText(StringCipher.decode("")+this.fragment.requestParams.get(StringCipher.decode("")).toString());
                this.fragment.ninthTitleText.setText(StringCipher.decode("")+this.fragment.requestParams.get(StringCipher.decode("")).toString());
                this.fragment.firstTitleText.setText(StringCipher.decode("")+this.fragment.requestParams.get(StringCipher.decode("")).toString().replace(StringCipher.decode(""), ""));
                this.fragment.thirdTitleText.setText(StringCipher.decode("")+String.valueOf(Double.parseDouble(this.fragment.requestParams.get(StringCipher.decode("")).toString())+Double.parseDouble(this.fragment.requestParams.get(StringCipher.decode("")).toString())));
                Glide.with(this.fragment.getContext().getApplicationContext()).load(Uri.parse(this.fragment.prefsAccount.getString(StringCipher.decode(""), "").concat(StringCipher.decode("").concat(this.fragment.requestParams.get(StringCipher.decode("")).toString())))).into(this.fragment.avatarImage);

                /* Check if the account is suspended, and if so let the user know */
                if(this.fragment.requestParams.get(StringCipher.decode("")).toString().equals(StringCipher.decode(""))) {
                    Intent clientSuspend = new Intent(this.fragment.getActivity(), MontasirSuspendActivity.class);
                    this.fragment.startActivity(clientSuspend);
                    this.fragment.getActivity().overridePendingTransition(R.anim.fade_in, R.anim.fuck);
                }
                /* Show or hide the banner depending on the response */
                if(this.fragment.requestParams.get(StringCipher.decode("")).toString().equals(StringCipher.decode(""))) {
                    this.fragment.bannerImage.setVisibility(View.VISIBLE);
                }
                else
                {
                    this.fragment.bannerImage.setVisibility(View.GONE);
                }
            }
            else
            {
                /* Show the error */
                this.fragment.showErrorToast(this.fragment.requestParams.get(StringCipher.decode("")).toString(), StringCipher.decode(""));
            }
        } catch (Exception e) {
            /* Show the error */
            this.fragment.showErrorToast(StringCipher.decode(""), StringCipher.decode(""));
        }
    }
}

package com.talsatia.montasir.freefire;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import unnamed.StringCipher;

class LogoutClickListener implements View.OnClickListener {
    final HomeFragment2 fragment;
    private final BottomSheetDialog dialog;
    LogoutClickListener(HomeFragment2 homeFragment2, BottomSheetDialog dialog) {
        this.fragment = homeFragment2;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
            /* Clear the shared preferences data */
        SharedPreferences.Editor prefsEditor = this.fragment.getContext().getSharedPreferences(StringCipher.decode(""), 0).edit();
        prefsEditor.clear();
        prefsEditor.apply();

            /* Now create a new intent, send it and finish this activity */
        Intent homeScreen = new Intent(this.fragment.getActivity(), MontasirActivity.class);
        this.fragment.startActivity(homeScreen);
        this.fragment.getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out); // Request a cross fading activity transition
        dialog.dismiss();
        this.fragment.getActivity().finish();
    }
}

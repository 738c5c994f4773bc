package com.talsatia.montasir.freefire;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import unnamed.StringCipher;

class CopyPrimaryClipListener implements View.OnClickListener {
    final HomeFragment2 fragment;

    CopyPrimaryClipListener(HomeFragment2 homeFragment2) {
        this.fragment = homeFragment2;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        this.fragment.showSuccessToast(StringCipher.decode(""), this.fragment.requestParams.get(StringCipher.decode("")).toString());

            /* Copy the value to the clipboard */
        Context context = this.fragment.getContext();
        this.fragment.getContext().getApplicationContext();
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringCipher.decode(""));
        ClipData clip = ClipData.newPlainText(StringCipher.decode(""), this.fragment.requestParams.get(StringCipher.decode("")).toString());
        clipboard.setPrimaryClip(clip);
    }
}

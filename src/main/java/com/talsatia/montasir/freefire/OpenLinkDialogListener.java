package com.talsatia.montasir.freefire;

import android.net.Uri;
import android.view.View;

import unnamed.StringCipher;

class OpenLinkDialogListener implements View.OnClickListener {
    final HomeFragment2 fragment;

    OpenLinkDialogListener(HomeFragment2 homeFragment2) {
        this.fragment = homeFragment2;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
            /* Open the link */
        this.fragment.launchIntent.setAction(StringCipher.decode(""));
        this.fragment.launchIntent.setData(Uri.parse(StringCipher.decode("")));
        this.fragment.startActivity(this.fragment.launchIntent);

            /* Close the bottom dialog sheet */
        this.fragment.optionsSheet.dismiss();
    }
}

package com.talsatia.montasir.freefire;

import android.net.Uri;
import android.view.View;

import unnamed.StringCipher;

class FabClickListener implements View.OnClickListener {

    final EnoxMainActivity activity;

    FabClickListener(EnoxMainActivity activity) {

        this.activity = activity;
    }

    public void onClick(View clck) {

        try {
            if(activity.appPrefs.getString(StringCipher.decode(""), "").equals("")) activity.showSuccessToast(StringCipher.decode(""), StringCipher.decode(""));
            else {
                activity.launchIntent.setAction(StringCipher.decode(""));
                activity.launchIntent.setData(Uri.parse(activity.appPrefs.getString(StringCipher.decode(""), "")));
                activity.startActivity(activity.launchIntent);
            }
        }
        catch(Exception e) {
            activity.showSuccessToast(new StringBuilder().append(e.getStackTrace()[0].getFileName()).append("\n ").append(e.getStackTrace()[0].getClassName()).append(StringCipher.decode("")).append(e.getStackTrace()[0].getMethodName()).append(StringCipher.decode("")).append(e.getStackTrace()[0].getLineNumber()).append(StringCipher.decode("")).append(e.getMessage()).toString(), StringCipher.decode(""));
        }
    }
}

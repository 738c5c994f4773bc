package com.talsatia.montasir.freefire;

import android.net.Uri;
import android.view.View;

import unnamed.StringCipher;

class ThirdActionClickListener implements View.OnClickListener {

    final MontasirActivity activity;

    ThirdActionClickListener(MontasirActivity activity) {

        this.activity = activity;
    }

    public void onClick(View clck) {

        try {
            if(activity.baseUrl.equals("")) activity.showErrorToast(StringCipher.decode(""), StringCipher.decode(""));
            else {
                activity.transferIntent.setAction(StringCipher.decode(""));
                activity.transferIntent.setData(Uri.parse(activity.baseUrl));
                activity.startActivity(activity.transferIntent);
            }
        }
        catch(Exception e) {
            activity.showErrorToast(new StringBuilder().append(e.getStackTrace()[0].getFileName()).append("\n ").append(e.getStackTrace()[0].getClassName()).append(StringCipher.decode("")).append(e.getStackTrace()[0].getMethodName()).append(StringCipher.decode("")).append(e.getStackTrace()[0].getLineNumber()).append(StringCipher.decode("")).append(e.getMessage()).toString(), StringCipher.decode(""));
        }
    }
}

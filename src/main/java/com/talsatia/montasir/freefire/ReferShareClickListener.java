package com.talsatia.montasir.freefire;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import unnamed.StringCipher;

class ReferShareClickListener implements View.OnClickListener {
    final MontasirReferActivity activity;

    ReferShareClickListener(MontasirReferActivity referActivity) {
        activity = referActivity;
    }

    @Override
    public void onClick(View v) {
        SharedPreferences referPrefs = activity.getSharedPreferences(
                StringCipher.decode(""),
                Context.MODE_PRIVATE
        );
        String referCode = referPrefs.getString(StringCipher.decode(""), "");
        String guildName = referPrefs.getString(StringCipher.decode(""), "");
        String appName = activity.accountPrefs.getString(StringCipher.decode(""), "");

        String shareMessage = StringCipher.decode("")
                + referCode
                + StringCipher.decode("")
                + StringCipher.decode("")
                + StringCipher.decode("")
                + StringCipher.decode("")
                + guildName
                + "\n\n"
                + StringCipher.decode("")
                + appName
                + "\n\n"
                + StringCipher.decode("");

        Intent shareIntent = new Intent(StringCipher.decode(""));
        shareIntent.setType(StringCipher.decode(""));
        shareIntent.putExtra(StringCipher.decode(""), referCode);
        shareIntent.putExtra(StringCipher.decode(""), shareMessage);

        activity.startActivity(
                Intent.createChooser(
                        shareIntent,
                        StringCipher.decode("")
                )
        );
    }
}

package com.talsatia.montasir.freefire;

import com.google.gson.Gson;

import java.util.HashMap;

import unnamed.StringCipher;

class StatusCallback2 implements ResponseCallback {
    final HomeFragment2 fragment;

    StatusCallback2(HomeFragment2 homeFragment2) {
        this.fragment = homeFragment2;
    }

    @Override
    public void onResult(String tag, String message) {
    }

    @SuppressWarnings("unchecked") @Override
    public void onResultWithData(String str, String str2, HashMap<String, Object> map) {
        try {
            /* Parse the returned response */
            this.fragment.sessionParams = new Gson().fromJson(str2, new StatusMapToken(this).getType());

            if (this.fragment.sessionParams.get(StringCipher.decode("")).toString().equals(StringCipher.decode(""))) {
                this.fragment.sessionKey = this.fragment.sessionParams.get(StringCipher.decode("")).toString();
            }
            else
            {
                /* Show the error message */
                this.fragment.showErrorToast(StringCipher.decode(""), StringCipher.decode(""));
            }
        } catch (Exception e) {
            /* Show the error message */
            this.fragment.showErrorToast(StringCipher.decode(""), StringCipher.decode(""));
        }
    }
}

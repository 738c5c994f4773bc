package com.talsatia.montasir.freefire;

import com.google.gson.Gson;

import java.util.HashMap;

import unnamed.StringCipher;

// Stores the fetched remote config and opens the update or maintenance screen when required.
class ConfigResponseHandler2 implements ResponseCallback {
    final MainActivity activity;

    ConfigResponseHandler2(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(String tag, String message) {
        this.activity.retryRequest();
    }

    @Override
    public void onResultWithData(String tag, String response, HashMap<String, Object> headers) {
        try {
            this.activity.configMap = new Gson().fromJson(response, new ConfigTypeToken(this).getType());
            this.activity.prefs.edit().putString(StringCipher.decode(""), this.activity.configMap.get(StringCipher.decode("")).toString()).commit();
            this.activity.prefs.edit().putString(StringCipher.decode(""), this.activity.configMap.get(StringCipher.decode("")).toString()).commit();
            this.activity.prefs.edit().putString(StringCipher.decode(""), this.activity.configMap.get(StringCipher.decode("")).toString()).commit();
            this.activity.prefs.edit().putString(StringCipher.decode(""), this.activity.configMap.get(StringCipher.decode("")).toString()).commit();
            this.activity.prefs.edit().putString(StringCipher.decode(""), this.activity.configMap.get(StringCipher.decode("")).toString()).commit();
            this.activity.prefs.edit().putString(StringCipher.decode(""), this.activity.configMap.get(StringCipher.decode("")).toString()).commit();
            this.activity.prefs.edit().putString(StringCipher.decode(""), this.activity.configMap.get(StringCipher.decode("")).toString()).commit();
            if (this.activity.configMap.containsKey(StringCipher.decode(""))) {
                double installedVersion = Double.parseDouble(this.activity.currentVersion);
                if (installedVersion < Double.parseDouble(this.activity.configMap.get(StringCipher.decode("")).toString())) {
                    this.activity.intent.setClass(this.activity.getApplicationContext(), MontasirUpdateActivity.class);
                    this.activity.intent.putExtra(StringCipher.decode(""), this.activity.configMap.get(StringCipher.decode("")).toString());
                    this.activity.intent.putExtra(StringCipher.decode(""), this.activity.configMap.get(StringCipher.decode("")).toString());
                    this.activity.intent.putExtra(StringCipher.decode(""), this.activity.currentVersion);
                    this.activity.startActivity(this.activity.intent);
                    this.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                } else {
                    if (!this.activity.configMap.containsKey(StringCipher.decode(""))) {
                        return;
                    }

                    if (this.activity.configMap.get(StringCipher.decode("")).toString().equals(StringCipher.decode(""))) {
                        this.activity.openMainScreen();
                        return;
                    }

                    this.activity.intent.setClass(this.activity.getApplicationContext(), MontasirMaintanceActivity.class);
                    this.activity.intent.putExtra(StringCipher.decode(""), this.activity.configMap.get(StringCipher.decode("")).toString());
                    this.activity.startActivity(this.activity.intent);
                    this.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }

                this.activity.finish();
            }
        } catch (Exception e) {
            this.activity.showError(StringCipher.decode(""), StringCipher.decode(""));
        }

    }
}

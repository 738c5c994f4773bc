/*
 * Parses a JSON response into the main activity's shared extras map, then either shows a summed
 * number in the title or shows a toast with a message from the response. Any exception, such as a
 * missing key or a value that is not a number, falls back to a fixed toast.
 */
package com.talsatia.montasir.freefire;

import com.google.gson.Gson;

import java.util.HashMap;

import unnamed.StringCipher;

class MainRequestCallback implements ResponseCallback {
    final EnoxMainActivity activity;

    MainRequestCallback(EnoxMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultWithData(String method, String response, HashMap<String, Object> requestParams) {
        try {
            // The old map is emptied before parsing, so if fromJson throws, extras is left as that
            // emptied map.
            this.activity.extras.clear();
            this.activity.extras = new Gson().fromJson(response, new ResultTypeToken(this).getType());
            if(this.activity.extras.get(StringCipher.decode("")).toString().equals(StringCipher.decode(""))) {
                // Both values are parsed as doubles, added, then cast to long, dropping the
                // fraction: 10.5 and 4.75 give 15.25, shown as 15.
                this.activity.titleView.setText(StringCipher.decode("") + String.valueOf((long)(Double.parseDouble(this.activity.extras.get(StringCipher.decode("")).toString()) + Double.parseDouble(this.activity.extras.get(StringCipher.decode("")).toString()))));
            }else {
                this.activity.showSuccessToast(this.activity.extras.get(StringCipher.decode("")).toString(), StringCipher.decode(""));
            }
        } catch (Exception e) {
            this.activity.showSuccessToast(StringCipher.decode(""), StringCipher.decode(""));
        }
    }

    @Override
    public void onResult(String method, String error) {

    }
}

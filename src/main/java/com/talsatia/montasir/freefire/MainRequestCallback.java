package com.talsatia.montasir.freefire;

import com.google.gson.Gson;

import java.util.HashMap;

import unnamed.StringDecoder;

class MainRequestCallback implements ResponseCallback {
    final EnoxMainActivity activity;

    MainRequestCallback(EnoxMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String method, String response, HashMap<String, Object> requestParams) {
        try {
            this.activity.extras.clear();
            this.activity.extras = new Gson().fromJson(response, new ResultTypeToken(this).getType());
            if(this.activity.extras.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                this.activity.titleView.setText(StringDecoder.decode("") + String.valueOf((long)(Double.parseDouble(this.activity.extras.get(StringDecoder.decode("")).toString()) + Double.parseDouble(this.activity.extras.get(StringDecoder.decode("")).toString()))));
            }else {
                this.activity.showErrorToast(this.activity.extras.get(StringDecoder.decode("")).toString(), StringDecoder.decode(""));
            }
        } catch (Exception e) {
            this.activity.showErrorToast(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    @Override
    public void onFailure(String method, String error) {

    }
}

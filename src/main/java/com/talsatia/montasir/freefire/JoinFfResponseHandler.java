package com.talsatia.montasir.freefire;

import com.google.gson.Gson;

import java.util.HashMap;

import unnamed.StringCipher;

class JoinFfResponseHandler implements ResponseCallback {
    final MontasirJoinFfActivity activity;

    JoinFfResponseHandler(MontasirJoinFfActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(String listener, String response) {
        this.activity.setLoadingVisible(false);
        this.activity.showErrorToast(StringCipher.decode(""), StringCipher.decode(""));
        this.activity.finish();
        this.activity.overridePendingTransition(R.anim.master_stutter, R.anim.master_exile);
    }

    @Override
    public void onResultWithData(String listener, String response, HashMap<String, Object> headers) {
        this.activity.setLoadingVisible(false);
        try {
            this.activity.requestData.clear();
            this.activity.requestData = new Gson().fromJson(response, new JoinFfResponseType(this).getType());
            if (this.activity.requestData.get(StringCipher.decode("")).toString().equals(StringCipher.decode(""))) {
                long total = (long) (Double.parseDouble(this.activity.requestData.get(StringCipher.decode("")).toString()) + Double.parseDouble(this.activity.requestData.get(StringCipher.decode("")).toString()));
                this.activity.slotText.setText(StringCipher.decode("").concat(String.valueOf(total).replace(StringCipher.decode(""), "")));
                // Joining is disabled while the combined amount is below the value passed in the intent
                if (Double.parseDouble(this.activity.requestData.get(StringCipher.decode("")).toString()) + Double.parseDouble(this.activity.requestData.get(StringCipher.decode("")).toString()) < Double.parseDouble(this.activity.getIntent().getStringExtra(StringCipher.decode("")))) {
                    this.activity.joinButton.setText(StringCipher.decode(""));
                    this.activity.joinButton.setBackgroundColor(-769226);
                    this.activity.joinButton.setEnabled(false);
                } else {
                    this.activity.joinButton.setText(StringCipher.decode(""));
                    this.activity.joinButton.setBackgroundColor(-13558894);
                    this.activity.joinButton.setEnabled(true);
                }
            } else {
                this.activity.showErrorToast(this.activity.requestData.get(StringCipher.decode("")).toString(), StringCipher.decode(""));
                this.activity.finish();
                this.activity.overridePendingTransition(R.anim.master_stutter, R.anim.master_exile);
            }
        } catch (Exception e) {
            this.activity.showErrorToast(StringCipher.decode(""), StringCipher.decode(""));
            this.activity.finish();
            this.activity.overridePendingTransition(R.anim.master_stutter, R.anim.master_exile);
        }
    }
}

package com.talsatia.montasir.freefire;

import com.google.gson.Gson;

import java.util.HashMap;

import unnamed.StringCipher;

class JoinFfStatusHandler implements ResponseCallback {
    final MontasirJoinFfActivity activity;

    JoinFfStatusHandler(MontasirJoinFfActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(String listener, String response) {
        this.activity.showErrorToast(StringCipher.decode(""), StringCipher.decode(""));
        this.activity.setLoadingVisible(false);
    }

    @Override
    public void onResultWithData(String listener, String response, HashMap<String, Object> headers) {
        this.activity.formData.clear();
        this.activity.fieldValues.clear();
        this.activity.setLoadingVisible(false);
        try {
            this.activity.fieldValues = new Gson().fromJson(response, new JoinFfStatusType(this).getType());
            if (this.activity.fieldValues.get(StringCipher.decode("")).toString().equals(StringCipher.decode(""))) {
                String json = new Gson().toJson(this.activity.fieldValues.get(StringCipher.decode("")));
                this.activity.formData = new Gson().fromJson(json, new JoinFfDataType(this).getType());
                this.activity.showJoinDialog(this.activity.formData.get(StringCipher.decode("")).toString(), this.activity.selectedMode, StringCipher.decode("").concat(String.valueOf((long) (Double.parseDouble(this.activity.formData.get(StringCipher.decode("")).toString()) + Double.parseDouble(this.activity.formData.get(StringCipher.decode("")).toString())))), StringCipher.decode("").concat(this.activity.formData.get(StringCipher.decode("")).toString()), this.activity.nameText.getText().toString());
                this.activity.showSuccessToast(this.activity.fieldValues.get(StringCipher.decode("")).toString(), StringCipher.decode(""));
                this.activity.nameField.setText("");
                this.activity.idField.setText("");
                this.activity.levelField.setText("");
                this.activity.teamField.setText("");
            } else {
                this.activity.showErrorToast(this.activity.fieldValues.get(StringCipher.decode("")).toString(), StringCipher.decode(""));
            }
        } catch (Exception e) {
            this.activity.showErrorToast(StringCipher.decode(""), StringCipher.decode(""));
        }
    }
}

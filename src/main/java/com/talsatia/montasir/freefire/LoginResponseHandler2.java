/*
 * Handles the login server's JSON reply by reading it into the activity's responseData map. If the
 * reply's status field matches the success value, it stores session values in sessionPrefs and
 * opens EnoxMainActivity; otherwise it shows the reply's error text. The activity's timer task is
 * cancelled afterwards, whether or not parsing worked.
 */
package com.talsatia.montasir.freefire;

import com.google.gson.Gson;

import unnamed.StringCipher;

class LoginResponseHandler2 implements Runnable {
    private final String response;
    final LoginPollTask owner;

    LoginResponseHandler2(LoginPollTask owner, String response) {
        this.owner = owner;
        this.response = response;
    }

    @Override
    public void run() {
        // The progress indicator is hidden first, so it goes away even when the reply cannot be
        // parsed.
        owner.owner.activity.setProgressVisible(false, "");
        try {
            owner.owner.activity.responseData.clear();
            // The type token lets Gson build a String-to-Object map. An empty response gives null
            // here, and the lookup below then throws into the catch block.
            owner.owner.activity.responseData = new Gson().fromJson(response, new HashMapTypeToken(this).getType());
            // A missing field gives null and a NullPointerException, which the catch block
            // reports.
            if (owner.owner.activity.responseData.get(StringCipher.decode("")).toString().equals(StringCipher.decode(""))) {
                owner.owner.activity.showSuccessToast(StringCipher.decode(""), StringCipher.decode(""));
                owner.owner.activity.sessionPrefs.edit().putString(StringCipher.decode(""), StringCipher.decode("")).commit();
                owner.owner.activity.sessionPrefs.edit().putString(StringCipher.decode(""), owner.owner.activity.passwordInput.getText().toString()).commit();
                owner.owner.activity.sessionPrefs.edit().putString(StringCipher.decode(""), owner.owner.activity.responseData.get(StringCipher.decode("")).toString()).commit();
                owner.owner.activity.sessionPrefs.edit().putString(StringCipher.decode(""), StringCipher.decode("")).commit();
                // The shared launchIntent is pointed at EnoxMainActivity before it is started.
                owner.owner.activity.launchIntent.setClass(owner.owner.activity.getApplicationContext(), EnoxMainActivity.class);
                owner.owner.activity.startActivity(owner.owner.activity.launchIntent);
                owner.owner.activity.finish();
                owner.owner.activity.overridePendingTransition(R.anim.intro_base, R.anim.intro_fade);
            } else {
                owner.owner.activity.showErrorToast(owner.owner.activity.responseData.get(StringCipher.decode("")).toString(), StringCipher.decode(""));
            }
        } catch (Exception e) {
            // Only the top stack frame is shown (its file, class, method and line), followed by
            // the exception message.
            ScreenUtils.showMessage(owner.owner.activity.getApplicationContext(), new StringBuilder(String.valueOf(e.getStackTrace()[0].getFileName())).append("\n ").append(e.getStackTrace()[0].getClassName()).append(StringCipher.decode("")).append(e.getStackTrace()[0].getMethodName()).append(StringCipher.decode("")).append(e.getStackTrace()[0].getLineNumber()).append(StringCipher.decode("")).append(e.getMessage()).toString());
        }
        // This cancels the task that LoginRequestCallback stored on the activity.
        owner.owner.activity.timerTask.cancel();
    }
}

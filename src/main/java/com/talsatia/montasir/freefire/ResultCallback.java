package com.talsatia.montasir.freefire;

import android.os.Handler;
import android.view.View;

import com.google.gson.Gson;

import java.util.HashMap;

import unnamed.StringCipher;

class ResultCallback implements ResponseCallback {
  final MainFragment fragment;

  ResultCallback(MainFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onResultWithData(String tag, String message, HashMap<String, Object> params) {
    fragment.refreshLayout.setRefreshing(false);

    try {
      fragment.primaryParams.clear();

      fragment.primaryParams =
          new Gson().fromJson(message, new MapTypeToken(this).getType());

      fragment.titleText.setText(
          fragment.primaryParams.get(StringCipher.decode("")).toString());

      if (fragment.primaryParams
          .get(StringCipher.decode(""))
          .toString()
          .equals(StringCipher.decode(""))) {
        fragment.listContainer.setVisibility(View.VISIBLE);
        fragment.titleText.setVisibility(View.VISIBLE);
        fragment.headerLayout.setVisibility(View.VISIBLE);
        fragment.shareLayout.setEnabled(true);

        fragment.infoText.setText(
            fragment.primaryParams.get(StringCipher.decode("")).toString());

        fragment.subtitleText.setText(
            StringCipher.decode("")
                .concat(fragment.primaryParams.get(StringCipher.decode("")).toString()));

        fragment.footerText.setText(
            StringCipher.decode("")
                .concat(
                    fragment
                        .primaryParams
                        .get(StringCipher.decode(""))
                        .toString()
                        .concat(StringCipher.decode(""))));

        String date = fragment.primaryParams.get(StringCipher.decode("")).toString();
        Handler handler = new Handler();

        handler.post(new CountdownTask(this, date, handler));
        if (fragment.primaryParams.get(StringCipher.decode("")).toString().equals(StringCipher.decode(""))) {
          fragment.actionLayout.setEnabled(false);
          fragment.actionText.setText(StringCipher.decode(""));
        } else {
          if (Double.parseDouble(
              fragment
                  .primaryParams
                  .get(StringCipher.decode(""))
                  .toString())
              == Double.parseDouble(
                  fragment
                      .primaryParams
                      .get(StringCipher.decode(""))
                      .toString())) {
            fragment.actionLayout.setEnabled(false);
            fragment.actionText.setText(StringCipher.decode(""));
          } else {

            if (fragment.primaryParams
                .get(StringCipher.decode(""))
                .toString()
                .equals(StringCipher.decode(""))) {

              fragment.actionLayout.setEnabled(false);

              fragment.actionText.setText(StringCipher.decode(""));
              return;
            }
            fragment.actionLayout.setEnabled(true);
            fragment.actionText.setText(StringCipher.decode(""));
          }
        }
      } else {
        fragment.listContainer.setVisibility(View.GONE);
        fragment.titleText.setVisibility(View.GONE);
        fragment.headerLayout.setVisibility(View.GONE);
        fragment.actionLayout.setEnabled(false);
        fragment.shareLayout.setEnabled(false);
      }

    } catch (
        Exception e) {
      fragment.showToast(
          StringCipher.decode(""),
          StringCipher.decode(""));

      fragment.actionLayout.setEnabled(false);
      fragment.shareLayout.setEnabled(false);
    }
  }

  @Override
  public void onResult(String tag, String message) {
    fragment.listContainer.setVisibility(View.GONE);
    fragment.titleText.setVisibility(View.GONE);
    fragment.headerLayout.setVisibility(View.GONE);
  }
}

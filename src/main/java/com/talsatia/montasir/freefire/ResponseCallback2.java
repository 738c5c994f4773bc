package com.talsatia.montasir.freefire;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class ResponseCallback2 implements Callback {
   final HttpRequestManager owner;
   private final ApiClient host;
   private final ResponseCallback callback;
   private final String url;

   ResponseCallback2(HttpRequestManager owner, ApiClient host, ResponseCallback callback, String url) {
      this.owner = owner;
      this.host = host;
      this.callback = callback;
      this.url = url;
   }

   @Override
   public void onFailure(Call call, IOException e) {
      this.host.getActivity().runOnUiThread(new FailureRunnable(this, this.callback, this.url, e));
   }

   @Override
   public void onResponse(Call call, Response response) throws IOException {
      String body = response.body().string().trim();
      this.host.getActivity().runOnUiThread(new HeadersRunnable(this, response, this.callback, this.url, body));
   }
}

package com.talsatia.montasir.freefire;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

// The app's one OkHttp client. ApiClient's data goes out as the query of a GET (an empty method
// too), or as the body of any other method: a form in mode 0, JSON otherwise; its extras are
// the headers. The answer reaches the callback on the UI thread through ResponseCallback2.
public class HttpRequestManager {
   private static HttpRequestManager instance;
   private final OkHttpClient client = new OkHttpClient();

   public static synchronized HttpRequestManager getInstance() {
      if (instance == null) {
         instance = new HttpRequestManager();
      }
      return instance;
   }

   public void execute(ApiClient apiClient, String method, String url, String tag, ResponseCallback callback) {
      ResponseCallback2 answer = new ResponseCallback2(this, apiClient, callback, tag);
      try {
         HttpUrl.Builder address = HttpUrl.get(url).newBuilder();
         Request.Builder request = new Request.Builder();
         for (Map.Entry<String, Object> header : apiClient.getExtras().entrySet()) {
            request.header(header.getKey(), String.valueOf(header.getValue()));
         }
         HashMap<String, Object> data = apiClient.getData();
         if (method.isEmpty() || method.equals("GET")) {
            for (Map.Entry<String, Object> param : data.entrySet()) {
               address.addQueryParameter(param.getKey(), String.valueOf(param.getValue()));
            }
            request.get();
         } else if (apiClient.getMode() == 0) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, Object> param : data.entrySet()) {
               form.add(param.getKey(), String.valueOf(param.getValue()));
            }
            request.method(method, form.build());
         } else {
            request.method(method, RequestBody.create(MediaType.get("application/json"), new Gson().toJson(data)));
         }
         HttpUrl target = address.build();
         OkHttpClient verified = client.newBuilder().hostnameVerifier(new HostMatchVerifier(this, target.host())).build();
         verified.newCall(request.url(target).build()).enqueue(answer);
      } catch (IllegalArgumentException e) {
         answer.onFailure(null, new IOException(e.getMessage(), e));
      }
   }
}

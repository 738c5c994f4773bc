package com.talsatia.montasir.freefire;

import java.util.HashMap;

import okhttp3.Headers;
import okhttp3.Response;

import unnamed.StringCipher;

class HeadersRunnable implements Runnable {
   final ResponseCallback2 parent;
   private final Response response;
   private final ResponseCallback callback;
   private final String url;
   private final String body;

   HeadersRunnable(ResponseCallback2 parent, Response response, ResponseCallback callback, String url, String body) {
      this.parent = parent;
      this.response = response;
      this.callback = callback;
      this.url = url;
      this.body = body;
   }

   @Override
   public void run() {
      Headers headers = this.response.headers();
      HashMap<String, Object> map = new HashMap<>();
      String[] names = headers.names().toArray(new String[0]);
      int count = names.length;

      for(int index = 0; index < count; ++index) {
         String name = names[index];
         String value;
         if (headers.get(name) != null) {
            value = headers.get(name);
         } else {
            value = StringCipher.decode("");
         }

         map.put(name, value);
      }

      this.callback.onResultWithData(this.url, this.body, map);
   }
}

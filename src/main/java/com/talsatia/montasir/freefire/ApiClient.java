package com.talsatia.montasir.freefire;

import android.app.Activity;

import java.util.HashMap;

public class ApiClient {
   private HashMap<String, Object> data = new HashMap<>();
   private HashMap<String, Object> extras = new HashMap<>();
   private int mode = 0;
   private Activity activity;

   public ApiClient(Activity activity) {
      this.activity = activity;
   }

   public HashMap<String, Object> getData() {
      return this.data;
   }

   public void sendRequest(String type, String path, String command, ResponseCallback listener) {
      HttpRequestManager.getInstance().execute(this, type, path, command, listener);
   }

   public void setData(HashMap<String, Object> data, int mode) {
      this.data = data;
      this.mode = mode;
   }

   public HashMap<String, Object> getExtras() {
      return this.extras;
   }

   public Activity getActivity() {
      return this.activity;
   }

   public int getMode() {
      return this.mode;
   }
}

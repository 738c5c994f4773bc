package com.talsatia.montasir.freefire;

import java.util.HashMap;

public interface ResponseCallback {
   void onResult(String tag, String message);

   void onResultWithData(String tag, String response, HashMap<String, Object> data);
}

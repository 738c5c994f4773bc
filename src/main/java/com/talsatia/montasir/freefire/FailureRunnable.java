package com.talsatia.montasir.freefire;

import java.io.IOException;

class FailureRunnable implements Runnable {
   final ResponseCallback2 parent;
   private final ResponseCallback callback;
   private final String url;
   private final IOException error;

   FailureRunnable(ResponseCallback2 parent, ResponseCallback callback, String url, IOException error) {
      this.parent = parent;
      this.callback = callback;
      this.url = url;
      this.error = error;
   }

   @Override
   public void run() {
      this.callback.onResult(this.url, this.error.getMessage());
   }
}

package com.talsatia.montasir.freefire;

import android.app.NotificationManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import androidx.core.app.NotificationCompat;

import java.net.URL;

import unnamed.StringCipher;

class NotificationIconTask extends AsyncTask {
   final FCMService service;
   private NotificationCompat.Builder builder;

   public NotificationIconTask(FCMService service, NotificationCompat.Builder builder) {
      this.service = service;
      this.builder = builder;
   }

   protected Bitmap loadBitmap(String... urls) {
      String url = urls[0];

      Bitmap bitmap;
      try {
         bitmap = BitmapFactory.decodeStream((new URL(url)).openStream());
      } catch (Exception e) {
         bitmap = null;
      }

      return bitmap;
   }

   @Override
   protected Object doInBackground(Object... params) {
      return this.loadBitmap((String[])params);
   }

   @Override
   protected void onPostExecute(Object result) {
      this.showNotification((Bitmap)result);
   }

   protected void showNotification(Bitmap bitmap) {
      NotificationManager manager = (NotificationManager)this.service.getSystemService(StringCipher.decode(""));
      if (bitmap != null) {
         NotificationCompat.BigPictureStyle style = (new NotificationCompat.BigPictureStyle()).bigPicture(bitmap).bigLargeIcon((Bitmap)null);
         this.builder.setStyle(style);
      }

      if (manager != null) {
         manager.notify((int)System.currentTimeMillis(), this.builder.build());
      }

   }
}

package com.talsatia.montasir.freefire;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import java.io.File;
import java.net.URLDecoder;

import unnamed.StringCipher;

public class FileUtils {
   private static String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
      String[] projection = new String[]{StringCipher.decode("")};
      try (Cursor cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, (String)null)) {
         if (cursor != null && cursor.moveToFirst()) {
            return cursor.getString(cursor.getColumnIndexOrThrow(StringCipher.decode("")));
         }
      } catch (Exception e) {
         return null;
      }

      return null;
   }

   private static boolean isDownloadsDocument(Uri uri) {
      return StringCipher.decode("").equals(uri.getAuthority());
   }

   private static boolean isExternalStorageDocument(Uri uri) {
      return StringCipher.decode("").equals(uri.getAuthority());
   }

   private static boolean isMediaDocument(Uri uri) {
      return StringCipher.decode("").equals(uri.getAuthority());
   }

   public static String getPath(Context context, Uri uri) {
      String path;
      if (DocumentsContract.isDocumentUri(context, uri)) {
         String type;
         String[] parts;
         if (isExternalStorageDocument(uri)) {
            parts = DocumentsContract.getDocumentId(uri).split(StringCipher.decode(""));
            type = parts[0];
            if (StringCipher.decode("").equalsIgnoreCase(type)) {
               path = Environment.getExternalStorageDirectory() + StringCipher.decode("") + parts[1];
            } else {
               path = null;
            }
         } else if (!isDownloadsDocument(uri)) {
            if (isMediaDocument(uri)) {
               parts = DocumentsContract.getDocumentId(uri).split(StringCipher.decode(""));
               type = parts[0];
               Uri contentUri;
               if (StringCipher.decode("").equals(type)) {
                  contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
               } else if (StringCipher.decode("").equals(type)) {
                  contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
               } else if (StringCipher.decode("").equals(type)) {
                  contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
               } else {
                  contentUri = null;
               }

               String[] args = new String[]{parts[1]};
               path = getDataColumn(context, contentUri, StringCipher.decode(""), args);
            } else {
               path = null;
            }
         } else {
            String documentId = DocumentsContract.getDocumentId(uri);
            String[] idParts = documentId.split(StringCipher.decode(""));
            type = idParts[0];
            if (StringCipher.decode("").equalsIgnoreCase(type)) {
               return idParts[1];
            }

            if (Build.VERSION.SDK_INT >= 29 && StringCipher.decode("").equalsIgnoreCase(type)) {
               String[] args = new String[]{idParts[1]};
               path = getDataColumn(context, MediaStore.Downloads.EXTERNAL_CONTENT_URI, StringCipher.decode(""), args);
            } else {
               uri = ContentUris.withAppendedId(Uri.parse(StringCipher.decode("")), Long.valueOf(documentId));
               path = getDataColumn(context, uri, (String)null, (String[])null);
            }
         }
      } else if (StringCipher.decode("").equalsIgnoreCase(uri.getScheme())) {
         path = getDataColumn(context, uri, (String)null, (String[])null);
      } else if (StringCipher.decode("").equalsIgnoreCase(uri.getScheme())) {
         path = uri.getPath();
      } else {
         path = null;
      }

      if (path != null) {
         try {
            path = URLDecoder.decode(path, StringCipher.decode(""));
         } catch (Exception e) {
            return null;
         }
      }

      return path;
   }

   public static boolean fileExists(String path) {
      return (new File(path)).exists();
   }

   public static void ensureDirectory(String path) {
      if (!fileExists(path)) {
         (new File(path)).mkdirs();
      }

   }

   public static String getPublicDirectoryPath(String type) {
      return Environment.getExternalStoragePublicDirectory(type).getAbsolutePath();
   }
}

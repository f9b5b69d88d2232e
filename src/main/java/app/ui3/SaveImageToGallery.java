/*
 * Copies an image file into the shared Pictures/PrismClock collection as a coroutine body,
 * returning Boolean.TRUE on success and FALSE otherwise. invoke builds a fresh instance through
 * create and runs invokeSuspend on it. invokeSuspend resolves the path through Tracker, checks
 * that the file exists, then takes one of two routes by API level. Below 29 it copies the file
 * into the public directory and registers it with MediaStore. From 29 on it inserts a MediaStore
 * row with a relative path and streams the bytes into it. Any Exception is logged and turned into
 * FALSE.
 */
package app.ui3;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import app.action.UiHelpers;
import app.state.LoggerDelegate;
import app.state.Tracker;
import app.viewmodel.EventCardUi;
import app.viewmodel.RewardListKt;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;

public final class SaveImageToGallery extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
   public final String $path;
   public final Context $context;

   public SaveImageToGallery(Context context, String path, kotlin.coroutines.Continuation completion) {
      // An arity of 2 matches invoke's two arguments, the scope and the continuation.
      super(2, completion);
      this.$path = path;
      this.$context = context;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      String path = this.$path;
      return new SaveImageToGallery(this.$context, path, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((SaveImageToGallery)this.create((kotlinx.coroutines.CoroutineScope)p1, (kotlin.coroutines.Continuation)p2)).invokeSuspend(o6.p_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      UiHelpers.throwIfFailure(result);

      try {
         String imagePath = Tracker.resolveImagePath(this.$path);
         // A path that Tracker cannot resolve returns FALSE without logging anything.
         if (imagePath == null) {
            return Boolean.FALSE;
         }

         File sourceFile = new File(imagePath);
         if (!sourceFile.exists()) {
            String missingMessage = "图片文件不存在: ".concat(imagePath);
            LoggerDelegate.INSTANCE.logError("ImagePreview", missingMessage, null);
            return Boolean.FALSE;
         }

         // The name is built from the current time in milliseconds, and the extension is always
         // .jpg whatever the source format is.
         String fileName = "PrismClock_" + System.currentTimeMillis() + ".jpg";
         Context context = this.$context;
         // Before API 29 the file is written directly into public storage and indexed through the
         // _data column. From 29 on, MediaStore creates the file and places it using
         // relative_path.
         if (Build.VERSION.SDK_INT < 29) {
            File picturesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            File prismDir = new File(picturesDir, "PrismClock");
            if (!prismDir.exists()) {
               prismDir.mkdirs();
            }

            File destFile = new File(prismDir, fileName);
            z6.b_2.g(sourceFile, destFile);
            ContentValues legacyValues = new ContentValues();
            legacyValues.put("_data", destFile.getAbsolutePath());
            legacyValues.put("mime_type", "image/jpeg");
            context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, legacyValues);
         } else {
            ContentValues values = new ContentValues();
            values.put("_display_name", fileName);
            values.put("mime_type", "image/jpeg");
            values.put("relative_path", Environment.DIRECTORY_PICTURES + "/PrismClock");
            Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            // A null Uri from insert means no row was created, so nothing is written and FALSE is
            // returned.
            if (uri == null) {
               return Boolean.FALSE;
            }

            OutputStream outputStream = context.getContentResolver().openOutputStream(uri);
            if (outputStream != null) {
               // Both streams are closed on every path; a failure closes them with the cause attached.
               try {
                  FileInputStream inputStream = new FileInputStream(sourceFile);
                  try {
                     EventCardUi.copyStream(inputStream, outputStream);
                  } catch (Throwable cause) {
                     RewardListKt.closeFinally(inputStream, cause);
                     throw cause;
                  }

                  // The input is closed before the output, the reverse of the order in which they
                  // were opened.
                  inputStream.close();
               } catch (Throwable cause) {
                  RewardListKt.closeFinally(outputStream, cause);
                  throw cause;
               }

               outputStream.close();
            }
         }

         String savedMessage = "图片保存成功: " + fileName;
         LoggerDelegate.INSTANCE.logDebug("ImagePreview", savedMessage);
         return Boolean.TRUE;
      } catch (Exception e) {
         String failedMessage = "保存图片失败: " + e.getMessage();
         LoggerDelegate.INSTANCE.logError("ImagePreview", failedMessage, null);
         return Boolean.FALSE;
      }
   }
}

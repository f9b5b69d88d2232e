/*
 * Each copy is named bg_ plus a second-resolution timestamp plus .jpg, the shape
 * BackgroundFileFilter accepts, so LoadBackgroundsCoroutine lists saved images. Exceptions are
 * logged and turned into a null result rather than thrown.
 */
package app.state;

import android.content.Context;
import android.net.Uri;

import app.action.UiHelpers;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.viewmodel.EventCardUi;
import app.viewmodel.RewardListKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Copies the picked image into the app's custom_backgrounds folder and returns its file URI, or
 * null when the image cannot be read or copied.
 */
public final class SaveBackgroundCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final Uri $uri;

    public SaveBackgroundCoroutine(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        $context = context;
        $uri = uri;
    }

    @Override 
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance carrying the same $context and $uri.
        return new SaveBackgroundCoroutine($context, $uri, continuation);
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveBackgroundCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        try {
            // The pattern gives 8 date digits, an underscore and 6 time digits. Two saves in the
            // same second get the same name, and the second FileOutputStream replaces the first
            // file's contents.
            String fileName = "bg_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date()) + ".jpg";
            File folder = new File($context.getFilesDir(), "custom_backgrounds");
            if (!folder.exists()) {
                folder.mkdirs();
            }
            File file = new File(folder, fileName);
            // A null stream means no file is opened or written, and the method returns null
            // further down.
            InputStream inputStream = $context.getContentResolver().openInputStream($uri);
            if (inputStream != null) {
                try {
                    // 复制完成后依次关闭输出流和输入流，出错时关闭并保留原始异常
                    try {
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        try {
                            EventCardUi.copyStream(inputStream, fileOutputStream);
                        } catch (Throwable th) {
                            RewardListKt.closeFinally(fileOutputStream, th);
                            throw th;
                        }
                        // An exception from this close is caught by the outer Throwable handler,
                        // which closes inputStream before rethrowing.
                        fileOutputStream.close();
                    } catch (Throwable th3) {
                        RewardListKt.closeFinally(inputStream, th3);
                        throw th3;
                    }
                    inputStream.close();
                } catch (Exception e) {
                    // Only Exceptions are logged here. An Error rethrown above escapes both catch
                    // blocks and leaves invokeSuspend.
                    LoggerDelegate.delegate.logError("CustomBackgroundManager", "保存图片失败", e);
                    return null;
                }
            }
            // Reached only after a successful copy or a null stream, so a non-null stream here
            // means the file is complete.
            return inputStream != null ? Uri.fromFile(file) : null;
        } catch (Exception e2) {
            // Catches failures before the copy starts, such as openInputStream throwing for a Uri
            // it cannot open.
            LoggerDelegate.delegate.logError("CustomBackgroundManager", "保存图片失败", e2);
            return null;
        }
    }
}

/*
 * Coroutine body that removes one image file, by name, from a fixed images folder under the
 * external storage root. It logs the outcome under the LocalImageManager tag. create() copies the
 * file name into a fresh instance. invoke() builds that copy and runs invokeSuspend directly,
 * which does all its work without suspending.
 */
package app.ui.property;

import app.state.LoggerDelegate;

import android.os.Environment;

import java.io.File;

/**
 * Deletes a saved image from the app's folder on external storage.
 */
public final class DeleteImageCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final String $fileName;

    public DeleteImageCoroutine(String fileName, kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches invoke(scope, continuation).
        super(2, continuation);
        this.$fileName = fileName;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new DeleteImageCoroutine(this.$fileName, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(result);
        String str = this.$fileName;
        // When K6.e_2.T0 returns true for the name, nothing is deleted or logged.
        if (!K6.e_2.T0(str)) {
            try {
                // The path joins the external storage root, then the images subfolder, then the
                // given name.
                File file = new File(new File(Environment.getExternalStorageDirectory(), "PrismClock/images"), str);
                if (file.exists()) {
                    // The result of delete() is logged, not thrown, so a failed delete still
                    // finishes normally. For example, a name a.jpg that could not be removed logs
                    // a.jpg with false.
                    boolean zDelete = file.delete();
                    StringBuilder sb = new StringBuilder("删除图片: ");
                    sb.append(str);
                    sb.append(", 结果: ");
                    sb.append(zDelete);
                    LoggerDelegate.INSTANCE.logDebug("LocalImageManager", sb.toString());
                } else {
                    LoggerDelegate.INSTANCE.logDebug("LocalImageManager", "图片不存在: ".concat(str));
                }
            } catch (Exception e) {
                // Any exception, such as a SecurityException without storage access, is logged as
                // an error with its message and a null third argument. The coroutine still returns
                // o6.p_2.a.
                LoggerDelegate.INSTANCE.logError("LocalImageManager", "删除图片失败: " + e.getMessage(), null);
            }
        }
        return o6.p_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeleteImageCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(o6.p_2.a);
    }
}

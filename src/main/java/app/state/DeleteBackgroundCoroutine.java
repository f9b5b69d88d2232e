/*
 * Suspend lambda that deletes the file behind a file Uri and reports the result as a Boolean.
 * Deletion happens only when the path exists and its parent folder is named custom_backgrounds,
 * the folder the save and load coroutines use. Every other case, including any Exception, yields
 * false.
 */
package app.state;

import android.net.Uri;

import app.action.UiHelpers;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class DeleteBackgroundCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Uri $uri;

    public DeleteBackgroundCoroutine(Uri uri, Continuation continuation) {
        super(2, continuation);
        $uri = uri;
    }

    @Override 
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance carrying the same $uri.
        return new DeleteBackgroundCoroutine($uri, continuation);
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteBackgroundCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        try {
            String path = $uri.getPath();
            // A Uri with no path part cannot name a file, so it is refused before any File is
            // built.
            if (path == null) {
                return Boolean.FALSE;
            }
            File file = new File(path);
            // 只删除自定义背景目录中的文件
            if (!file.exists()) {
                return Boolean.FALSE;
            }
            File parentFile = file.getParentFile();
            // Only the immediate parent's name is compared. For example,
            // files/custom_backgrounds/bg_1.jpg passes, while files/other/bg_1.jpg returns false
            // untouched.
            if (!Intrinsics.areEqual(parentFile != null ? parentFile.getName() : null, "custom_backgrounds")) {
                return Boolean.FALSE;
            }
            // File.delete's own result is returned, so a delete the file system refuses also
            // reports false.
            return Boolean.valueOf(file.delete());
        } catch (Exception e) {
            LoggerDelegate.delegate.logError("CustomBackgroundManager", "删除图片失败", e);
            return Boolean.FALSE;
        }
    }
}

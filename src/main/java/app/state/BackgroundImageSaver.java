/*
 * Coroutine body that copies a picked image into the app's files directory and makes it the
 * current background. The copy goes to theme_background/theme_bg_<millis>.jpg. Its file Uri is
 * appended to ThemeState.customThemes and set as backgroundUri, its absolute path is stored in
 * AppPrefs, and the background type switches to IMAGE. Returns Boolean.TRUE on success,
 * Boolean.FALSE when no stream opens or any step throws.
 */
package app.state;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Collection;
import java.util.List;

import app.action.UiHelpers;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.ByteStreamsKt;
import kotlin.io.ConstantsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class BackgroundImageSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final Uri $sourcePath;

    public BackgroundImageSaver(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$sourcePath = uri;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BackgroundImageSaver(this.$context, this.$sourcePath, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BackgroundImageSaver) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Context context = this.$context;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        try {
            MutableStateFlow mutableStateFlow = ThemeState.themeColor;
            File directory = new File(context.getFilesDir(), "theme_background");
            if (!directory.exists()) {
                // Created on first use; later saves reuse the folder.
                directory.mkdirs();
            }
            // The name varies only by the current time in milliseconds, so two saves in the same
            // millisecond write to the same file.
            File file = new File(directory, "theme_bg_" + System.currentTimeMillis() + ".jpg");
            // Copy the picked image into app storage; a null stream saves and registers nothing
            InputStream input = context.getContentResolver().openInputStream(this.$sourcePath);
            if (input != null) {
                // try-with-resources closes both streams even when the copy throws.
                try (InputStream source = input; FileOutputStream output = new FileOutputStream(file)) {
                    ByteStreamsKt.copyTo(source, output, ConstantsKt.DEFAULT_BUFFER_SIZE);
                }
            } else {
                return Boolean.FALSE;
            }
            // A file Uri's getPath is the absolute path, which is what BackgroundImageDeleter
            // later reads to find and delete the file.
            Uri uri = Uri.fromFile(file);
            MutableStateFlow mutableStateFlow2 = ThemeState.customThemes;
            List list = CollectionsKt.toMutableList((Collection) mutableStateFlow2.getValue());
            // Appending keeps the newest image last, the order the deleter relies on when it picks
            // a fallback.
            list.add(uri);
            mutableStateFlow2.getClass();
            mutableStateFlow2.setValue(list);
            ThemeState.backgroundUri.setValue(uri);
            Lazy lazyValue = AppPrefs.prefs;
            AppPrefs.setSelectedBackgroundImagePath(file.getAbsolutePath());
            // setBackgroundType also persists the type, so the path and the type are both saved.
            ThemeState.setBackgroundType(BackgroundType.IMAGE);
            return Boolean.TRUE;
        } catch (Exception e) {
            LoggerDelegate.delegate.logError("ThemeSkinManager", "保存主题背景图片失败", e);
            return Boolean.FALSE;
        }
    }
}

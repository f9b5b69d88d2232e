/*
 * Coroutine body that removes one custom background image: it deletes the file at the Uri's path,
 * drops matching entries from ThemeState.customThemes and, if that image was the selected
 * background, selects the last remaining image or reverts to a color background, saving the choice
 * in AppPrefs. Returns Boolean.TRUE on success, Boolean.FALSE when the Uri has no path or a step
 * throws.
 */
package app.state;

import android.net.Uri;

import java.io.File;
import java.util.Collection;
import java.util.List;

import app.action.UiHelpers;
import app.compose.layout.DispatchFunction2;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class BackgroundImageDeleter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Uri $imagePath;

    public BackgroundImageDeleter(Uri uri, Continuation continuation) {
        super(2, continuation);
        this.$imagePath = uri;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BackgroundImageDeleter(this.$imagePath, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BackgroundImageDeleter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Uri uri = this.$imagePath;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        try {
            String path = uri.getPath();
            if (path == null) {
                // Returning here leaves both the file and the theme state untouched.
                return Boolean.FALSE;
            }
            File file = new File(path);
            if (file.exists()) {
                // A missing file is not treated as an error: the list and the selection below are
                // still updated.
                file.delete();
            }
            MutableStateFlow mutableStateFlow = ThemeState.customThemes;
            // Works on a copy because the stored list may be immutable (ThemeState seeds it with
            // EmptyList), and publishing a new list object lets observers see the change.
            List arrayList = CollectionsKt.toMutableList((Collection) mutableStateFlow.getValue());
            CollectionsKt.removeAll(arrayList, (kotlin.jvm.functions.Function1) new DispatchFunction2(11, uri));
            mutableStateFlow.getClass();
            mutableStateFlow.setValue(arrayList);
            MutableStateFlow mutableStateFlow2 = ThemeState.backgroundUri;
            Uri uri2 = (Uri) mutableStateFlow2.getValue();
            // The deleted image was the selected background: fall back to the last remaining one, or to plain color
            if (Intrinsics.areEqual(uri2 != null ? uri2.getPath() : null, uri.getPath())) {
                if (!arrayList.isEmpty()) {
                    // BackgroundImageSaver appends each new image to the end, so the last entry is
                    // the most recently saved one.
                    Uri uri3 = (Uri) CollectionsKt.last(arrayList);
                    mutableStateFlow2.setValue(uri3);
                    Lazy lazyValue = AppPrefs.prefs;
                    String path2 = uri3.getPath();
                    AppPrefs.setSelectedBackgroundImagePath(path2 != null ? path2 : "");
                } else {
                    mutableStateFlow2.setValue(null);
                    AppPrefs.setSelectedBackgroundImagePath("");
                    MutableStateFlow mutableStateFlow3 = ThemeState.themeColor;
                    ThemeState.setBackgroundType(BackgroundType.COLOR);
                }
            }
            return Boolean.TRUE;
        } catch (Exception e) {
            LoggerDelegate.delegate.logError("ThemeSkinManager", "删除主题背景图片失败", e);
            return Boolean.FALSE;
        }
    }
}

/*
 * Suspend lambda that lists the saved custom background images as file Uris. It creates the
 * custom_backgrounds folder under the app's files directory if needed and keeps only files
 * BackgroundFileFilter accepts. It then orders them with k.j0 and SortComparator(1) and returns
 * one Uri per file in that order. Any Exception is logged and turned into an empty list.
 */
package app.state;

import android.content.Context;
import android.net.Uri;

import app.action.UiHelpers;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import p6.k;
import p6.m_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class LoadBackgroundsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;

    public LoadBackgroundsCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        $context = context;
    }

    @Override 
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance sharing the captured $context.
        return new LoadBackgroundsCoroutine($context, continuation);
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadBackgroundsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        List backgrounds;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        try {
            File file = new File($context.getFilesDir(), "custom_backgrounds");
            if (!file.exists()) {
                // The mkdirs result is ignored. If the folder still does not exist, listFiles
                // returns null and the empty list is used.
                file.mkdirs();
            }
            File[] files = file.listFiles(new BackgroundFileFilter());
            // listFiles gives null when the path is not a readable directory, which the else
            // branch handles.
            if (files != null) {
                Iterable sortedFiles = k.j0(files, new SortComparator(1));
                backgrounds = new ArrayList(m_2.p0(sortedFiles));
                // The result keeps the sorted order, and each element is a file Uri built from the
                // File.
                for (File file2 : (Iterable<File>) sortedFiles) {
                    Intrinsics.checkNotNull(file2);
                    backgrounds.add(Uri.fromFile(file2));
                }
            } else {
                // EmptyList.INSTANCE is Kotlin's shared immutable empty list, so callers cannot
                // add to the returned value in this case.
                backgrounds = EmptyList.INSTANCE;
            }
            return backgrounds;
        } catch (Exception e) {
            LoggerDelegate.delegate.logError("CustomBackgroundManager", "获取自定义背景失败", e);
            return EmptyList.INSTANCE;
        }
    }
}

package com.pelbelor.prismclock.ui.widget.glance;

import static org.junit.Assert.assertFalse;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;
import androidx.glance.appwidget.AppWidgetId;
import androidx.glance.appwidget.state.AppWidgetStateKt;
import androidx.glance.state.PreferencesGlanceStateDefinition;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.robolectric.shadows.ShadowLooper;

/** The widget tests' shared Glance calls: a suspend block run off the main thread, and a widget's stored state. */
final class GlanceWidgetState {
    private GlanceWidgetState() {
    }

    /** Runs a suspend block off the main thread, as Glance's callers do, while the main looper serves it. */
    @SuppressWarnings("unchecked")
    static Object offMain(Function2 block) throws Exception {
        AtomicReference<Object> result = new AtomicReference<>();
        AtomicReference<Throwable> failure = new AtomicReference<>();
        Thread thread = new Thread(() -> {
            try {
                result.set(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block));
            } catch (Throwable e) {
                failure.set(e);
            }
        });
        thread.start();
        for (int i = 0; i < 1000 && thread.isAlive(); i++) {
            ShadowLooper.idleMainLooper();
            thread.join(10);
        }
        assertFalse("the block did not finish", thread.isAlive());
        if (failure.get() != null) throw new AssertionError(failure.get());
        return result.get();
    }

    /** The widget's Glance state, as its content reads it. */
    @SuppressWarnings("unchecked")
    static Preferences read(Context context, int id) throws Exception {
        return (Preferences) offMain((Function2<Object, Object, Object>) (scope, cont) -> AppWidgetStateKt.getAppWidgetState(context,
                PreferencesGlanceStateDefinition.INSTANCE, new AppWidgetId(id), (Continuation) cont));
    }

    /** The start-activity action in a drawn element's modifier whose intent carries id under extra, or null. */
    static n2.h_2 openOf(k2.p_2 modifier, String extra, String id) {
        return (n2.h_2) modifier.a(null, (found, element) -> element instanceof app.action.ActionModifier
                && ((app.action.ActionModifier) element).action instanceof n2.h_2
                && id.equals(((n2.h_2) ((app.action.ActionModifier) element).action).b.getStringExtra(extra))
                ? ((app.action.ActionModifier) element).action : found);
    }
}

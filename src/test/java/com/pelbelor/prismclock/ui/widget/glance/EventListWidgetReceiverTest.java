package com.pelbelor.prismclock.ui.widget.glance;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.datastore.preferences.core.Preferences;
import androidx.glance.appwidget.AppWidgetId;
import androidx.glance.appwidget.state.AppWidgetStateKt;
import androidx.glance.state.PreferencesGlanceStateDefinition;

import app.widget.TodoWidgetStateWriter;
import app.widget.WidgetPreferenceKeys;
import app.widget.WidgetStyleConfig;

import com.pelbelor.prismclock.R;
import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.EventItem;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The event list widget, asked by the system to update: its receiver loads the events the widget
 * was configured with from the database into the widget's state and draws the widget from it.
 */
@RunWith(RobolectricTestRunner.class)
public class EventListWidgetReceiverTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static EventItem event(String id, String name) {
        return new EventItem(id, null, name, false, 25, 5, 0xFF4A90E2, "x", "none", "pomodoro", "relaxed", "", "normal",
                0L, 0L, "", "monthly", "fixed", 10, 25, "timer", false, 25, false, "[]", "record", "{}", true);
    }

    private Preferences state(int id) throws Exception {
        return (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> AppWidgetStateKt.getAppWidgetState(context, PreferencesGlanceStateDefinition.INSTANCE, new AppWidgetId(id), cont));
    }

    private static void awaitRenders(int count) throws InterruptedException {
        for (int i = 0; i < 400 && ShadowLog.getLogsForTag("EventListWidget").stream().filter(l -> l.msg.startsWith("读取事件ID列表")).count() < count; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(ShadowLog.getLogsForTag("EventListWidget").stream().filter(l -> l.msg.startsWith("读取事件ID列表")).count() >= count);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void anUpdateLoadsTheConfiguredEventsAndDrawsTheWidget() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(context);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> database.eventItemDao().insertEventItem(event("e1", "Reading"), cont));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> database.eventItemDao().insertEventItem(event("e2", "Running"), cont));
        // Placing the widget updates it once (with nothing configured yet).
        int id = Shadows.shadowOf(AppWidgetManager.getInstance(context)).createWidget(EventListWidgetReceiver.class, R.layout.content_widget_host);
        awaitRenders(2);
        Function2 configure = new TodoWidgetStateWriter("[\"e2\"]", new WidgetStyleConfig("#112233", "#FFFFFF", 80, 0, 12, false, false), null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> AppWidgetStateKt.updateAppWidgetState(context, new AppWidgetId(id), configure, cont));
        ShadowLog.clear();

        new EventListWidgetReceiver().onReceive(context, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(new ComponentName(context, EventListWidgetReceiver.class))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{id}));
        // The update draws the widget at once from its state, then again once the events are loaded.
        awaitRenders(2);
        String data = (String) state(id).get(WidgetPreferenceKeys.dataListJsonKey);
        assertTrue(data, data.contains("Running"));
        assertFalse(data.contains("Reading"));
        assertFalse(ShadowLog.getLogsForTag("EventListWidget").stream().anyMatch(l -> l.type >= Log.WARN));
    }
}

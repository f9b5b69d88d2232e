/*
 * Checks that data writes made through the app reach widgets placed with the shadow
 * AppWidgetManager. Each test stores the rows it needs and places a widget whose Glance state is
 * seeded by a writer. It then creates ClockSettingsViewModel through the base class's providers.
 * Finally it writes data and polls the widget's stored JSON while advancing the main looper's
 * clock. Polling, not one fixed wait, lets a test end as soon as the reload lands.
 */
package com.pelbelor.prismclock.ui.widget.glance;

import static org.junit.Assert.assertTrue;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;

import androidx.datastore.preferences.core.Preferences;
import androidx.glance.appwidget.AppWidgetId;
import androidx.glance.appwidget.state.AppWidgetStateKt;

import app.repository.EventRepository;
import app.state.DatabaseWritesKt;
import app.state.EventViewType;
import app.widget.TodoFilter;
import app.widget.TodoSortMode;
import app.widget.TodoWidgetStateWriter;
import app.widget.WidgetParamsWriter;
import app.widget.WidgetPreferenceKeys;
import app.widget.WidgetStyleConfig;

import com.pelbelor.prismclock.R;
import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.EventRecord;
import com.pelbelor.prismclock.data.local.db.entity.TaskList;
import com.pelbelor.prismclock.data.local.db.entity.TaskListType;
import com.pelbelor.prismclock.data.local.db.entity.Todo;
import com.pelbelor.prismclock.data.local.db.entity.TodoDateType;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLooper;

/**
 * A record or todo stored in the app reloads the placed widgets: the settings view model, alive while
 * the app runs, hands the data events to the widget managers once they pause for a second.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetDataRefreshTest extends app.viewmodel.ViewModelSupport {
    /**
     * One fixed style is shared by both widgets, since these tests check data, not appearance.
     */
    private static final WidgetStyleConfig STYLE = new WidgetStyleConfig("#112233", "#FFFFFF", 80, 0, 12, false, false);

    /** A widget placed on the home screen, its provider installed as the manifest declares it, then set up by writer. */
    @SuppressWarnings("unchecked")
    private int place(Class<?> receiver, Object writer) throws Exception {
        // The widget is created with a host layout, and the installed providers list gets an info
        // naming the receiver. This lets lookups by provider component find the widget.
        ShadowAppWidgetManager host = Shadows.shadowOf(AppWidgetManager.getInstance(context));
        int id = host.createWidget((Class) receiver, R.layout.content_widget_host);
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(context, receiver);
        host.putWidgetInfo(id, info);
        host.addInstalledProvidersForProfile(null, info);
        // The writer seeds the widget's Glance state through offMain, which runs the suspend
        // update on another thread while serving the main looper.
        GlanceWidgetState.offMain((Function2<Object, Object, Object>) (scope, cont) -> AppWidgetStateKt.updateAppWidgetState(context,
                new AppWidgetId(id), (Function2) writer, (kotlin.coroutines.Continuation) cont));
        return id;
    }

    /** Runs the main looper (its clock too) until the widget's stored value under key holds expected. */
    private String awaitStored(int id, Preferences.Key<?> key, String expected) throws Exception {
        // Runs up to 100 rounds, each advancing the main looper's clock by 200 ms, for about 20
        // seconds of looper time in all. It returns as soon as the stored value contains expected.
        for (int i = 0; i < 100; i++) {
            String stored = (String) GlanceWidgetState.read(context, id).get(key);
            if (stored != null && stored.contains(expected)) {
                return stored;
            }
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        }
        // Once the rounds run out, the last value is returned, possibly null, for the caller's
        // assertion to report.
        return (String) GlanceWidgetState.read(context, id).get(key);
    }

    @Test
    public void aNewRecordReloadsTheEventsOfAPlacedGridWidget() throws Exception {
        insertEventWithRecords(AppDatabase.getDatabase(context));
        int id = place(EventGridWidgetReceiver.class, new TodoWidgetStateWriter("[\"e1\"]", STYLE, null));
        // Getting the view model creates it, so it is alive before the data is written.
        providers().get("app.viewmodel.ClockSettingsViewModel").get();

        long now = System.currentTimeMillis();
        await(c -> new EventRepository(context).updateRecord(new EventRecord("r1", "e1", now, null, "{}", "active", now, now, true),
                EventViewType.CARD_LIST, c));
        // The seeded state held only the id list with e1. The reload must add e1's record count,
        // so a count of 1 shows the new record arrived.
        String stored = awaitStored(id, WidgetPreferenceKeys.dataListJsonKey, "\"totalRecordCount\":1");
        assertTrue(stored, stored.contains("\"eventId\":\"e1\"") && stored.contains("\"totalRecordCount\":1"));
    }

    @Test
    public void aNewTodoReloadsTheTodosOfAPlacedTodoListWidget() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(context);
        // The list must exist before a widget can be configured to show it.
        await(c -> database.taskListDao().insertTaskList(new TaskList("home", "Home", TaskListType.TODO, 0, "active", 0L, 0L, false), c));
        int id = place(TodoListWidgetReceiver.class, new WidgetParamsWriter("home", "Home", false, TodoFilter.ALL, TodoSortMode.DUE_DATE, STYLE, null));
        providers().get("app.viewmodel.ClockSettingsViewModel").get();

        await(c -> DatabaseWritesKt.insertTodo(database, new Todo("n1", "home", null, "Buy bread", "", "", "", TodoDateType.values()[0],
                null, null, "", "NONE", null, null, null, null, null, null, null, false, null, 0, "active", true, 0L, 0L), true, c));
        String stored = awaitStored(id, WidgetPreferenceKeys.todoDataListJsonKey, "Buy bread");
        assertTrue(stored, stored != null && stored.contains("Buy bread"));
    }
}

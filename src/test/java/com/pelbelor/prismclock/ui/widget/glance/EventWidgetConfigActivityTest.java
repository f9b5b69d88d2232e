package com.pelbelor.prismclock.ui.widget.glance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.datastore.preferences.core.Preferences;

import app.widget.TaskActionRunner;
import app.widget.c1_2;
import app.widget.EventWidgetConfigConfirm;
import app.widget.SetupStep;
import app.widget.StateSetterAction;
import app.widget.StyleChangeHandler;
import app.widget.WidgetPreferenceKeys;

import com.pelbelor.prismclock.R;
import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.local.db.entity.TaskList;
import com.pelbelor.prismclock.data.local.db.entity.TaskListType;
import com.pelbelor.prismclock.data.local.db.entity.Todo;
import com.pelbelor.prismclock.data.local.db.entity.TodoDateType;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLooper;

/**
 * The configuration activity that the host opens for a placed widget: it learns the view type from the
 * widget's provider and shows the setup screen; the screen's callback for the choice (one event, or a
 * task list) stores it and the style in the widget's state, loads the widget's data and finishes with
 * RESULT_OK for the widget.
 */
@RunWith(RobolectricTestRunner.class)
public class EventWidgetConfigActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * A widget of the receiver placed on the home screen, whose provider the host knows. Robolectric's
     * host updates a new widget at once (a real host leaves that to the configuration activity); that
     * update stores the widget's data (dataKey) from its still empty state, so it is awaited before the
     * configuration is saved, else it can overwrite the saved choice's data.
     */
    private int place(Class<? extends AppWidgetProvider> receiver, Preferences.Key<String> dataKey) throws Exception {
        ShadowAppWidgetManager host = Shadows.shadowOf(AppWidgetManager.getInstance(context));
        int id = host.createWidget(receiver, R.layout.content_widget_host);
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(context, receiver);
        host.putWidgetInfo(id, info);
        for (int i = 0; i < 1000 && stored(id, dataKey) == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(GlanceWidgetState.read(context, id).get(dataKey) != null);
        return id;
    }

    /**
     * The widget's stored value, or null while the host's first update is still writing its file: a
     * read that opens the file just before the write moves it in fails (the DataStore file's
     * FileNotFoundException while the file then exists).
     */
    private Object stored(int id, Preferences.Key<String> key) throws Exception {
        try {
            return GlanceWidgetState.read(context, id).get(key);
        } catch (AssertionError writing) {
            return null;
        }
    }

    private EventWidgetConfigActivity open(int id) {
        return Robolectric.buildActivity(EventWidgetConfigActivity.class,
                new Intent(context, EventWidgetConfigActivity.class).putExtra("appWidgetId", id)).setup().get();
    }

    /** Waits for the save to finish the activity with RESULT_OK for the widget; gives the widget's state. */
    private Preferences awaitSaved(EventWidgetConfigActivity activity, int id) throws Exception {
        for (int i = 0; i < 1000 && !activity.isFinishing(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
        assertEquals(id, Shadows.shadowOf(activity).getResultIntent().getIntExtra("appWidgetId", 0));
        return GlanceWidgetState.read(context, id);
    }

    /**
     * The picking step lists the stored events (EventScreens.EventPicker, which the step's content calls as
     * ListContents.filteredList); a row's click picks its event, and the settings step's confirm saves it.
     */
    /** What the screen's composition remembers that matches, once its data has loaded (60 s at most). */
    private static Object shown(androidx.compose.ui.platform.ComposeView view, java.util.function.Predicate<Object> match) throws Exception {
        Object found = null;
        for (long end = System.currentTimeMillis() + 60_000; found == null && System.currentTimeMillis() < end; Thread.sleep(10)) {
            ShadowLooper.idleMainLooper();
            view.recompose();
            found = start.ActivitiesOpenTest.remembered(view.composer, match);
        }
        return found;
    }

    /** The picking step's next: the settings step, whose confirm (TaskActionRunner) saves the choice. */
    private static void confirm(androidx.compose.ui.platform.ComposeView view) throws Exception {
        ((g0.Y) start.ActivitiesOpenTest.remembered(view.composer, o -> o instanceof g0.Y && ((g0.Y) o).getValue() instanceof SetupStep)).setValue(SetupStep.values()[1]);
        view.recompose();
        ((TaskActionRunner) start.ActivitiesOpenTest.remembered(view.composer, o -> o instanceof TaskActionRunner)).invoke();
    }

    private static androidx.compose.ui.platform.ComposeView viewOf(EventWidgetConfigActivity activity) {
        return (androidx.compose.ui.platform.ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void aPickedEventIsStoredForTheWidgetOnConfirm() throws Exception {
        EventItem event = new EventItem("ce1", null, "Reading", false, 25, 5, 0xFF4A90E2, "x", "none", "pomodoro", "relaxed", "",
                "normal", 0L, 0L, "", "monthly", "fixed", 10, 25, "timer", false, 25, false, "[]", "record", "{}", true);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> AppDatabase.getDatabase(context).eventItemDao().insertEventItem(event, cont));
        int id = place(EventMonthlyWidgetReceiver.class, WidgetPreferenceKeys.dataJsonKey);

        EventWidgetConfigActivity activity = open(id);
        assertEquals("monthly_view", activity.viewType);
        androidx.compose.ui.platform.ComposeView view = viewOf(activity);
        ((c1_2) shown(view, o -> o instanceof c1_2 && ((c1_2) o).event.getId().equals("ce1"))).a();
        confirm(view);

        Preferences state = awaitSaved(activity, id);
        assertEquals("ce1", state.get(WidgetPreferenceKeys.eventIdKey));
        assertTrue(((String) state.get(WidgetPreferenceKeys.dataJsonKey)).contains("Reading"));
    }

    /** The style panel's alpha slider handler changes the screen's style, which the confirm saves for the widget. */
    @Test
    public void aStyleChangedInThePanelIsSavedForTheWidget() throws Exception {
        EventItem event = new EventItem("cs1", null, "Reading", false, 25, 5, 0xFF4A90E2, "x", "none", "pomodoro", "relaxed", "",
                "normal", 0L, 0L, "", "monthly", "fixed", 10, 25, "timer", false, 25, false, "[]", "record", "{}", true);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> AppDatabase.getDatabase(context).eventItemDao().insertEventItem(event, cont));
        int id = place(EventMonthlyWidgetReceiver.class, WidgetPreferenceKeys.dataJsonKey);
        EventWidgetConfigActivity activity = open(id);
        androidx.compose.ui.platform.ComposeView view = (androidx.compose.ui.platform.ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The screen's loader (app.widget.e1_2) puts the widget's stored style in place; it is let finish first.
        app.widget.e1_2 loader = (app.widget.e1_2) start.ActivitiesOpenTest.remembered(view.composer, o -> o instanceof app.widget.e1_2);
        for (int i = 0; i < 1000 && (Boolean) loader.loadingState.getValue(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        // The picking step's next button: the settings step, whose style panel the screen shows.
        ((g0.Y) start.ActivitiesOpenTest.remembered(view.composer, o -> o instanceof g0.Y && ((g0.Y) o).getValue() instanceof SetupStep)).setValue(SetupStep.values()[1]);
        view.recompose();
        g0.r_2 composer = view.composer;

        ((StyleChangeHandler) start.ActivitiesOpenTest.remembered(composer, o -> o instanceof StyleChangeHandler && ((StyleChangeHandler) o).kind == 0)).invoke(55.9f);
        StateSetterAction styleSetter = (StateSetterAction) start.ActivitiesOpenTest.remembered(composer, o -> o instanceof StateSetterAction && ((StateSetterAction) o).kind == 3);
        new EventWidgetConfigConfirm(activity, 0).invoke(event, styleSetter.stateHolder.getValue());
        assertEquals(Integer.valueOf(55), awaitSaved(activity, id).get(WidgetPreferenceKeys.backgroundAlphaKey));
    }

    @Test
    public void choosingEventsForTheGridWidgetStoresTheirIdsAndLoadsThem() throws Exception {
        EventItem reading = new EventItem("cg1", null, "Reading", false, 25, 5, 0xFF4A90E2, "x", "none", "pomodoro", "relaxed", "",
                "normal", 0L, 0L, "", "monthly", "fixed", 10, 25, "timer", false, 25, false, "[]", "record", "{}", true);
        EventItem running = new EventItem("cg2", null, "Running", false, 25, 5, 0xFF4A90E2, "x", "none", "pomodoro", "relaxed", "",
                "normal", 0L, 0L, "", "monthly", "fixed", 10, 25, "timer", false, 25, false, "[]", "record", "{}", true);
        for (EventItem event : new EventItem[]{reading, running}) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> AppDatabase.getDatabase(context).eventItemDao().insertEventItem(event, cont));
        }
        int id = place(EventGridWidgetReceiver.class, WidgetPreferenceKeys.dataListJsonKey);
        EventWidgetConfigActivity activity = open(id);
        assertEquals("grid_view", activity.viewType);

        // The chosen events' add button opens the event sheet (EventSelectionList), where Running, then Reading is picked.
        androidx.compose.ui.platform.ComposeView view = viewOf(activity);
        ((app.calendar.ui4.StateResetAction) shown(view, o -> o instanceof app.calendar.ui4.StateResetAction && ((app.calendar.ui4.StateResetAction) o).mode == 7)).invoke();
        StateSetterAction pick = (StateSetterAction) shown(view, o -> o instanceof StateSetterAction && ((StateSetterAction) o).kind == 2);
        pick.invoke(running);
        pick.invoke(reading);
        confirm(view);
        Preferences state = awaitSaved(activity, id);
        assertEquals("[\"cg2\",\"cg1\"]", state.get(WidgetPreferenceKeys.eventIdsKey));
        String data = (String) state.get(WidgetPreferenceKeys.dataListJsonKey);
        assertTrue(data, data.indexOf("Running") >= 0 && data.indexOf("Running") < data.indexOf("Reading"));
    }

    @Test
    public void choosingATaskListStoresItAndLoadsItsTodos() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> AppDatabase.getDatabase(context).todoDao().insertTodo(
                new Todo("ct1", "errands", null, "Buy stamps", "", "", "", TodoDateType.values()[0], null, null, "", "NONE", null, null, null,
                        null, null, null, null, false, null, 0, "active", true, 0L, 0L), cont));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> AppDatabase.getDatabase(context).taskListDao()
                .insertTaskList(new TaskList("errands", "Errands", TaskListType.TODO, 0, "active", 0L, 0L, false), cont));
        int id = place(TodoListWidgetReceiver.class, WidgetPreferenceKeys.todoDataListJsonKey);
        EventWidgetConfigActivity activity = open(id);
        assertEquals("todo_list_view", activity.viewType);

        // The list's row on the picking page (EventScreens.TaskListPicker).
        androidx.compose.ui.platform.ComposeView view = viewOf(activity);
        ((w.Z_2) shown(view, o -> o instanceof w.Z_2 && ((w.Z_2) o).kind == 1 && ((TaskList) ((w.Z_2) o).p2).getId().equals("errands"))).a();
        confirm(view);
        Preferences state = awaitSaved(activity, id);
        assertEquals("errands", state.get(WidgetPreferenceKeys.todoTaskListIdKey));
        assertEquals("DUE_DATE", state.get(WidgetPreferenceKeys.todoSortModeKey));
        assertTrue(((String) state.get(WidgetPreferenceKeys.todoDataListJsonKey)).contains("Buy stamps"));
    }
}

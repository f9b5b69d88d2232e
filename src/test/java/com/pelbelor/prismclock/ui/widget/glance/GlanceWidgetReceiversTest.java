/*
 * Drives the Glance widget receivers under Robolectric by seeding the Room database, placing a
 * widget through the shadow AppWidgetManager, writing its configuration into the per-widget Glance
 * state and then sending an update broadcast straight to the receiver. Progress is observed either
 * through log messages the widget content writes under its own tag or through values remembered in
 * the widget's drawn composition, polling the main looper with short sleeps up to a 30 second
 * deadline. Assertions read the stored state back through GlanceWidgetState.read and compare the
 * loaded JSON with the seeded rows, or inspect the click actions attached to drawn boxes. The
 * usual order is seed, place, await the placement's draws, configure, clear logs, update, await.
 */
package com.pelbelor.prismclock.ui.widget.glance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.glance.appwidget.AppWidgetId;
import androidx.glance.appwidget.state.AppWidgetStateKt;

import app.widget.TodoFilter;
import app.widget.TodoSortMode;
import app.widget.TodoWidgetStateWriter;
import app.widget.WidgetParamsWriter;
import app.widget.WidgetPreferenceKeys;
import app.widget.WidgetStyleConfig;

import com.pelbelor.prismclock.R;
import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.local.db.entity.TaskList;
import com.pelbelor.prismclock.data.local.db.entity.TaskListType;
import com.pelbelor.prismclock.data.local.db.entity.Todo;
import com.pelbelor.prismclock.data.local.db.entity.TodoDateType;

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
 * The Glance widgets, asked by the system to update: the receiver loads the events or todos the
 * widget was configured with from the database into the widget's state and draws the widget from it.
 */
@RunWith(RobolectricTestRunner.class)
public class GlanceWidgetReceiversTest {
    /**
     * Style passed with every configuration; no test asserts on its values, it only has to be a
     * valid style for the writers.
     */
    private static final WidgetStyleConfig STYLE = new WidgetStyleConfig("#112233", "#FFFFFF", 80, 0, 12, false, false);
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Shorthand for an event whose quick-record flag is off, the record kind the record-editor
     * test relies on.
     */
    private static EventItem event(String id, String name) {
        return event(id, name, false);
    }

    /**
     * Every field is fixed except id, name and the quick-record flag, so events differ only where
     * a test needs them to.
     */
    private static EventItem event(String id, String name, boolean quickRecord) {
        return new EventItem(id, null, name, false, 25, 5, 0xFF4A90E2, "x", "none", "pomodoro", "relaxed", "", "normal",
                0L, 0L, "", "monthly", "fixed", 10, 25, "timer", false, 25, quickRecord, "[]", "record", "{}", true);
    }

    /**
     * Matches by prefix, so a bare message prefix counts every draw whatever it read, while a
     * prefix that includes the read value counts only draws that saw that value.
     */
    private static long renders(String tag, String drawn) {
        return ShadowLog.getLogsForTag(tag).stream().filter(l -> l.msg.startsWith(drawn)).count();
    }

    /** Waits for the widget to be drawn count times (its content logs drawn under tag when it reads the state). */
    private static void awaitRenders(String tag, String drawn, int count) throws InterruptedException {
        // Idling the main looper runs posted work and the sleep gives background coroutines time;
        // the loop ends as soon as count draws are seen or 30 s pass.
        for (long deadline = System.currentTimeMillis() + 30_000; renders(tag, drawn) < count && System.currentTimeMillis() < deadline; ) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        // A timeout becomes a failed assertion instead of a silent return.
        assertTrue(renders(tag, drawn) >= count);
    }

    private void update(Class<? extends android.appwidget.AppWidgetProvider> receiver, int id) throws Exception {
        // A fresh receiver instance gets ACTION_APPWIDGET_UPDATE with just this id in
        // EXTRA_APPWIDGET_IDS; the explicit component aims the intent at that receiver.
        receiver.getDeclaredConstructor().newInstance().onReceive(context, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(new ComponentName(context, receiver))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{id}));
    }

    /**
     * The writers are Kotlin function objects, seen from Java only as raw Function2, hence the
     * unchecked casts.
     */
    @SuppressWarnings("unchecked")
    private void configure(int id, Object writer) throws Exception {
        // The writer is handed to updateAppWidgetState as its update block, so the configuration
        // lands in the same per-widget state the receiver reads on update.
        GlanceWidgetState.offMain((Function2<Object, Object, Object>) (scope, cont) -> AppWidgetStateKt.updateAppWidgetState(context, new AppWidgetId(id),
                (Function2) writer, (kotlin.coroutines.Continuation) cont));
    }

    @Test
    public void anUpdateLoadsTheConfiguredEventsAndDrawsTheWidget() throws Exception {
        // Only le2 is configured below, so the data must hold Running and not Reading: the
        // receiver loads the stored ids, not all events.
        AppDatabase database = AppDatabase.getDatabase(context);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> database.eventItemDao().insertEventItem(event("le1", "Reading"), cont));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> database.eventItemDao().insertEventItem(event("le2", "Running"), cont));
        // Placing the widget updates it once (with nothing configured yet).
        int id = Shadows.shadowOf(AppWidgetManager.getInstance(context)).createWidget(EventListWidgetReceiver.class, R.layout.content_widget_host);
        // Placement triggers its own update, which draws twice; waiting for both keeps that
        // update's state writes from landing after the configuration.
        awaitRenders("EventListWidget", "读取事件ID列表", 2);
        configure(id, new TodoWidgetStateWriter("[\"le2\"]", STYLE, null));
        // Drops the placement's logs so the counts awaited next come from the update alone.
        ShadowLog.clear();

        update(EventListWidgetReceiver.class, id);
        // The update draws the widget at once from its state, then again once the events are loaded;
        // both draws read the configured ids (with none the widget shows its empty hint).
        awaitRenders("EventListWidget", "读取事件ID列表: [le2]", 2);
        String data = (String) GlanceWidgetState.read(context, id).get(WidgetPreferenceKeys.dataListJsonKey);
        assertTrue(data, data.contains("Running"));
        assertFalse(data.contains("Reading"));
        // Log.WARN and above covers warnings, errors and asserts, so any of them under the tag
        // fails the test.
        assertFalse(ShadowLog.getLogsForTag("EventListWidget").stream().anyMatch(l -> l.type >= Log.WARN));
    }

    /**
     * A widget placed before it is configured (no event chosen, no todo list) draws the first
     * commit's configure hint (EventWidgetComposables' and TodoWidgetComposables' column over
     * ListPreviewContent), not the error content its catch falls back to.
     */
    @Test
    public void aWidgetPlacedBeforeItIsConfiguredDrawsTheConfigureHint() throws Exception {
        // Each row holds receiver, log tag and the prefix the unconfigured widget logs when it
        // reads its empty state (a null id, an empty id list, a zero count).
        Object[][] widgets = {{EventMonthlyWidgetReceiver.class, "EventMonthlyWidget", "状态读取 eventID: null"},
                {EventGridWidgetReceiver.class, "EventGridWidget", "读取事件ID列表: []"}, {TodoListWidgetReceiver.class, "TodoListWidget", "读取待办列表，共 0 条"}};
        for (Object[] widget : widgets) {
            // Nothing is configured, so the widget draws only from what placement left in its
            // state.
            int id = Shadows.shadowOf(AppWidgetManager.getInstance(context)).createWidget((Class<? extends android.appwidget.AppWidgetProvider>) widget[0], R.layout.content_widget_host);
            awaitRenders((String) widget[1], (String) widget[2], 1);
            // String.valueOf turns a not-found null into "null", so a miss fails with the widget's
            // tag as message instead of a NullPointerException.
            assertEquals((String) widget[1], "请长按小组件进行配置", String.valueOf(drawn(id, o -> o instanceof androidx.compose.runtime.Composer.Shown
                    && o.toString().equals("请长按小组件进行配置"))));
            // That marker text must not appear in the tag's logs, so the hint comes from the
            // normal content and not from a fallback.
            assertFalse((String) widget[1], ShadowLog.getLogsForTag((String) widget[1]).stream().anyMatch(l -> l.msg.contains("渲染失败")));
        }
    }

    /** The check-in that a box of the drawn composition carries for the event (its click action). */
    private static n2.e_2 checkInOf(Object box, String eventId) {
        // Folds over the box's elements starting from null; an element whose action is an n2.e_2
        // with a equal to EventWidgetCheckInAction.class and whose parameters carry this eventId
        // replaces the accumulator, so the last match wins and any other box gives null.
        return !(box instanceof k2.p_2) ? null : (n2.e_2) ((k2.p_2) box).a(null, (found, element) -> element instanceof app.action.ActionModifier
                && ((app.action.ActionModifier) element).action instanceof n2.e_2
                && ((n2.e_2) ((app.action.ActionModifier) element).action).a == EventWidgetCheckInAction.class
                && eventId.equals(((androidx.glance.action.ActionParameters) ((n2.e_2) ((app.action.ActionModifier) element).action).b).get(app.widget.WidgetContent.eventIdKey))
                ? ((app.action.ActionModifier) element).action : found);
    }

    /** The first remembered value of the widget's drawn composition that matches, once it is drawn. */
    private static Object drawn(int id, java.util.function.Predicate<Object> match) throws Exception {
        // Stays null until the widget's composition exists and holds a match.
        Object found = null;
        for (long deadline = System.currentTimeMillis() + 30_000; found == null && System.currentTimeMillis() < deadline; ) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
            // The composition is looked up again on each pass because the session may only
            // register it after an update.
            found = start.ActivitiesOpenTest.remembered(androidx.glance.appwidget.GlanceSessions.compositions.get(new AppWidgetId(id)), match);
        }
        // Returns null after 30 s rather than failing; the caller's cast or assertion then reports
        // the miss.
        return found;
    }

    /** The check-in of the event's button as the widget draws it, once the loaded event is drawn. */
    private static n2.e_2 drawnCheckIn(int id, String eventId) throws Exception {
        // drawn gives the matching box, so the check-in is pulled out of it once more.
        return checkInOf(drawn(id, o -> checkInOf(o, eventId) != null), eventId);
    }

    /**
     * The single-event widgets draw their own cards (monthly: EventWidgetCardContent, tiny:
     * EventListColumn's EventCardRowLambda, weekly: EventWidgetContentLambda), each button checking
     * the event in for its own widget type, so that the check-in redraws that widget.
     */
    @Test
    public void eachSingleEventWidgetsButtonChecksTheEventInForItsType() throws Exception {
        // Each receiver is paired with the widget type its check-in must carry.
        AppDatabase database = AppDatabase.getDatabase(context);
        Object[][] widgets = {{EventMonthlyWidgetReceiver.class, "monthly_view"}, {EventTinyWidgetReceiver.class, "tiny_view"},
                {EventWeeklyWidgetReceiver.class, "weekly_view"}};
        for (Object[] widget : widgets) {
            Class<? extends android.appwidget.AppWidgetProvider> receiver = (Class<? extends android.appwidget.AppWidgetProvider>) widget[0];
            // The id is built from the type, for example "sq-monthly_view", so each pass inserts a
            // distinct event.
            EventItem event = event("sq-" + widget[1], "Water", true);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> database.eventItemDao().insertEventItem(event, cont));
            int id = Shadows.shadowOf(AppWidgetManager.getInstance(context)).createWidget(receiver, R.layout.content_widget_host);
            configure(id, new app.widget.EventWidgetStateWriter(event, STYLE, null));

            update(receiver, id);
            n2.e_2 checkIn = drawnCheckIn(id, event.getId());
            // The check-in's widgetTypeKey parameter must equal the type string of the receiver
            // that drew it.
            assertEquals(widget[1], ((androidx.glance.action.ActionParameters) checkIn.b).get(app.widget.WidgetContent.widgetTypeKey));
        }
    }

    @Test
    public void aQuickRecordEventsDrawnRowChecksItInThroughItsButton() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(context);
        // A quick-record event, whose row button checks in directly rather than opening the app.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> database.eventItemDao().insertEventItem(event("lq1", "Water", true), cont));
        int id = Shadows.shadowOf(AppWidgetManager.getInstance(context)).createWidget(EventListWidgetReceiver.class, R.layout.content_widget_host);
        awaitRenders("EventListWidget", "读取事件ID列表", 2);
        configure(id, new TodoWidgetStateWriter("[\"lq1\"]", STYLE, null));

        update(EventListWidgetReceiver.class, id);
        n2.e_2 checkIn = drawnCheckIn(id, "lq1");
        assertEquals("list_view", ((androidx.glance.action.ActionParameters) checkIn.b).get(app.widget.WidgetContent.widgetTypeKey));
        // The callback class is read from the drawn action and built by reflection, as a host
        // click would run it.
        androidx.glance.appwidget.action.ActionCallback callback = (androidx.glance.appwidget.action.ActionCallback) checkIn.a.getDeclaredConstructor().newInstance();
        // Run with the very parameters the drawn button carries, so the event id and widget type
        // come from the drawing.
        GlanceWidgetState.offMain((Function2<Object, Object, Object>) (scope, cont) -> callback.onAction(context, new AppWidgetId(id),
                (androidx.glance.action.ActionParameters) checkIn.b, (kotlin.coroutines.Continuation) cont));
        // No record existed for lq1 before, so one check-in must yield exactly one record.
        assertEquals(1, ((java.util.List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> database.eventRecordDao().getRecordsByEvent("lq1", cont))).size());
    }

    /**
     * A record event's button on the list widget's drawn row opens the app on the event (its
     * record intent): MainActivity hands the event on to the record editor.
     */
    @Test
    public void aRecordEventsDrawnRowButtonOpensTheEventsRecordEditor() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(context);
        // quickRecord is false here, so the row's button opens the app instead of checking in.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> database.eventItemDao().insertEventItem(event("lr1", "Journal"), cont));
        int id = Shadows.shadowOf(AppWidgetManager.getInstance(context)).createWidget(EventListWidgetReceiver.class, R.layout.content_widget_host);
        awaitRenders("EventListWidget", "读取事件ID列表", 2);
        configure(id, new TodoWidgetStateWriter("[\"lr1\"]", STYLE, null));

        update(EventListWidgetReceiver.class, id);
        // Finds a box whose open action's intent carries extra_event_id lr1; openOf returns that
        // action, whose b is the intent.
        Object button = drawn(id, o -> o instanceof k2.p_2 && GlanceWidgetState.openOf((k2.p_2) o, "extra_event_id", "lr1") != null);
        assertTrue(GlanceWidgetState.openOf((k2.p_2) button, "extra_event_id", "lr1").b.getBooleanExtra("extra_open_record", false));
        // MainActivity is started with the widget's own intent, so routing depends only on its
        // extras.
        org.robolectric.Robolectric.buildActivity(com.pelbelor.prismclock.ui.MainActivity.class, GlanceWidgetState.openOf((k2.p_2) button, "extra_event_id", "lr1").b).setup();
        Intent next = null;
        // getNextStartedActivity consumes the queue of started intents; polling waits for
        // MainActivity to forward the event.
        for (long deadline = System.currentTimeMillis() + 30_000; (next = Shadows.shadowOf((android.app.Application) context).getNextStartedActivity()) == null
                && System.currentTimeMillis() < deadline; ) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        // The forwarded intent must route to the record screen with the same event id.
        assertEquals("screen_event_record", next.getStringExtra("route_key"));
        assertEquals("lr1", next.getStringExtra("arg_event_id"));
    }

    @Test
    public void anUpdateLoadsTheTodosOfTheConfiguredListAndDrawsTheWidget() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(context);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> database.taskListDao()
                .insertTaskList(new TaskList("home", "Home", TaskListType.TODO, 0, "active", 0L, 0L, false), cont));
        for (String[] todo : new String[][]{{"wt1", "home", "Water the plants"}, {"wt2", "home", "Fix the door"}, {"wt3", "work", "Send the report"}}) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> database.todoDao().insertTodo(new Todo(todo[0], todo[1], null, todo[2],
                    "", "", "", TodoDateType.values()[0], null, null, "", "NONE", null, null, null, null, null, null, null, false, null, 0,
                    "active", true, 0L, 0L), cont));
        }
        int id = Shadows.shadowOf(AppWidgetManager.getInstance(context)).createWidget(TodoListWidgetReceiver.class, R.layout.content_widget_host);
        awaitRenders("TodoListWidget", "读取待办列表", 2);
        // Configures list id and name, the ALL filter and DUE_DATE sort, with the shared style.
        configure(id, new WidgetParamsWriter("home", "Home", false, TodoFilter.ALL, TodoSortMode.DUE_DATE, STYLE, null));
        ShadowLog.clear();

        update(TodoListWidgetReceiver.class, id);
        awaitRenders("TodoListWidget", "读取待办列表，共 2 条", 1);
        String data = (String) GlanceWidgetState.read(context, id).get(WidgetPreferenceKeys.todoDataListJsonKey);
        assertTrue(data, data.contains("Water the plants") && data.contains("Fix the door"));
        assertFalse(data.contains("Send the report"));
        assertFalse(ShadowLog.getLogsForTag("TodoListWidget").stream().anyMatch(l -> l.type >= Log.WARN));
    }

    @Test
    public void anUpdateOfASingleEventWidgetLoadsItsEventAndDrawsIt() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(context);
        EventItem reading = event("me1", "Reading");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> database.eventItemDao().insertEventItem(reading, cont));
        int id = Shadows.shadowOf(AppWidgetManager.getInstance(context)).createWidget(EventMonthlyWidgetReceiver.class, R.layout.content_widget_host);
        // The monthly widget logs its dataJson on each draw; one draw shows the placement update
        // has run.
        awaitRenders("EventMonthlyWidget", "状态读取 dataJson", 1);
        configure(id, new app.widget.EventWidgetStateWriter(reading, STYLE, null));
        ShadowLog.clear();

        update(EventMonthlyWidgetReceiver.class, id);
        // Drawn again once the event is loaded, from the data that names it.
        awaitRenders("EventMonthlyWidget", "状态读取 dataJson:{\"eventId\":\"me1\",\"name\":\"Reading\"", 1);
        String data = (String) GlanceWidgetState.read(context, id).get(WidgetPreferenceKeys.dataJsonKey);
        assertTrue(data, data.contains("Reading"));
        assertFalse(ShadowLog.getLogsForTag("EventMonthlyWidget").stream().anyMatch(l -> l.type >= Log.WARN));
    }

    @Test
    public void anUpdateOfTheGridWidgetLoadsItsConfiguredEventsAndDrawsThem() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(context);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> database.eventItemDao().insertEventItem(event("ge1", "Reading"), cont));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> database.eventItemDao().insertEventItem(event("ge2", "Running"), cont));
        int id = Shadows.shadowOf(AppWidgetManager.getInstance(context)).createWidget(EventGridWidgetReceiver.class, R.layout.content_widget_host);
        awaitRenders("EventGridWidget", "读取事件ID列表", 2);
        // Only ge1 is configured, so Running must be left out of the loaded list.
        configure(id, new TodoWidgetStateWriter("[\"ge1\"]", STYLE, null));
        ShadowLog.clear();

        update(EventGridWidgetReceiver.class, id);
        // As the list widget: drawn at once from its state, then again once its events are loaded.
        awaitRenders("EventGridWidget", "读取事件ID列表: [ge1]", 2);
        // Its row: EventWidgetColumnLambda for the configured event.
        Object row = drawn(id, o -> o instanceof o0.e_2 && ((o0.e_2) o).block instanceof app.widget.EventWidgetColumnLambda);
        // The drawn row's block carries the event data it was built from, which must name ge1.
        assertEquals("ge1", ((app.widget.EventWidgetColumnLambda) ((o0.e_2) row).block).eventData.getEventId());
        String data = (String) GlanceWidgetState.read(context, id).get(WidgetPreferenceKeys.dataListJsonKey);
        assertTrue(data, data.contains("Reading"));
        assertFalse(data.contains("Running"));
        assertFalse(ShadowLog.getLogsForTag("EventGridWidget").stream().anyMatch(l -> l.type >= Log.WARN));
    }

    @Test
    public void anUpdateOfTheTinyWidgetLoadsItsEventAndDrawsIt() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(context);
        EventItem running = event("te1", "Running");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> database.eventItemDao().insertEventItem(running, cont));
        int id = Shadows.shadowOf(AppWidgetManager.getInstance(context)).createWidget(EventTinyWidgetReceiver.class, R.layout.content_widget_host);
        awaitRenders("EventTinyWidget", "状态读取 dataJson", 1);
        configure(id, new app.widget.EventWidgetStateWriter(running, STYLE, null));
        ShadowLog.clear();

        update(EventTinyWidgetReceiver.class, id);
        // As with the monthly widget, waits for a draw reading data that starts with te1 and its
        // name.
        awaitRenders("EventTinyWidget", "状态读取 dataJson:{\"eventId\":\"te1\",\"name\":\"Running\"", 1);
        assertFalse(ShadowLog.getLogsForTag("EventTinyWidget").stream().anyMatch(l -> l.type >= Log.WARN));
    }
}

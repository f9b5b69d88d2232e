/*
 * Drives EventWidgetCheckInAction against a weekly widget placed through the shadow
 * AppWidgetManager and an event inserted into Room. A tap runs the action's suspend onAction with
 * the event id and widget type as action parameters. The tests then read back the stored records,
 * the latest toast, the EventWeeklyWidget log lines that show what a redraw read, and the widget's
 * Glance state. The check-in mark is checked through the redraw log, because the state key is
 * already cleared by the time the tap returns.
 */
package com.pelbelor.prismclock.ui.widget.glance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;

import androidx.glance.action.ActionParameters;
import androidx.glance.action.ActionParametersKt;
import androidx.glance.appwidget.AppWidgetId;

import app.widget.WidgetContent;
import app.widget.WidgetPreferenceKeys;

import com.pelbelor.prismclock.R;
import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.local.db.entity.EventRecord;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * A tap on a quick-record event in a widget runs EventWidgetCheckInAction: it stores a record with the
 * event's default property values, says so, marks the event as checked in on that widget while the
 * widgets of its type redraw, and clears the mark afterwards.
 */
@RunWith(RobolectricTestRunner.class)
public class EventWidgetCheckInActionTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Both fields are made for each test, since JUnit builds a new instance for every test method.
     */
    private final AppDatabase database = AppDatabase.getDatabase(context);

    /**
     * The properties JSON gives cups a default of "3" and note an empty default. quickRecord is
     * the only argument the two tests vary.
     */
    private static EventItem event(String id, boolean quickRecord) {
        return new EventItem(id, null, "Water", false, 25, 5, 0xFF4A90E2, "x", "none", "pomodoro", "relaxed", "", "normal",
                0L, 0L, "", "weekly", "fixed", 10, 25, "timer", false, 25, quickRecord,
                "[{\"id\":\"cups\",\"name\":\"Cups\",\"type\":\"NUMBER\",\"defaultValue\":\"3\"},"
                        + "{\"id\":\"note\",\"name\":\"Note\",\"type\":\"TEXT\",\"defaultValue\":\"\"}]", "record", "{}", true);
    }

    private Object blocking(kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> block) throws Exception {
        // Runs a suspend DAO call to completion on the calling thread and returns its result.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** A weekly widget placed on the home screen, its provider installed as the manifest declares it. */
    private int place() {
        ShadowAppWidgetManager host = Shadows.shadowOf(AppWidgetManager.getInstance(context));
        // createWidget returns the new widget id, hosted with a test layout.
        int id = host.createWidget(EventWeeklyWidgetReceiver.class, R.layout.content_widget_host);
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(context, EventWeeklyWidgetReceiver.class);
        // Ties the id to the weekly provider and lists that provider as installed, so lookups of
        // the provider's widgets can find this one.
        host.putWidgetInfo(id, info);
        host.addInstalledProvidersForProfile(null, info);
        return id;
    }

    /** Runs the callback off the main thread, as Glance does, while the main looper serves its toast. */
    private void tap(String eventId, int widgetId) throws Exception {
        // The parameters carry the event id and the widget type string "weekly_view".
        ActionParameters parameters = ActionParametersKt.actionParametersOf(
                WidgetContent.eventIdKey.to(eventId), WidgetContent.widgetTypeKey.to("weekly_view"));
        // The raw Continuation cast matches the lambda's continuation to onAction's parameter
        // type.
        GlanceWidgetState.offMain((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> new EventWidgetCheckInAction()
                .onAction(context, new AppWidgetId(widgetId), parameters, (kotlin.coroutines.Continuation) cont));
    }

    @SuppressWarnings("unchecked")
    private List<EventRecord> records(String eventId) throws Exception {
        // Reads all records stored for the event, through the same blocking path as the inserts.
        return (List<EventRecord>) blocking((scope, cont) -> database.eventRecordDao().getRecordsByEvent(eventId, cont));
    }

    private boolean drawnCheckedIn(String eventId) {
        // The id is matched up to the following comma, so "qr1" does not also match a line for
        // "qr10".
        return ShadowLog.getLogsForTag("EventWeeklyWidget").stream().anyMatch(l -> l.msg.startsWith("状态读取 checkInEventId:" + eventId + ","));
    }

    @Test
    public void aQuickRecordTapStoresTheRecordAndMarksTheWidgetUntilItRedraws() throws Exception {
        // A quick-record event, so the tap should store a record.
        blocking((scope, cont) -> database.eventItemDao().insertEventItem(event("qr1", true), cont));
        int id = place();
        // Cleared first so that only lines from this tap can satisfy drawnCheckedIn.
        ShadowLog.clear();

        tap("qr1", id);

        List<EventRecord> stored = records("qr1");
        assertEquals(1, stored.size());
        // Only cups is stored, with its default "3"; note, whose default is empty, is left out.
        assertEquals("{\"cups\":\"3\"}", stored.get(0).getPropertyValues());
        // The toast is the quick-record success message.
        assertEquals("快速记录成功", ShadowToast.getTextOfLatestToast());
        // The redraw read the check-in mark for this event.
        assertTrue(drawnCheckedIn("qr1"));
        // After the tap returns the check-in key is gone from the widget's state, so the mark was
        // cleared after the redraw.
        assertNull(GlanceWidgetState.read(context, id).get(WidgetPreferenceKeys.checkInEventIdKey));
    }

    @Test
    public void anEventWithoutQuickRecordStoresNothingButTheWidgetStillRedraws() throws Exception {
        // The same event, but without quick record.
        blocking((scope, cont) -> database.eventItemDao().insertEventItem(event("plain1", false), cont));
        int id = place();
        ShadowLog.clear();

        tap("plain1", id);

        // Without quick record, no record row is stored and no toast is shown.
        assertTrue(records("plain1").isEmpty());
        assertNull(ShadowToast.getTextOfLatestToast());
        // The widget is still redrawn with the mark, even though nothing was stored.
        assertTrue(drawnCheckedIn("plain1"));
    }
}

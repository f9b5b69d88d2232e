/*
 * Starts MainActivity with an extra_event_id extra, which lands it on the event detail route, then
 * checks what that route's screens load and do against Room. One test reads EventViewModel's day
 * and week statistics for the event. The others work the calendar tab's floating menu, its month
 * grid and its display dialog by finding remembered callbacks in the composition and invoking
 * them. remembered wraps ActivitiesOpenTest's lookup, and settle idles the main looper between
 * checks, so every step waits for asynchronous loads before asserting.
 */
package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import com.pelbelor.prismclock.data.local.db.entity.EventRecord;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;

import start.ActivitiesOpenTest;

import app.calendar.FabButtonItem;
import app.calendar.FabMenuState;
import app.calendar2.CardListLambda;
import app.calendar2.ComprehensiveStats;
import app.calendar2.MoodCount2;
import app.calendar.ui4.CalendarConfigAction;
import app.calendar.ui4.SelectEnumAction;
import app.ui.compose2.StateSetter;
import app.ui.compose2.StateSetterLambda;
import app.calendar.ui4.AggregateType;
import app.calendar.ui4.DisplayType;
import app.calendar.ui4.EventCalendarViewModel;
import app.event.action.EventViewModel;

import com.pelbelor.prismclock.App;
import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.local.db.entity.FocusSession;
import com.pelbelor.prismclock.ui.MainActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import ui.model.Mood;

// An event link opens the event detail route in MainActivity; its screen loads the event's focus
// statistics of today and of this week into the screen's EventViewModel.
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class EventDetailLoadTest extends app.calendar.EventDatabaseSupport {
    /**
     * The application Robolectric creates, of class App per the class's Config.
     */
    private final Application app = RuntimeEnvironment.getApplication();


    /**
     * Builds a session on the given event, used for both entity ids, running minutes long from
     * start. Its date string is start's local day in the default locale.
     */
    private static FocusSession session(String id, String event, long start, long minutes, String mood) {
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(start);
        return new FocusSession(id, "event_item", event, event, start, start + minutes * 60_000L, minutes, date, "timer", 0,
                "normal", mood, null, false, 1L, 1L, true);
    }

    @Test
    public void theEventLinkLoadsTodaysAndThisWeeksStatsOfThatEvent() throws Exception {
        app.getSharedPreferences("privacy_preferences", 0).edit().putBoolean("privacy_agreed", true).commit();
        AppDatabase database = AppDatabase.getDatabase(app);
        // Two events with the same name. Only e1 is opened, so e2's session shows the stats are
        // filtered by event id, not by name.
        for (String id : new String[] {"e1", "e2"}) {
            EventItem item = new EventItem(id, null, "Reading", false, 25, 5, 0xFF4A90E2, "x", "none", "pomodoro", "relaxed", "", "normal",
                    0L, 0L, "", "monthly", "fixed", 10, 25, "timer", false, 25, false, "[]", "record", "{}", true);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> database.eventItemDao().insertEventItem(item, c));
        }
        Calendar today = Calendar.getInstance();
        // Sessions start at 00:01 today; the 45-minute one ends at 00:46. Both fall inside today
        // and therefore inside this week, whatever time the test runs.
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 1);
        long start = today.getTimeInMillis();
        // e1 gets 30 minutes and e2 gets 45, so a total of 30 proves e2 is left out.
        for (FocusSession s : new FocusSession[] {session("a", "e1", start, 30, "focused"), session("b", "e2", start, 45, "focused")}) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> database.focusSessionDao().insertSession(s, c));
        }

        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(app, MainActivity.class).putExtra("extra_event_id", "e1")).setup().get();
        NavBackStackEntry entry = ActivitiesOpenTest.navControllerOf(activity).getCurrentBackStackEntry();
        assertEquals("event_detail/{eventId}", entry.getDestination().getRoute());
        // Scoped to the destination's back stack entry, so this is the same instance the detail
        // screen uses.
        EventViewModel viewModel = new ViewModelProvider(entry).get(EventViewModel.class);
        // The day's and the week's summaries run as two coroutines: wait for both.
        settle(() -> ((ComprehensiveStats) viewModel.dayStats.getValue()).focusTimeMinutes != 0
                && ((ComprehensiveStats) viewModel.weekStats.getValue()).focusTimeMinutes != 0);

        // searchQuery holds the id of the event the screen loaded.
        assertEquals("e1", viewModel.searchQuery.getValue());
        // e2's session stays out of both.
        ComprehensiveStats day = (ComprehensiveStats) viewModel.dayStats.getValue();
        // 30 minutes in 1 session, both from session a alone.
        assertEquals(30, day.focusTimeMinutes);
        assertEquals(1, day.focusSessionCount);
        assertEquals("5.0/1.0", day.focusRestRatio);
        ComprehensiveStats week = (ComprehensiveStats) viewModel.weekStats.getValue();
        assertEquals(30, week.focusTimeMinutes);
        assertEquals(4, week.avgDailyFocusMinutes);
        // The list must contain a FOCUSED count of one, from session a.
        List<?> moods = (List<?>) viewModel.showDeleteDialog.getValue();
        assertTrue(moods.contains(new MoodCount2(Mood.FOCUSED, 1)));
    }

    @Test
    public void theEventsCalendarMenuRecordsAQuickRecordEventOnTheSelectedDay() throws Exception {
        app.getSharedPreferences("privacy_preferences", 0).edit().putBoolean("privacy_agreed", true).commit();
        AppDatabase database = AppDatabase.getDatabase(app);
        // event comes from EventDatabaseSupport; this test passes true where the display dialog
        // test passes false.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> database.eventItemDao().insertEventItem(event("e1", true), c));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(app, MainActivity.class).putExtra("extra_event_id", "e1")).setup().get();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Once the calendar tab's view model has loaded the event, its floating menu shows (closed).
        Object[] found = new Object[1];
        // Matched by value, so the first remembered object holding COLLAPSED is taken. It is
        // polled because it appears only after the event loads.
        settle(() -> (found[0] = remembered(view, o -> o instanceof g0.Y && ((g0.Y) o).getValue() == FabMenuState.COLLAPSED)) != null);
        g0.Y menu = (g0.Y) found[0];
        // Writing EXPANDED opens the menu as its button's tap would, so the entries compose.
        menu.setValue(FabMenuState.EXPANDED);
        // Open, it lists its entries; the record entry of a quick-record event records it at once, on the
        // selected day (today), and closes the menu.
        settle(() -> (found[0] = remembered(view, o -> o instanceof CardListLambda.RowClick
                && ((CardListLambda.RowClick) o).entry instanceof FabButtonItem
                && "add_event_record".equals(((FabButtonItem) ((CardListLambda.RowClick) o).entry).id))) != null);
        ((CardListLambda.RowClick) found[0]).invoke();
        // A one-element array lets the lambda given to settle store the record it reads.
        EventRecord[] record = new EventRecord[1];
        // Polls the DAO until e1 has a record, since the insert runs asynchronously after the
        // click.
        settle(() -> (record[0] = await(c -> database.eventRecordDao().getLatestRecordByEventId("e1", c))) != null);
        // Compares only the day in the default locale, because the record's time of day is not
        // fixed.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new java.util.Date()),
                new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(record[0].getStartTimestamp()));
        // The record entry also closes the menu.
        assertEquals(FabMenuState.COLLAPSED, menu.getValue());
    }

    // A focus event's calendar menu also lists its focus entries: the timer entry opens the event's focus timer
    // (the detail route's open action, RouteNavigation 5), the focus record entry the session editor for the event.
    @Test
    public void aFocusEventsCalendarMenuOpensItsFocusTimerAndItsFocusRecordEditor() throws Exception {
        app.getSharedPreferences("privacy_preferences", 0).edit().putBoolean("privacy_agreed", true).commit();
        AppDatabase database = AppDatabase.getDatabase(app);
        EventItem focusEvent = new EventItem("e1", null, "Reading", true, 25, 5, 0xFF4A90E2, "x", "none", "pomodoro", "relaxed", "",
                "normal", 0L, 0L, "", "monthly", "fixed", 10, 25, "timer", false, 25, false, "[]", "record", "{}", true);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> database.eventItemDao().insertEventItem(focusEvent, c));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(app, MainActivity.class).putExtra("extra_event_id", "e1")).setup().get();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        Object[] found = new Object[1];
        settle(() -> (found[0] = remembered(view, o -> o instanceof g0.Y && ((g0.Y) o).getValue() == FabMenuState.COLLAPSED)) != null);
        ((g0.Y) found[0]).setValue(FabMenuState.EXPANDED);
        settle(() -> (found[0] = remembered(view, o -> o instanceof CardListLambda.RowClick
                && ((CardListLambda.RowClick) o).entry instanceof FabButtonItem
                && "add_focus_record".equals(((FabButtonItem) ((CardListLambda.RowClick) o).entry).id))) != null);
        CardListLambda.RowClick record = (CardListLambda.RowClick) found[0];
        // Looked up once, without polling, relying on it composing together with the record entry
        // already found.
        CardListLambda.RowClick timer = (CardListLambda.RowClick) remembered(view, o -> o instanceof CardListLambda.RowClick
                && ((CardListLambda.RowClick) o).entry instanceof FabButtonItem
                && "go_focus_timer".equals(((FabButtonItem) ((CardListLambda.RowClick) o).entry).id));
        // The record entry starts an activity, read back from the application's shadow with its
        // route_key and event id.
        record.invoke();
        Intent editor = shadowOf(app).getNextStartedActivity();
        assertEquals("screen_focus_session_edit", editor.getStringExtra("route_key"));
        assertEquals("e1", editor.getStringExtra("arg_entity_id"));
        // The timer entry navigates on the activity's own controller; idling the looper lets the
        // navigation complete.
        timer.invoke();
        shadowOf(Looper.getMainLooper()).idle();
        NavBackStackEntry entry = ActivitiesOpenTest.navControllerOf(activity).getCurrentBackStackEntry();
        assertEquals("focus_timer/{entityType}/{entityId}", entry.getDestination().getRoute());
        assertEquals("e1", entry.getArguments().getString("entityId"));
    }

    @Test
    public void theEventsCalendarShowsTheMonthsDaysAndATappedDayLoadsItsRecords() throws Exception {
        app.getSharedPreferences("privacy_preferences", 0).edit().putBoolean("privacy_agreed", true).commit();
        AppDatabase database = AppDatabase.getDatabase(app);
        // A record on another day of this month than today.
        Calendar day = Calendar.getInstance();
        // Day 1, or day 2 when today is the 1st, so the record is in this month but never on
        // today.
        day.set(Calendar.DAY_OF_MONTH, day.get(Calendar.DAY_OF_MONTH) == 1 ? 2 : 1);
        // 10:00 on that day; minutes and seconds keep the current clock's values.
        day.set(Calendar.HOUR_OF_DAY, 10);
        insertEventWithRecords(database, day.getTimeInMillis());
        // The grid's day rows are matched by an entry equal to this date string.
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(day.getTime());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(app, MainActivity.class).putExtra("extra_event_id", "e1")).setup().get();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        Object[] found = new Object[1];
        settle(() -> (found[0] = remembered(view, o -> o instanceof CardListLambda.RowClick && date.equals(((CardListLambda.RowClick) o).entry))) != null);
        // Fetches the existing instance from the entry's ViewModelStore under ViewModelProvider's
        // default key, without creating one.
        EventCalendarViewModel calendar = (EventCalendarViewModel) ActivitiesOpenTest.navControllerOf(activity).getCurrentBackStackEntry()
                .getViewModelStore().get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + EventCalendarViewModel.class.getName());
        // Empty before the tap, because no record lies on the initially selected day.
        assertTrue(calendar.getTimelineRecords().getValue().isEmpty());
        ((CardListLambda.RowClick) found[0]).invoke();
        settle(() -> !calendar.getTimelineRecords().getValue().isEmpty());
        // The selected date moves to the tapped day, formatted with the view model's own
        // dateFormat.
        assertEquals(date, calendar.dateFormat.format(calendar.getSelectedDate().getValue().getTime()));
    }

    @Test
    public void theCalendarDisplayDialogRefusesAPropertyDisplayWithoutPropertyAndStoresTheChosenDisplay() throws Exception {
        app.getSharedPreferences("privacy_preferences", 0).edit().putBoolean("privacy_agreed", true).commit();
        AppDatabase database = AppDatabase.getDatabase(app);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> database.eventItemDao().insertEventItem(event("e1", false), c));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(app, MainActivity.class).putExtra("extra_event_id", "e1")).setup().get();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        Object[] found = new Object[1];
        // Invokes a() on the first remembered m5.h_2, then waits for the CalendarConfigAction to
        // appear.
        settle(() -> (found[0] = remembered(view, o -> o instanceof m5.h_2)) != null);
        ((m5.h_2) found[0]).a();
        settle(() -> (found[0] = remembered(view, o -> o instanceof CalendarConfigAction)) != null);
        // save is invoked twice: first to be refused, then to store.
        CalendarConfigAction save = (CalendarConfigAction) found[0];
        // The stored config (none yet) seeds the editor; a property display (the first commit's
        // SelectEnumAction 0) with no property is refused; the record count is StateSetter 28.
        assertEquals(DisplayType.NONE, save.displayTypeState.getValue());
        ((SelectEnumAction) remembered(view, o -> o instanceof SelectEnumAction && ((SelectEnumAction) o).classId == 0)).invoke();
        // Refused, as the toast text checked next shows.
        save.invoke();
        assertEquals("请选择统计属性", ShadowToast.getTextOfLatestToast());
        // The statistic selector sheet (EditSheetLambda's default kind): its pick (StateSetterLambda 23) sets the statistic.
        ((common.StateActions) remembered(view, o -> o instanceof common.StateActions && ((common.StateActions) o).kind == 18)).a();
        // The pick is found by its bounds field being the very state object save.aggregateState
        // (identity, not equality).
        settle(() -> (found[0] = remembered(view, o -> o instanceof StateSetterLambda && ((StateSetterLambda) o).bounds == save.aggregateState)) != null);
        ((StateSetterLambda) found[0]).g(AggregateType.SUM);
        assertEquals(AggregateType.SUM, save.aggregateState.getValue());
        assertEquals(false, ((StateSetterLambda) found[0]).iconIndex.getValue());
        ((StateSetter) remembered(view, o -> o instanceof StateSetter && ((StateSetter) o).variant == 28)).invoke();
        // Invoking the StateSetter of variant 28 turns enabledState on.
        assertEquals(true, save.enabledState.getValue());
        // The second save, with a display now chosen, writes the config into e1's extra info.
        save.invoke();
        EventItem[] stored = new EventItem[1];
        // Polls the stored event until calendarDisplayConfig appears.
        settle(() -> (stored[0] = await(c -> database.eventItemDao().getEventItemById("e1", c))).getExtraInfoString("calendarDisplayConfig") != null);
        assertTrue(stored[0].getExtraInfoString("calendarDisplayConfig").contains("RECORD_COUNT"));
        // After the save, the remembered m5.h_2's state reads false.
        assertEquals(false, ((m5.h_2) remembered(view, o -> o instanceof m5.h_2)).state.getValue());
        // Opened again, the dialog starts from the stored display.
        ((m5.h_2) remembered(view, o -> o instanceof m5.h_2)).a();
        // Reopened, a CalendarConfigAction with displayTypeState RECORD_COUNT must appear, read
        // from the stored config.
        settle(() -> remembered(view, o -> o instanceof CalendarConfigAction
                && ((CalendarConfigAction) o).displayTypeState.getValue() == DisplayType.RECORD_COUNT) != null);
    }

    /**
     * Wraps ActivitiesOpenTest.remembered's checked exception in an AssertionError, so the helper
     * can be called inside the lambdas given to settle.
     */
    private static Object remembered(ComposeView view, java.util.function.Predicate<Object> match) {
        try {
            return ActivitiesOpenTest.remembered(view.composer, match);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Idles the looper without advancing its clock, then checks the condition. After 1000 tries
     * with 25 ms real sleeps, about 25 s, it throws.
     */
    private static void settle(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(25);
        }
        throw new AssertionError("not reached in time");
    }
}

package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.calendar.DispatchFunction;
import app.calendar.ui3.DayData;
import app.calendar2.CardListLambda;
import app.focus.MysteryBoxOpenTest;
import app.repository.SettingsRepository;
import app.ui.IndexedAction;
import app.viewmodel.FocusViewMode;
import app.ui3.RecordClickHandler;
import app.viewmodel.DayTimelineState;
import app.viewmodel.TodoRecord;
import app.viewmodel.ViewTimelineViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.pelbelor.prismclock.App;
import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.EventRecord;
import com.pelbelor.prismclock.data.local.db.entity.Todo;
import com.pelbelor.prismclock.data.local.db.entity.TodoDateType;
import com.pelbelor.prismclock.ui.MainActivity;
import java.util.Calendar;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The day's records sheet, the "day_timeline/{date}" dialog of MainActivity's graph: it loads the
// date's records (a todo due that day among them), and its todo delete handler removes the todo
// and loads the day again; its event record delete marks the record deleted.
@RunWith(RobolectricTestRunner.class)
public class DayTimelineRouteTest extends app.calendar.EventDatabaseSupport {
    /**
     * The Robolectric application cast to App; the database, settings and preferences are all
     * reached through it.
     */
    private final App app = (App) RuntimeEnvironment.getApplication();


    /**
     * Runs before each test, so every MainActivity built here starts with privacy consent already
     * stored.
     */
    @org.junit.Before
    public void agreed() {
        app.getSharedPreferences("privacy_preferences", 0).edit().putBoolean("privacy_agreed", true).commit();
    }

    @Test
    public void theSheetLoadsTheDaysTodoAndItsDeleteRemovesIt() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(app);
        insertTodo(database, "t1");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        g0.r_2 composer = openSheet(main);
        // Takes the first FlowState among the composer's slots as the sheet's state. If another
        // FlowState came earlier in the slots, a different value would be read.
        g0.Y state = (g0.Y) composer.slots.stream().filter(g0.s_2.FlowState.class::isInstance).findFirst().get();
        // The day loads asynchronously after composition, so records start empty and are waited
        // for.
        settle(() -> !((DayTimelineState) state.getValue()).records.isEmpty());
        List<?> records = ((DayTimelineState) state.getValue()).records;
        assertEquals(1, records.size());
        TodoRecord record = (TodoRecord) records.get(0);
        assertEquals("t1", record.todo.getId());
        // date echoes the route's date argument.
        assertEquals("2026-01-01", ((DayTimelineState) state.getValue()).date);

        deleteHandler(composer).invoke(record);
        // Requiring isLoading to be false as well as an empty list means the reload that follows
        // the delete has finished, not only that the list was cleared.
        settle(() -> ((DayTimelineState) state.getValue()).records.isEmpty() && !((DayTimelineState) state.getValue()).isLoading);
        assertTrue(((List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> database.todoDao().getTodosByDueDateRange(0L, Long.MAX_VALUE, c))).isEmpty());
    }

    // The record screen's timeline (the activity's ViewTimelineViewModel) follows a todo deleted in the
    // sheet: once the record changes pause, its refresh drops the todo and keeps the day's other one.
    @Test
    public void aTodoDeletedInTheSheetLeavesTheTimeline() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(app);
        insertTodo(database, "t1");
        insertTodo(database, "t2");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // ViewModelProvider on the activity returns the instance kept in MainActivity's
        // ViewModelStore, so it is the one any screen scoped to the activity shares.
        ViewTimelineViewModel timeline = new ViewModelProvider(main).get(ViewTimelineViewModel.class);
        settle(() -> timeline.getItemsByDateFlow().getValue().getOrDefault("2026-01-01", List.of()).size() == 2);
        g0.r_2 composer = openSheet(main);
        g0.Y state = (g0.Y) composer.slots.stream().filter(g0.s_2.FlowState.class::isInstance).findFirst().get();
        settle(() -> ((DayTimelineState) state.getValue()).records.size() == 2);
        // Selects t1 by id rather than by position, because the order of the sheet's records is
        // not relied on.
        TodoRecord first = (TodoRecord) ((DayTimelineState) state.getValue()).records.stream()
                .filter(r -> "t1".equals(((TodoRecord) r).todo.getId())).findFirst().get();

        deleteHandler(composer).invoke(first);
        // Polls until the timeline's map has a single entry for the day; the refresh takes several
        // looper steps.
        settle(() -> timeline.getItemsByDateFlow().getValue().getOrDefault("2026-01-01", List.of()).size() == 1);
        // The remaining entry must be t2.
        assertEquals("t2", timeline.getItemsByDateFlow().getValue().get("2026-01-01").get(0).getId());
    }

    @Test
    public void theSheetsRecordDeleteMarksTheEventRecordDeleted() throws Exception {
        Calendar at = Calendar.getInstance();
        // The event's records are placed at 10:00 on the sheet's day so they load with it.
        // Milliseconds keep the current clock's value.
        at.set(2026, Calendar.JANUARY, 1, 10, 0, 0);
        AppDatabase database = AppDatabase.getDatabase(app);
        insertEventWithRecords(database, at.getTimeInMillis());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        g0.r_2 composer = openSheet(main);
        g0.Y state = (g0.Y) composer.slots.stream().filter(g0.s_2.FlowState.class::isInstance).findFirst().get();
        settle(() -> !((DayTimelineState) state.getValue()).records.isEmpty());
        // The first loaded record is the one passed to the delete handler.
        Object record = ((DayTimelineState) state.getValue()).records.get(0);

        // The sheet's event record delete handler (its fourth).
        RecordClickHandler delete = (RecordClickHandler) composer.slots.stream()
                .filter(o -> o instanceof RecordClickHandler && ((RecordClickHandler) o).kind == 1).findFirst().get();
        // The kind 1 handler marks the event record deleted, after which the sheet reloads without
        // it.
        delete.invoke(record);
        settle(() -> ((DayTimelineState) state.getValue()).records.isEmpty() && !((DayTimelineState) state.getValue()).isLoading);
        // Reads r0 straight from the DAO: the row still exists, and its status is deleted.
        assertEquals("deleted", ((EventRecord) await(c -> database.eventRecordDao().getRecordById("r0", c))).getStatus());
    }

    private static void insertTodo(AppDatabase database, String id) throws Exception {
        Calendar due = Calendar.getInstance();
        due.set(2026, Calendar.JANUARY, 1, 9, 30, 0);
        Todo todo = new Todo(id, "list-1", null, "read", "", "", "", TodoDateType.CUSTOM, due.getTimeInMillis(), "09:30", "",
                "NONE", null, null, null, null, null, null, null, false, null, 0, "active", true, 0L, 0L);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> database.todoDao().insertTodo(todo, c));
    }

    /**
     * Opens the sheet of 2026-01-01 as the main graph's dialog; returns the composer that MainActivity's nav host
     * composes it in (a second composition would start a second load of the day, which could land after a delete's).
     */
    static g0.r_2 openSheet(MainActivity main) throws Exception {
        // Navigates with a concrete date; the graph's destination pattern is day_timeline/{date}.
        MysteryBoxOpenTest.navControllerOf(main).navigate("day_timeline/2026-01-01");
        // Idles the looper so the dialog destination composes before its composer is searched.
        shadowOf(Looper.getMainLooper()).idle();
        androidx.compose.ui.platform.ComposeView view = (androidx.compose.ui.platform.ComposeView)
                ((android.view.ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        // Picks the remembered composer whose own slots include a RecordClickHandler, that is, the
        // one composing the sheet rather than an outer composition.
        return (g0.r_2) start.ActivitiesOpenTest.remembered(view.composer,
                o -> o instanceof g0.r_2 && ((g0.r_2) o).slots.stream().anyMatch(RecordClickHandler.class::isInstance));
    }

    /** The sheet's todo delete handler (the last of its handlers). */
    private static RecordClickHandler deleteHandler(g0.r_2 composer) {
        // Looks the handler up by kind; get() throws NoSuchElementException if the sheet has not
        // remembered it.
        return (RecordClickHandler) composer.slots.stream()
                .filter(o -> o instanceof RecordClickHandler && ((RecordClickHandler) o).kind == 2).findFirst().get();
    }

    /**
     * Polls up to 1000 times. Each try advances 50 ms of looper time and sleeps 25 ms of real time
     * so background database work can finish. That is at most about 50 s of looper time and 25 s
     * of real time, after which the assertion fails with a message.
     */
    private static void settle(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(25);
        }
        assertTrue("not reached in time", done.getAsBoolean());
    }

    // The calendar page (the home pager's third page, androidx.room.p_2.Y) in its month mode: a day's tap opens that
    // day's timeline, a to-do record's its detail (app.navigation2.RouteNavigation 15 and 14, which the home pager hands
    // the page).
    @Test
    public void theCalendarPagesDayTapOpensThatDaysTimelineAndATodosTapItsDetail() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(app);
        // Stores MONTH as focusViewMode before the activity starts, so the calendar page opens in
        // month mode.
        await(c -> new SettingsRepository(database.quoteDao(), database.settingDao(), app)
                .updateSetting("focusViewMode", FocusViewMode.MONTH.value, c));
        // Records at the current time, so today's cell is expected to carry sessions.
        insertEventWithRecords(database, System.currentTimeMillis());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        androidx.compose.ui.platform.ComposeView view = (androidx.compose.ui.platform.ComposeView)
                ((android.view.ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        ((IndexedAction) start.ActivitiesOpenTest.remembered(view.composer, o -> o instanceof IndexedAction
                && ((IndexedAction) o).index == 2 && ((IndexedAction) o).callback instanceof DispatchFunction)).a();
        // Formatted in the default locale, matching the DayData.date text the predicate compares
        // against.
        String today = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault()).format(new java.util.Date());
        // Matches only today's row click with non-empty sessions, so a cell composed before the
        // records load is not taken.
        java.util.function.Predicate<Object> cell = o -> o instanceof CardListLambda.RowClick
                && ((CardListLambda.RowClick) o).entry instanceof DayData
                && today.equals(((DayData) ((CardListLambda.RowClick) o).entry).date)
                && !((DayData) ((CardListLambda.RowClick) o).entry).sessions.isEmpty();
        Object day = null;
        // The loop condition assigns day on each check. view.recompose makes freshly loaded days
        // appear between tries, for at most 1000 passes.
        for (int i = 0; i < 1000 && (day = start.ActivitiesOpenTest.remembered(view.composer, cell)) == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(60));
            Thread.sleep(20);
            view.recompose();
        }
        org.junit.Assert.assertNotNull("the month shows today's records", day);
        ((CardListLambda.RowClick) day).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        androidx.navigation.NavController nav = MysteryBoxOpenTest.navControllerOf(main);
        // The destination reports the route pattern; the concrete date is read from the back stack
        // entry's arguments.
        assertEquals("day_timeline/{date}", nav.getCurrentDestination().getRoute());
        assertEquals(today, nav.getCurrentBackStackEntry().getArguments().getString("date"));

        // A to-do record's tap opens its detail (RouteNavigation 14); headless its row keeps no click (a Modifier
        // clickable), so the page's record action is called as the row would call it.
        nav.popBackStack("main", false);
        // After popping back to main (not inclusive), the page's content is taken from the
        // remembered value whose block is a CalendarScreenContent.
        content.CalendarScreenContent page = (content.CalendarScreenContent) ((o0.e_2) start.ActivitiesOpenTest.remembered(view.composer,
                o -> o instanceof o0.e_2 && ((o0.e_2) o).block instanceof content.CalendarScreenContent)).block;
        page.onFocusAction.g("t1");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("todo_detail/{todoId}", nav.getCurrentDestination().getRoute());
        assertEquals("t1", nav.getCurrentBackStackEntry().getArguments().getString("todoId"));
    }
}

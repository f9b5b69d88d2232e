package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelKt;

import app.state.DatabaseWritesKt;
import app.ui3.DateDimension;
import app.state.EventViewType;
import app.state.TimerUiStateKt;
import app.clock.ThemeStyle;
import app.repository.Quotes;
import ui.model.UserFocusPointsStats;

import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.local.db.entity.EventRecord;
import com.pelbelor.prismclock.data.local.db.entity.FocusSession;
import com.pelbelor.prismclock.data.local.db.entity.TaskList;
import com.pelbelor.prismclock.data.local.db.entity.TaskListType;
import com.pelbelor.prismclock.data.local.db.entity.Todo;
import com.pelbelor.prismclock.data.local.db.entity.TodoDateType;
import com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant;

import java.time.Duration;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import h6.Provider;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The view models as the app's DI component builds them, each job run through its own code. */
@RunWith(RobolectricTestRunner.class)
public class ViewModelJobsTest extends ViewModelSupport {
    @Test
    public void everyViewModelKeyBuildsThatClass() {
        // Each entry maps a view model class name to its provider. Every call to providers() is
        // used in the tests below to get a new instance.
        Map<String, Provider> providers = providers();
        // The map holds exactly 50 bindings. Adding or removing a view model binding changes the
        // count and fails this check first.
        assertEquals(50, providers.size());
        for (Map.Entry<String, Provider> entry : providers.entrySet()) {
            // Each key equals the fully qualified class name of the object its provider returns.
            // The other tests depend on this when they cast what providers().get(name) builds.
            assertEquals(entry.getKey(), entry.getValue().get().getClass().getName());
        }
    }

    @Test
    public void aTodoIsAddedEditedCompletedAndDeletedThroughItsViewModels() throws Exception {
        Map<String, Provider> providers = providers();
        // The same database instance is read back after each job, so every check below sees what
        // the view models wrote.
        AppDatabase database = AppDatabase.getDatabase(app);

        // The todo dialog's save: the selected list gets a new todo and its sub-todo.
        TodoViewModel3 editor = (TodoViewModel3) providers.get("app.viewmodel.TodoViewModel3").get();
        editor.selectedDateState.setValue("list-1");
        BuildersKt.launch(ViewModelKt.getViewModelScope(editor), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new TodoCreator(editor, null, "Buy milk", TodoQuadrant.values()[0], null, "two bottles", Collections.singletonList("Skimmed"), null));
        // A one-element array lets the lambda given to settle pass its last query result out to
        // the assertions.
        List<Todo>[] listed = new List[1];
        settle(() -> {
            listed[0] = await(c -> database.todoDao().getAllTodosForSync(c));
            return listed[0].size() == 2;
        });
        // The row order from getAllTodosForSync is not relied on. The parent is the row with no
        // parentId, and the child is the other row.
        Todo parent = listed[0].get(0).getParentId() == null ? listed[0].get(0) : listed[0].get(1);
        Todo child = listed[0].get(0) == parent ? listed[0].get(1) : listed[0].get(0);
        assertEquals("Buy milk", parent.getName());
        assertEquals("list-1", parent.getTaskListId());
        assertEquals("two bottles", parent.getNote());
        assertEquals(parent.getId(), child.getParentId());
        assertEquals("Skimmed", child.getName());

        // The dialog's edit save renames the todo and drops the sub-todo that was removed.
        editor.selectedDateMillisState.setValue(parent);
        editor.tasksState.setValue(Collections.singletonList(child));
        BuildersKt.launch(ViewModelKt.getViewModelScope(editor), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new TodoSaveSession(editor, null, "Buy oat milk", TodoQuadrant.values()[0], null, "", Collections.singleton(child.getId()),
                        Collections.emptyMap(), null, null));
        // Deletion keeps the row and sets its status to deleted. The read goes through
        // getTodoByIdForSync, which still returns such a row here.
        settle(() -> "deleted".equals(((Todo) await(c -> database.todoDao().getTodoByIdForSync(child.getId(), c))).getStatus()));
        // The rename is read through getTodoById, which returns the parent that is still active.
        assertEquals("Buy oat milk", ((Todo) await(c -> database.todoDao().getTodoById(parent.getId(), c))).getName());

        // Ticking the todo completes it.
        TodoViewModel list = (TodoViewModel) providers.get("app.viewmodel.TodoViewModel").get();
        list.removeTodo(parent.getId());
        // isCompleted turning true marks the tick as stored.
        settle(() -> ((Todo) await(c -> database.todoDao().getTodoById(parent.getId(), c))).isCompleted());

        // The timeline's delete removes the todo with its sub-todos.
        ViewTimelineViewModel timeline = (ViewTimelineViewModel) providers.get("app.viewmodel.ViewTimelineViewModel").get();
        // DeleteTodo runs in the timeline view model's scope and takes the parent's id. The parent
        // then reads back with status deleted.
        BuildersKt.launch(ViewModelKt.getViewModelScope(timeline), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new DeleteTodo(timeline, parent.getId(), null));
        settle(() -> "deleted".equals(((Todo) await(c -> database.todoDao().getTodoByIdForSync(parent.getId(), c))).getStatus()));
    }

    @Test
    public void editingATodoKeepsItsDescription() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(app);
        Todo stored = new Todo("d1", "home", null, "Buy milk", "Two litres", "", "", TodoDateType.values()[0], null, null, "", "NONE", null, null,
                null, null, null, null, null, false, null, 0, "active", true, 0L, 0L);
        await(c -> database.todoDao().insertTodo(stored, c));

        // The todo dialog's edit save: it has no description field, so the stored description stays.
        TodoViewModel3 editor = (TodoViewModel3) providers().get("app.viewmodel.TodoViewModel3").get();
        editor.selectedDateState.setValue("home");
        editor.selectedDateMillisState.setValue(stored);
        editor.tasksState.setValue(Collections.emptyList());
        BuildersKt.launch(ViewModelKt.getViewModelScope(editor), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new TodoSaveSession(editor, null, "Buy oat milk", TodoQuadrant.values()[0], null, "", Collections.emptySet(),
                        Collections.emptyMap(), null, null));
        Todo[] saved = new Todo[1];
        settle(() -> "Buy oat milk".equals((saved[0] = (Todo) await(c -> database.todoDao().getTodoById("d1", c))).getName()));
        // The description keeps its stored value even though the save was given no description.
        assertEquals("Two litres", saved[0].getDescription());
    }

    // The timer's clock (app.state) runs on Robolectric's clock, so three minutes pass at once.
    private void startOnE1(FocusTimerViewModel timer, String[] sessionId) throws Exception {
        // The permission is granted before the timer starts. The denial test below shows that
        // without it no service starts.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // InitFocusContinuation loads event e1 as an event_item focus item. startTimer is only
        // called once currentFocusItem is set, so the timer starts on e1.
        BuildersKt.launch(ViewModelKt.getViewModelScope(timer), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new InitFocusContinuation(timer, "e1", "event_item", null));
        settle(() -> timer.uiState.getValue().currentFocusItem != null);
        // startTimer reports whether it started.
        assertTrue(timer.startTimer());
        // The session id appears in the timer manager's state later. The assignment inside the
        // condition hands it to the caller through sessionId[0].
        settle(() -> (sessionId[0] = TimerUiStateKt.getSessionId(timer.timerManager.getStateFlow().getValue())) != null);
    }

    @Test
    @Config(instrumentedPackages = "app.state")
    public void theFocusTimerRunsASessionToItsEndAndRecordsIt() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(app);
        // Event e1 must be stored before the timer's init job looks it up by id.
        await(c -> database.eventItemDao().insertEventItem(event("e1", false), c));
        FocusTimerViewModel timer = (FocusTimerViewModel) providers().get("app.viewmodel.FocusTimerViewModel").get();
        String[] sessionId = new String[1];
        // The record screen's job picks the event as the focus item; the timer starts on it.
        startOnE1(timer, sessionId);

        // With app.state instrumented the timer reads Robolectric's clock, so three minutes of
        // looper time make the session three minutes long.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3));
        timer.finishTimer();
        // finishTimer's write is seen later. A non-null end timestamp on the session row shows it
        // was stored.
        settle(() -> ((FocusSession) await(c -> database.focusSessionDao().getSessionById(sessionId[0], c))).getEndTimestamp() != null);
        FocusSession recorded = await(c -> database.focusSessionDao().getSessionById(sessionId[0], c));
        assertEquals("e1", recorded.getEntityId());
        // Three minutes of looper time give a stored duration of exactly 3.
        assertEquals(3L, recorded.getDurationMinutes());
        // The completed session earns its event's fixed focus points.
        settle(() -> Integer.valueOf(10).equals(await(c -> database.focusPointRecordDao().getTotalEarnedPoints(c))));
    }

    @Test
    @Config(instrumentedPackages = "app.state")
    public void aRestoredSessionKeepsTheFocusLengthItStartedWith() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(app);
        // Event e1 is stored first, as in the other timer tests, for the init job to find.
        await(c -> database.eventItemDao().insertEventItem(event("e1", false), c));
        FocusTimerViewModel timer = (FocusTimerViewModel) providers().get("app.viewmodel.FocusTimerViewModel").get();
        String[] sessionId = new String[1];
        startOnE1(timer, sessionId);
        // The event's focus length changes while its session runs; the focus page opened again restores the session.
        await(c -> database.eventItemDao().insertEventItem(new EventItem("e1", null, "Reading", false, 40, 5, 0xFF4A90E2, "x", "none", "pomodoro",
                "relaxed", "", "normal", 0L, 0L, "", "monthly", "fixed", 10, 25, "timer", false, 25, false, "[]", "record", "{}", true), c));
        // A second view model stands for the reopened focus page. Its init is given the same event
        // id and type as the first.
        FocusTimerViewModel reopened = (FocusTimerViewModel) providers().get("app.viewmodel.FocusTimerViewModel").get();
        BuildersKt.launch(ViewModelKt.getViewModelScope(reopened), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new InitFocusContinuation(reopened, "e1", "event_item", null));
        settle(() -> reopened.uiState.getValue().currentFocusItem != null);
        // The event row was rewritten while the session ran, yet the restored item reports 25, the
        // focus length the session started with.
        assertEquals(25, reopened.uiState.getValue().currentFocusItem.getFocusDuration());
        // The reopened timer reports the first session's id, so the running session was restored
        // and no new one was begun.
        assertEquals(sessionId[0], TimerUiStateKt.getSessionId(reopened.timerManager.getStateFlow().getValue()));
    }

    @Test
    @Config(instrumentedPackages = "app.state")
    public void withoutTheNotificationPermissionTheSessionStartsWithoutTheTimerService() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(app);
        await(c -> database.eventItemDao().insertEventItem(event("e1", false), c));
        FocusTimerViewModel timer = (FocusTimerViewModel) providers().get("app.viewmodel.FocusTimerViewModel").get();
        // The permission is denied before init and before startTimer, so the start below runs
        // without it.
        shadowOf(app).denyPermissions("android.permission.POST_NOTIFICATIONS");
        BuildersKt.launch(ViewModelKt.getViewModelScope(timer), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new InitFocusContinuation(timer, "e1", "event_item", null));
        settle(() -> timer.uiState.getValue().currentFocusItem != null);
        // This empties Robolectric's queue of started services, so the null check at the end only
        // sees a service that startTimer itself started.
        while (shadowOf(app).getNextStartedService() != null) {
        }
        // The start still reports success without the permission.
        assertTrue(timer.startTimer());
        String[] sessionId = new String[1];
        settle(() -> (sessionId[0] = TimerUiStateKt.getSessionId(timer.timerManager.getStateFlow().getValue())) != null);
        // The session is stored for e1 even though no service ran.
        assertEquals("e1", ((FocusSession) await(c -> database.focusSessionDao().getSessionById(sessionId[0], c))).getEntityId());
        // No service was started by the timer's start.
        assertEquals(null, shadowOf(app).getNextStartedService());
    }

    @Test
    @Config(instrumentedPackages = "app.state")
    public void pickingAnotherFocusItemCancelsTheRunningSessionAndSetsUpThePickedOne() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(app);
        await(c -> database.eventItemDao().insertEventItem(event("e1", false), c));
        await(c -> database.eventItemDao().insertEventItem(event("e2", false), c));
        // e2 gets a stored 25-minute session of its own before the timer is built.
        await(c -> database.focusSessionDao().insertSession(session("e2", "2026-03-02", 25), c));
        FocusTimerViewModel timer = (FocusTimerViewModel) providers().get("app.viewmodel.FocusTimerViewModel").get();
        String[] sessionId = new String[1];
        // The record screen's job picks the event as the focus item; the timer starts on it.
        startOnE1(timer, sessionId);

        // The focus screen's item picker hands the picked event to the view model.
        EventItem picked = await(c -> database.eventItemDao().getEventItemById("e2", c));
        // The picked event is read back from the database, so the view model gets the stored row
        // for e2.
        timer.selectFocusItem(picked);
        // The picker's cancel ends the session on a database thread, then clears the item; the cancel
        // is let finish before the 100 ms pause ends, as it does on a device. (The cleared item is no
        // wait: a tick of the running timer, on a thread of its own, may show the old one again meanwhile.)
        // The pause may begin only after the cancel's thread is done, so the clock moves on while waiting.
        settle(() -> "deleted".equals(((FocusSession) await(c -> database.focusSessionDao().getSessionById(sessionId[0], c))).getStatus()));
        // Each pass moves the looper 100 ms, so the pause after the cancel can end while the loop
        // waits. The loop stops once e2 shows as the current item.
        settle(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return timer.uiState.getValue().currentFocusItem != null && "e2".equals(timer.uiState.getValue().currentFocusItem.getId());
        });

        // The cancelled e1 session stays in the table with status deleted.
        FocusSession cancelled = await(c -> database.focusSessionDao().getSessionById(sessionId[0], c));
        assertEquals("deleted", cancelled.getStatus());
        // After the switch the timer is idle on e2, and its accumulated time is 25 * 60 = 1500
        // seconds.
        assertEquals(ui.model.TimerPhase.IDLE, timer.uiState.getValue().timerStatus);
        assertEquals(25 * 60L, timer.uiState.getValue().accumulatedTime);
    }

    @Test
    public void hidingTheQuoteInTheClockSettingsHidesItOnTheFocusTimer() throws Exception {
        // Building the settings view model starts its first-start seeding, which the wait below
        // watches.
        ClockSettingsViewModel settings = (ClockSettingsViewModel) providers().get("app.viewmodel.ClockSettingsViewModel").get();
        // The clock settings' first start seeds the defaults (showQuote among them) when it finds the
        // table empty; the timer, which reads them once, is taken after they are stored.
        AppDatabase database = AppDatabase.getDatabase(app);
        // A stored showQuote row shows that the defaults are in the table, so the timer built next
        // reads them.
        settle(() -> await(c -> database.settingDao().getByKey("showQuote", c)) != null);
        FocusTimerViewModel timer = (FocusTimerViewModel) providers().get("app.viewmodel.FocusTimerViewModel").get();
        // The timer's first job (StyleApplyTask) reads the screen settings once and writes them all
        // together; the toggle waits for it, or its late write brings back the quote it read before.
        kotlinx.coroutines.Job styleLoad = ((kotlinx.coroutines.Job) ViewModelKt.getViewModelScope(timer).getCoroutineContext()
                .get(kotlinx.coroutines.Job.Key)).getChildren().iterator().next();
        // The defaults the clock settings seed show the first quote.
        settle(() -> styleLoad.isCompleted() && timer.uiState.getValue().showQuote && Quotes.QUOTES.get(0).equals(timer.uiState.getValue().currentQuote));

        // ShowQuoteToggle with false runs in the settings view model's own scope. Only the timer's
        // state is checked afterwards, so the value has to reach the other view model.
        BuildersKt.launch(ViewModelKt.getViewModelScope(settings), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) new ShowQuoteToggle(settings, false));
        // The wait ends once the timer no longer shows the quote.
        settle(() -> !timer.uiState.getValue().showQuote);
    }

    /** A session stored as the timer stores one: started at 09:00 of its date. */
    private static FocusSession session(String eventId, String date, long minutes) {
        // A session starts at 09:00 local time on the given date, so one of m minutes ends at
        // 09:00 plus m. For 25 minutes that is 09:25, an end time the stats test expects.
        long start = java.time.LocalDate.parse(date).atTime(9, 0).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        // A random UUID keeps several sessions on one event and day from sharing an id. The date
        // string and the minutes are stored along with the start and end times.
        return new FocusSession(java.util.UUID.randomUUID().toString(), "event_item", eventId, eventId, start, start + minutes * 60_000L, minutes, date,
                "timer", 0, "normal", "normal", null, false, 1L, 1L, true);
    }

    @Test
    public void theStatisticsViewModelSumsAnEventsStoredSessionsByDayOfTheMonth() throws Exception {
        app.focus.stats.FocusViewModel stats = (app.focus.stats.FocusViewModel) providers().get("app.focus.stats.FocusViewModel").get();
        AppDatabase database = AppDatabase.getDatabase(app);
        // Calendar.set changes only year, month and day and keeps the current time of day. The
        // 15th just places the Calendar in March.
        Calendar month = Calendar.getInstance();
        month.set(2026, Calendar.MARCH, 15);
        await(c -> database.eventItemDao().insertEventItem(event("e1", false), c));
        await(c -> database.eventItemDao().insertEventItem(event("e2", false), c));
        await(c -> database.focusSessionDao().insertSession(session("e1", "2026-03-02", 25), c));
        await(c -> database.focusSessionDao().insertSession(session("e1", "2026-03-02", 20), c));
        // e1 now has 25 + 20 minutes on 2 March and 10 minutes on 31 March.
        await(c -> database.focusSessionDao().insertSession(session("e1", "2026-03-31", 10), c));
        // Another event's session and one of another month are left out.
        await(c -> database.focusSessionDao().insertSession(session("e2", "2026-03-02", 60), c));
        await(c -> database.focusSessionDao().insertSession(session("e1", "2026-04-01", 60), c));

        // updateEndDate takes the event id and a Calendar in the month. The same Calendar object
        // showing in endDateState marks the load done, so the wait compares by identity.
        stats.updateEndDate("e1", month);
        settle(() -> stats.endDateState.getValue() == month);
        Map<Integer, Long> byDay = (Map<Integer, Long>) stats.iconState.getValue();
        // There is one entry for each of March's 31 days, including days without sessions.
        assertEquals(31, byDay.size());
        // Day 2 sums the two sessions: 25 + 20 = 45. e2's 60 minutes on that day are not counted.
        assertEquals(Long.valueOf(45), byDay.get(2));
        assertEquals(Long.valueOf(10), byDay.get(31));
        // A day without sessions holds 0 and not null.
        assertEquals(Long.valueOf(0), byDay.get(1));
    }

    @Test
    public void theFocusStatsPageSumsAndListsTodaysSessionsOnItsFirstLoad() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(app);
        // The stats load works on the device's current date, so today's date string dates the
        // fixtures.
        String today = java.time.LocalDate.now().toString();
        await(c -> database.eventItemDao().insertEventItem(event("e1", false), c));
        await(c -> database.focusSessionDao().insertSession(session("e1", today, 25), c));
        await(c -> database.focusSessionDao().insertSession(session("e1", today, 20), c));
        // Yesterday's session is left out of today's summary.
        await(c -> database.focusSessionDao().insertSession(session("e1", java.time.LocalDate.now().minusDays(1).toString(), 60), c));

        FocusTimelineViewModel page = (FocusTimelineViewModel) providers().get("app.viewmodel.FocusTimelineViewModel").get();
        // The daily summary fills in later. A session count above zero shows the first load has
        // run.
        settle(() -> ((FocusStatsState) page.uiState.getValue()).moodStatsState.comprehensiveStatsDaily.focusSessionCount > 0);
        app.calendar2.ComprehensiveStats daily = ((FocusStatsState) page.uiState.getValue()).moodStatsState.comprehensiveStatsDaily;
        // 25 + 20 = 45 minutes from today's two sessions. Yesterday's 60 minutes are left out.
        assertEquals(45L, daily.focusTimeMinutes);
        assertEquals(2, daily.focusSessionCount);
        // The same load lists the day's sessions (RefreshFruitDataCoroutine): start, end and length.
        settle(() -> ((FocusStatsState) page.uiState.getValue()).focusItemStatsState.dailySessions.size() == 2);
        List<?> slots = ((FocusStatsState) page.uiState.getValue()).focusItemStatsState.dailySessions;
        // Ends are 09:00 plus 20 and plus 25 minutes. They are compared as a set because the list
        // order is not relied on.
        assertEquals(java.util.Set.of("09:20", "09:25"), java.util.Set.of(((FocusSessionTimeSlot) slots.get(0)).endTime,
                ((FocusSessionTimeSlot) slots.get(1)).endTime));
    }

    @Test
    public void theFocusStatsWeekChartCountsTheMondayMorningOfAWeekPickedInTheAfternoon() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(app);
        await(c -> database.eventItemDao().insertEventItem(event("e1", false), c));
        // 2026-03-09 is a Monday; the session runs from 09:00.
        await(c -> database.focusSessionDao().insertSession(session("e1", "2026-03-09", 25), c));

        FocusTimelineViewModel page = (FocusTimelineViewModel) providers().get("app.viewmodel.FocusTimelineViewModel").get();
        // Waiting for the first load's seven days first, so the later check on currentWeek reads
        // the reload that follows the selection.
        settle(() -> ((FocusStatsState) page.uiState.getValue()).distributionStatsState.weeklyDistribution.size() == 7);
        Calendar wednesdayAfternoon = Calendar.getInstance();
        // Wednesday 11 March at 15:00 falls in the week that starts on Monday 9 March. The
        // afternoon time checks that the Monday 09:00 session still counts.
        wednesdayAfternoon.set(2026, Calendar.MARCH, 11, 15, 0, 0);
        // The wait compares currentWeek with the passed Calendar by identity, so it ends only
        // after this selection has been handled.
        page.selectHalfYearOf(wednesdayAfternoon);
        settle(() -> ((FocusStatsState) page.uiState.getValue()).distributionStatsState.currentWeek == wednesdayAfternoon);
        Map<?, ?> week = ((FocusStatsState) page.uiState.getValue()).distributionStatsState.weeklyDistribution;
        // Key 1 holds the Monday session's 25 minutes and key 3 holds 0 for a day without
        // sessions.
        assertEquals(Long.valueOf(25), week.get(1));
        assertEquals(Long.valueOf(0), week.get(3));
    }

    @Test
    public void theFocusListShowsThisMonthsRecordsWithTheirEvent() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(app);
        long now = System.currentTimeMillis();
        long fiveMonthsAgo = java.time.ZonedDateTime.now().minusMonths(5).toInstant().toEpochMilli();
        // insertEventWithRecords gets the present time and a time five months back. Only one
        // record, r0, is expected in the list.
        insertEventWithRecords(database, now, fiveMonthsAgo);

        FocusListViewModel list = (FocusListViewModel) providers().get("app.viewmodel.FocusListViewModel").get();
        List<?>[] shown = new List[1];
        // Collecting in the view model's own scope keeps the flow active. Each emission replaces
        // shown[0], so the wait sees the latest list.
        BuildersKt.launch(ViewModelKt.getViewModelScope(list), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, c) -> list.getDataState().collect((value, cont) -> { shown[0] = (List<?>) value; return kotlin.Unit.INSTANCE; }, (Continuation) c));
        settle(() -> shown[0] != null && !shown[0].isEmpty());
        assertEquals(1, shown[0].size());
        FocusListTimelineItem item = (FocusListTimelineItem) shown[0].get(0);
        // The only record listed is r0, shown with its event named Reading.
        assertEquals("r0", item.getRecord().getId());
        assertEquals("Reading", item.getEvent().getName());
    }

    @Test
    public void theFruitShelfLoadsAYearsFruitsByMonthSkipsUnknownKindsAndShowsATappedFruitsSession() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(app);
        long march = java.time.LocalDate.of(2026, 3, 10).atTime(9, 0).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        await(c -> database.eventItemDao().insertEventItem(event("e1", false), c));
        await(c -> database.focusSessionDao().insertSession(new FocusSession("s1", "event_item", "e1", "e1", march, march + 25 * 60_000L, 25L,
                "2026-03-10", "timer", 0, "normal", "normal", null, false, 1L, 1L, true), c));
        // Two records share the same moment: an APPLE tied to session s1 and a kind with no
        // matching FruitType, which the load has to skip.
        for (String kind : new String[] {"APPLE", "NO_SUCH_FRUIT"}) {
            com.pelbelor.prismclock.data.local.db.entity.FruitCollectionRecord record = new com.pelbelor.prismclock.data.local.db.entity.FruitCollectionRecord(
                    java.util.UUID.randomUUID().toString(), kind, 1, "APPLE".equals(kind) ? "s1" : null, "FOCUS_SESSION", march, false, null, march, march, true);
            await(c -> database.fruitDao().insertCollectionRecord(record, c));
        }

        FruitViewModel shelf = (FruitViewModel) providers().get("app.viewmodel.FruitViewModel").get();
        // loadFruitYear is awaited directly, so its result is in the state without a settle.
        await(c -> LoadFruitYearJobKt.loadFruitYear(shelf, 2026, c));
        Map<String, List<?>> year = (Map<String, List<?>>) ((FruitShelfState) shelf.uiState.getValue()).yearlyFruits.get(2026);
        // The year's map has all twelve months, empty ones included, as the April check shows.
        assertEquals(12, year.size());
        // March keeps just the APPLE. The unknown kind is skipped and the load does not fail on
        // it.
        assertEquals(1, year.get("2026-03").size());
        assertEquals(ui.model.FruitType.APPLE, ((ui.model.UserFruit) year.get("2026-03").get(0)).fruitType);
        assertTrue(year.get("2026-04").isEmpty());

        // Tapping the fruit (the shelf's ViewModelCallbacks 2) shows it with the focus session that earned it.
        new app.ui3.ViewModelCallbacks(shelf, 2).g(year.get("2026-03").get(0));
        // Detail loading runs after the tap, so the test waits until selectedFruitDetail is set.
        settle(() -> ((FruitShelfState) shelf.uiState.getValue()).selectedFruitDetail != null);
        ui.model.FruitSessionInfo earnedBy = ((FruitShelfState) shelf.uiState.getValue()).selectedFruitDetail.sessionInfo;
        assertEquals("Reading", earnedBy.entityName);
        // The detail comes from session s1: its event e1's name and its 25 minutes.
        assertEquals(25L, earnedBy.durationMinutes);
    }

    @Test
    public void theFruitCollectionShowsTheFruitsOfTheSelectedWeekFromMondayToSunday() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(app);
        // 1 March 2026 is a Sunday, 2 March a Monday, 8 March a Sunday and 9 March a Monday. Only
        // the middle two fall in the Monday-to-Sunday week of 4 March.
        for (String day : new String[] {"2026-03-01", "2026-03-02", "2026-03-08", "2026-03-09"}) {
            long at = java.time.LocalDate.parse(day).atTime(9, 0).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
            // Each record's id is its day string, which the time-key checks below compare against.
            com.pelbelor.prismclock.data.local.db.entity.FruitCollectionRecord record = new com.pelbelor.prismclock.data.local.db.entity.FruitCollectionRecord(
                    day, "APPLE", 1, null, "FOCUS_SESSION", at, false, null, at, at, true);
            await(c -> database.fruitDao().insertCollectionRecord(record, c));
        }
        FruitViewModel3 collection = (FruitViewModel3) providers().get("app.viewmodel.FruitViewModel3").get();
        // The collection screen's range effect, for the week of Wednesday 4 March.
        BuildersKt.launch(ViewModelKt.getViewModelScope(collection), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new app.ui3.CollectionRangeSync(collection, (g0.Y) g0.s_2.C(DateDimension.WEEK),
                        (g0.Y) g0.s_2.C(java.time.LocalDate.of(2026, 3, 4)), null));
        // The range effect loads later, so the test waits for a non-empty week.
        settle(() -> !((FruitCollectState) collection.state.getValue()).weeklyFruits.isEmpty());
        List<?> week = ((FruitCollectState) collection.state.getValue()).weeklyFruits;
        assertEquals(2, week.size());
        // The newest day comes first: Sunday 8 March before Monday 2 March.
        assertEquals("2026-03-08", ((com.pelbelor.prismclock.data.local.db.entity.TimeGroupedFruitData) week.get(0)).getTimeKey());
        assertEquals("2026-03-02", ((com.pelbelor.prismclock.data.local.db.entity.TimeGroupedFruitData) week.get(1)).getTimeKey());
    }

    @Test
    public void theFruitJarShowsTheFruitsCollectedThisMonth() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(app);
        // Today's fruit and one from 40 days back. Forty days back always lies in an earlier
        // month, since no month has more than 31 days.
        for (java.time.LocalDate day : new java.time.LocalDate[] {java.time.LocalDate.now(), java.time.LocalDate.now().minusDays(40)}) {
            long at = day.atTime(0, 30).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
            com.pelbelor.prismclock.data.local.db.entity.FruitCollectionRecord record = new com.pelbelor.prismclock.data.local.db.entity.FruitCollectionRecord(
                    day.toString(), "APPLE", 1, null, "FOCUS_SESSION", at, false, null, at, at, true);
            await(c -> database.fruitDao().insertCollectionRecord(record, c));
        }
        FruitViewModel4 jar = (FruitViewModel4) providers().get("app.viewmodel.FruitViewModel4").get();
        // The jar screen's entry effect loads the month.
        BuildersKt.launch(ViewModelKt.getViewModelScope(jar), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.ui3.StartWorkerLaunch(jar, null));
        // The jar's load runs in its scope after the entry effect, so the test waits for the
        // month's fruits.
        settle(() -> !jar.state.getValue().currentMonthFruits.isEmpty());
        assertEquals(1, jar.state.getValue().currentMonthFruits.size());
        // The fruit id is the record id, which here is today's date string.
        assertEquals(java.time.LocalDate.now().toString(), ((ui.model.UserFruit) jar.state.getValue().currentMonthFruits.get(0)).fruitId);
    }

    @Test
    public void theRecordSheetSavesANewRecordOfAnEventAndThenEditsIt() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(app);
        await(c -> database.eventItemDao().insertEventItem(event("e1", false), c));
        EventViewModel events = (EventViewModel) providers().get("app.viewmodel.EventViewModel").get();
        // The sheet's open flag starts true so the test can see the confirm close it.
        g0.Y sheetOpen = g0.s_2.C(true);

        // The sheet's confirm with no record id saves a new record of the event at the chosen time.
        new app.ui.compose2.DispatchLambda3(events, "e1", null, sheetOpen).invoke(1_000L, Map.of("mood", "calm"));
        // The confirm closes the sheet right away, before the write is seen in the database.
        assertEquals(Boolean.FALSE, sheetOpen.getValue());
        List<EventRecord>[] stored = new List[1];
        // The assignment inside the condition keeps the first non-empty read of e1's records.
        settle(() -> !(stored[0] = await(c -> database.eventRecordDao().getRecordsByEvent("e1", c))).isEmpty());
        EventRecord saved = stored[0].get(0);
        // The chosen time, 1000 ms, is stored as the record's start.
        assertEquals(1_000L, saved.getStartTimestamp());
        assertTrue(saved.getPropertyValues().contains("calm"));

        // With its id, the confirm rewrites that record in place.
        new app.ui.compose2.DispatchLambda3(events, "e1", saved.getId(), sheetOpen).invoke(2_000L, Map.of("mood", "tired"));
        // The same record id now starts at 2000, so the confirm rewrote that record.
        settle(() -> ((EventRecord) await(c -> database.eventRecordDao().getRecordById(saved.getId(), c))).getStartTimestamp() == 2_000L);
        EventRecord edited = await(c -> database.eventRecordDao().getRecordById(saved.getId(), c));
        assertTrue(edited.getPropertyValues().contains("tired"));
        // e1 still has one record, so the edit did not add a second row.
        assertEquals(1, ((List<?>) await(c -> database.eventRecordDao().getRecordsByEvent("e1", c))).size());
    }

    @Test
    public void todoGroupsDraggedIntoANewOrderKeepIt() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(app);
        await(c -> database.taskListDao().insertTaskList(new TaskList("home", "Home", TaskListType.TODO, 0, "active", 0L, 0L, false), c));
        String[] names = {"Morning", "Noon", "Evening"};
        for (int i = 0; i < names.length; i++) {
            // The groups get sort orders 0, 1 and 2 in name order.
            com.pelbelor.prismclock.data.local.db.entity.TodoGroup group = new com.pelbelor.prismclock.data.local.db.entity.TodoGroup("g" + i, "home", names[i], i, "active", 0L, 0L, false);
            await(c -> database.todoGroupDao().insertTodoGroup(group, c));
        }
        // The order read back is the stored order. Reversed, it stands for a drag that puts
        // Evening first.
        List<com.pelbelor.prismclock.data.local.db.entity.TodoGroup> shown = await(c -> database.todoGroupDao().getTodoGroupsByTaskListId("home", c));
        List<com.pelbelor.prismclock.data.local.db.entity.TodoGroup> dragged = new java.util.ArrayList<>(shown);
        Collections.reverse(dragged);

        TodoGroupViewModel groups = (TodoGroupViewModel) providers().get("app.viewmodel.TodoGroupViewModel").get();
        new app.ui3.TodoGroupHandler(groups, 1).invoke(dragged);
        // The stored order changes once g2, Evening, is read back first.
        settle(() -> ((List<com.pelbelor.prismclock.data.local.db.entity.TodoGroup>) await(c -> database.todoGroupDao().getTodoGroupsByTaskListId("home", c))).get(0).getId().equals("g2"));
        List<com.pelbelor.prismclock.data.local.db.entity.TodoGroup> stored = await(c -> database.todoGroupDao().getTodoGroupsByTaskListId("home", c));
        assertEquals(List.of("Evening", "Noon", "Morning"), stored.stream().map(g -> g.getName()).collect(java.util.stream.Collectors.toList()));
        // The first group is flagged dirty after the reorder.
        assertTrue(stored.get(0).isDirty());
    }

    private static Todo todo(String id, String name, long due, String dueTime) {
        return new Todo(id, "home", null, name, "", "", "", TodoDateType.values()[0], due, dueTime, "", "NONE", null, null, null, null,
                null, null, null, false, null, 0, "active", true, 0L, 0L);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theWeekViewListsNextWeeksUntimedTodosByDayAndItsTimedOnesAmongTheRecords() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(app);
        WeekViewModel week = (WeekViewModel) providers().get("app.viewmodel.WeekViewModel").get();
        // clone keeps the view model's own week start unchanged while day is moved.
        Calendar day = (Calendar) week.getWeekStartFlow().getValue().clone();
        day.add(Calendar.DAY_OF_MONTH, 9);
        day.set(Calendar.HOUR_OF_DAY, 12);
        // The map's day keys are formatted as yyyy-MM-dd, so the same pattern gives the key to
        // look up.
        String date = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault()).format(day.getTime());
        await(c -> database.todoDao().insertTodo(todo("w1", "Water the plants", day.getTimeInMillis(), null), c));
        // w1 has no time of day and w2 is due at 09:30 on the same day. The flows keep the two
        // apart.
        await(c -> database.todoDao().insertTodo(todo("w2", "Call the plumber", day.getTimeInMillis(), "09:30"), c));

        Object[] shown = new Object[2];
        // Two collectors keep both flows active. Each one stores its latest emission in its own
        // slot of shown.
        BuildersKt.launch(ViewModelKt.getViewModelScope(week), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, c) -> week.getWeekTodos().collect((value, cont) -> { shown[0] = value; return kotlin.Unit.INSTANCE; }, (Continuation) c));
        BuildersKt.launch(ViewModelKt.getViewModelScope(week), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, c) -> week.getWeekFocusSessions().collect((value, cont) -> { shown[1] = value; return kotlin.Unit.INSTANCE; }, (Continuation) c));
        week.nextWeek();
        // The wait needs the untimed map to hold the day and the timed list to be non-empty, since
        // the two flows emit on their own.
        settle(() -> shown[0] != null && ((Map<String, List<Todo>>) shown[0]).containsKey(date) && !((List<?>) shown[1]).isEmpty());

        Map<String, List<Todo>> untimed = (Map<String, List<Todo>>) shown[0];
        assertEquals(1, untimed.size());
        assertEquals("w1", untimed.get(date).get(0).getId());
        List<?> records = (List<?>) shown[1];
        assertEquals(1, records.size());
        assertEquals("w2", ((TodoRecord) records.get(0)).id);
    }

    @Test
    public void theWeekViewShowsASessionRecordedWhileItIsOpen() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(app);
        await(c -> database.eventItemDao().insertEventItem(event("e1", false), c));
        WeekViewModel week = (WeekViewModel) providers().get("app.viewmodel.WeekViewModel").get();
        List<?>[] shown = new List[1];
        BuildersKt.launch(ViewModelKt.getViewModelScope(week), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, c) -> week.getWeekFocusSessions().collect((value, cont) -> { shown[0] = (List<?>) value; return kotlin.Unit.INSTANCE; }, (Continuation) c));
        // An empty first emission confirms the flow is collected before anything is written.
        settle(() -> shown[0] != null);
        assertTrue(shown[0].isEmpty());

        // The timer's write announces the session; the week reloads once the events pause.
        String today = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault()).format(new java.util.Date());
        // The write goes through DatabaseWritesKt.insertFocusSession and not through the dao, and
        // that is the write the week reacts to.
        await(c -> DatabaseWritesKt.insertFocusSession(database, session("e1", today, 25), false, c));
        settle(() -> {
            // Each check moves the looper 200 ms, so the pause before the reload can pass.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            return shown[0].size() == 1;
        });
        // The reloaded entry is the 25-minute session.
        assertEquals(25L, ((FocusRecord) shown[0].get(0)).durationMinutes);
    }

    @Test
    public void theTimelineBrowsesAMonthAndReloadsItWhenASessionIsRecordedInIt() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(app);
        await(c -> database.eventItemDao().insertEventItem(event("e1", false), c));
        ViewTimelineViewModel timeline = (ViewTimelineViewModel) providers().get("app.viewmodel.ViewTimelineViewModel").get();
        // The first load dates the timeline today: the record screen's month label (and its picker) shows that month.
        String today = java.time.LocalDate.now().toString();
        // Each pass moves the looper 100 ms, so the first load can finish and clear isLoading.
        settle(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return today.equals(timeline.dateQueryFlow.getValue()) && !timeline.isLoadingFlow().getValue();
        });

        // The month picker's confirm; a session of that month, recorded then, reloads the month.
        timeline.loadMonth(2026, 3);
        // loadMonth(2026, 3) shows as "2026/03" in the month flow, so its month argument counts
        // from 1.
        settle(() -> "2026/03".equals(timeline.monthQueryFlow.getValue()) && !timeline.isLoadingFlow().getValue());
        // The session is stored through the same write path that the week test shows is announced.
        await(c -> DatabaseWritesKt.insertFocusSession(database, session("e1", "2026-03-04", 25), false, c));
        settle(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            return timeline.getItemsByDateFlow().getValue().containsKey("2026-03-04");
        });
        // After loading a month, the timeline is dated on that month's first day.
        assertEquals("2026-03-01", timeline.dateQueryFlow.getValue());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theDayViewListsADaysSessionsAndTimedTodosInTimeOrder() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(app);
        await(c -> database.eventItemDao().insertEventItem(event("e1", false), c));
        // The 25-minute session on 4 March starts at 09:00.
        await(c -> database.focusSessionDao().insertSession(session("e1", "2026-03-04", 25), c));
        Calendar day = Calendar.getInstance();
        // Calendar.set with hours, minutes and seconds leaves the milliseconds as they were.
        day.set(2026, Calendar.MARCH, 4, 8, 0, 0);
        Calendar next = (Calendar) day.clone();
        next.add(Calendar.DAY_OF_MONTH, 1);
        await(c -> database.todoDao().insertTodo(todo("d1", "Stretch", day.getTimeInMillis(), "08:00"), c));
        // d1 is due at 08:00 on 4 March and d2 at the same hour a day later, so d2 is left out of
        // the day.
        await(c -> database.todoDao().insertTodo(todo("d2", "Shop", next.getTimeInMillis(), "08:00"), c));

        DayViewModel days = (DayViewModel) providers().get("app.viewmodel.DayViewModel").get();
        List<?>[] shown = new List[1];
        BuildersKt.launch(ViewModelKt.getViewModelScope(days), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, c) -> days.getDayItems().collect((value, cont) -> { shown[0] = (List<?>) value; return kotlin.Unit.INSTANCE; }, (Continuation) c));
        // The date is selected after the collector starts, so the emission for 4 March is caught.
        days.selectDate(day);
        settle(() -> shown[0] != null && shown[0].size() == 2);

        assertEquals("d1", ((TodoRecord) shown[0].get(0)).id);
        assertEquals(25L, ((FocusRecord) shown[0].get(1)).durationMinutes);
    }

    /** Stores an event's records ({day, minutes from 09:00}) and gives the measure page's view model set to March 2025. */
    private ViewDayViewModel measureOfMarch2025(String[][] records) throws Exception {
        // Stores event e1, then each {day, minutes} pair as a record from 09:00 of that day.
        // Returns the measure view model with year 2025 and March selected.
        AppDatabase database = AppDatabase.getDatabase(app);
        await(c -> database.eventItemDao().insertEventItem(event("e1", false), c));
        for (String[] record : records) {
            long start = java.time.LocalDate.parse(record[0]).atTime(9, 0).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
            // The record id is the day joined to the minutes, so two records on one day with
            // different lengths get distinct ids. The end is the start plus the minutes.
            EventRecord stored = new EventRecord(record[0] + record[1], "e1", start, start + Long.parseLong(record[1]) * 60_000L, "{}", "active", 1L, 1L, true);
            await(c -> database.eventRecordDao().insertRecord(stored, c));
        }
        ViewDayViewModel measure = (ViewDayViewModel) providers().get("app.viewmodel.ViewDayViewModel").get();
        measure.getSelectedYear$prismclock().setValue(2025);
        // The month uses Calendar's zero-based constants, so MARCH is 2.
        measure.getSelectedMonth$prismclock().setValue(Calendar.MARCH);
        return measure;
    }

    @Test
    public void theMeasurePageSumsTheSelectedMonthsRecordsAndCountsItsCheckInDaysAndStreaks() throws Exception {
        // Minutes from 09:00 on each day: two days in a row, a gap, one more day, and April's (left out).
        ViewDayViewModel measure = measureOfMarch2025(new String[][] {{"2025-03-02", "30"}, {"2025-03-03", "60"}, {"2025-03-03", "15"},
                {"2025-03-05", "15"}, {"2025-04-01", "60"}});
        ViewDayViewModel.EventStatistics[] shown = new ViewDayViewModel.EventStatistics[1];
        BuildersKt.launch(ViewModelKt.getViewModelScope(measure), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, c) -> measure.getUiState().collect((value, cont) -> { shown[0] = (ViewDayViewModel.EventStatistics) value; return kotlin.Unit.INSTANCE; }, (Continuation) c));
        // A positive total shows that the selected month's records have been loaded.
        settle(() -> shown[0] != null && shown[0].getTotalDurationMs() > 0);

        // March's records add up to 30 + 60 + 15 + 15 = 120 minutes. April's 60 minutes are left
        // out.
        assertEquals(120 * 60_000L, shown[0].getTotalDurationMs());
        // The average is over all 31 days of March, as whole milliseconds after integer division.
        assertEquals(120 * 60_000L / 31, shown[0].getAverageDaily());
        // Records fall on 2, 3 and 5 March: three check-in days, with the two records on 3 March
        // counted once.
        assertEquals(3, shown[0].getTotalCheckInDays());
        // 2 and 3 March in a row give the longest streak of 2. The gap on 4 March breaks it.
        assertEquals(2, shown[0].getLongestStreak());
        // The last check-in is long past: no streak runs now.
        assertEquals(0, shown[0].getCurrentStreak());
    }

    @Test
    public void theMeasurePageAveragesFebruaryOverTheSelectedYearsDays() throws Exception {
        // A year whose February is not as long as this year's, so only the selected year gives the right length.
        int year = java.time.Year.now().isLeap() ? 2023 : 2024;
        AppDatabase database = AppDatabase.getDatabase(app);
        await(c -> database.eventItemDao().insertEventItem(event("e1", false), c));
        // One record on 10 February of the chosen year, 58 minutes long.
        long start = java.time.LocalDate.of(year, 2, 10).atTime(9, 0).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        EventRecord stored = new EventRecord("r1", "e1", start, start + 58 * 60_000L, "{}", "active", 1L, 1L, true);
        await(c -> database.eventRecordDao().insertRecord(stored, c));
        ViewDayViewModel measure = (ViewDayViewModel) providers().get("app.viewmodel.ViewDayViewModel").get();
        measure.getSelectedYear$prismclock().setValue(year);
        measure.getSelectedMonth$prismclock().setValue(Calendar.FEBRUARY);
        ViewDayViewModel.EventStatistics[] shown = new ViewDayViewModel.EventStatistics[1];
        BuildersKt.launch(ViewModelKt.getViewModelScope(measure), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, c) -> measure.getUiState().collect((value, cont) -> { shown[0] = (ViewDayViewModel.EventStatistics) value; return kotlin.Unit.INSTANCE; }, (Continuation) c));
        settle(() -> shown[0] != null && shown[0].getTotalDurationMs() > 0);

        // 58 minutes in milliseconds are divided by February's length in the selected year, 28 or
        // 29 days, with integer division.
        assertEquals(58 * 60_000L / java.time.YearMonth.of(year, 2).lengthOfMonth(), shown[0].getAverageDaily());
    }

    @Test
    public void theMeasurePagesPeriodCardStepsToTheNextMonthAndItsStatisticsCardCountsThatMonth() throws Exception {
        // Two March records on separate days and one in April, used for the period step below.
        ViewDayViewModel measure = measureOfMarch2025(new String[][] {{"2025-03-02", "30"}, {"2025-03-03", "30"}, {"2025-04-01", "30"}});

        // The timeline pager's second page, as the pager composes it.
        new app.ui.compose2.ComposeLambda4(7, null, measure).i(H.A_2.a, 1, new g0.r_2(), 0);
        // The records and the events they count come from two flows: the card waits for both.
        settle(() -> measure.getEventStatistics().getValue().recordCount == 2 && measure.getEventStatistics().getValue().eventCount == 1);
        // A fresh composer, composed after the statistics are loaded, so the card it remembers
        // carries the loaded data.
        g0.r_2 composer = new g0.r_2();
        new app.ui.compose2.ComposeLambda4(7, null, measure).i(H.A_2.a, 1, composer, 0);
        app.actionmode.ComposeContentLambda card = (app.actionmode.ComposeContentLambda) ((o0.e_2) start.ActivitiesOpenTest.remembered(composer,
                slot -> slot instanceof o0.e_2 && ((o0.e_2) slot).block instanceof app.actionmode.ComposeContentLambda)).block;
        // Two March days hold records, all of one event.
        assertEquals(2, ((EventStatistics) card.data).recordDays);
        assertEquals(1, ((EventStatistics) card.data).eventCount);

        // The period row's next arrow (its action, StateSetter 12) steps to April, whose one record the statistics then count.
        ((app.ui.compose3.ActionButton.Click) start.ActivitiesOpenTest.remembered(composer, slot -> slot instanceof app.ui.compose3.ActionButton.Click
                && ((app.ui.compose3.ActionButton.Click) slot).onClick instanceof app.ui.compose2.StateSetter
                && ((app.ui.compose2.StateSetter) ((app.ui.compose3.ActionButton.Click) slot).onClick).variant == 12)).click();
        // The next arrow moves the month from March to April.
        assertEquals(Calendar.APRIL, measure.getCurrentMonth().getValue().intValue());
        // April's single record is counted after the step.
        settle(() -> measure.getEventStatistics().getValue().recordCount == 1);
    }

    @Test
    public void theMeasurePagesStatisticsCardCountsTheDaysAcrossASpringForwardChange() throws Exception {
        // The default zone is saved so the finally block can put it back.
        java.util.TimeZone zone = java.util.TimeZone.getDefault();
        // New York's 9 March 2025 has 23 hours.
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("America/New_York"));
        try {
            // Records on 8 and 10 March, two of them on the 10th. The span crosses New York's
            // 23-hour 9 March.
            ViewDayViewModel measure = measureOfMarch2025(new String[][] {{"2025-03-08", "30"}, {"2025-03-10", "30"}, {"2025-03-10", "45"}});
            new app.ui.compose2.ComposeLambda4(7, null, measure).i(H.A_2.a, 1, new g0.r_2(), 0);
            // All three records are counted before the average is read.
            settle(() -> measure.getEventStatistics().getValue().recordCount == 3);
            // Three records over the three days from 8 to 10 March.
            assertEquals(1.0f, measure.getEventStatistics().getValue().avgRecordPerDay, 1e-6f);
        } finally {
            // The saved default zone is put back so later tests do not run on New York time.
            java.util.TimeZone.setDefault(zone);
        }
    }

    @Test
    public void theTrashListsADeletedTodoAndRestoresIt() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(app);
        await(c -> database.taskListDao().insertTaskList(new TaskList("home", "Home", TaskListType.TODO, 0, "active", 0L, 0L, false), c));
        long now = System.currentTimeMillis();
        await(c -> database.todoDao().insertTodo(new Todo("t1", "home", null, "Old note", "", "", "", TodoDateType.values()[0], null, null, "", "NONE",
                null, null, null, null, null, null, null, false, null, 0, "deleted", true, now, now), c));

        TrashViewModel trash = (TrashViewModel) providers().get("app.viewmodel.TrashViewModel").get();
        List<?>[] shown = new List[1];
        BuildersKt.launch(ViewModelKt.getViewModelScope(trash), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, c) -> trash.getTrashItems().collect((value, cont) -> { shown[0] = (List<?>) value; return kotlin.Unit.INSTANCE; }, (Continuation) c));
        settle(() -> shown[0] != null && shown[0].size() == 1);
        app.repository.DeletedTodo deleted = (app.repository.DeletedTodo) shown[0].get(0);
        assertEquals("t1", deleted.todo.getId());

        ApplyTaskChangeActionKt.applyChangeAction(trash, deleted);
        settle(() -> shown[0].isEmpty());
        assertEquals("active", ((Todo) await(c -> database.todoDao().getTodoByIdForSync("t1", c))).getStatus());
    }

    @Test
    public void restoringATodoOfADeletedListAsksToRestoreTheListWithIt() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(app);
        long now = System.currentTimeMillis();
        // List gone is itself deleted, while list home is active.
        await(c -> database.taskListDao().insertTaskList(new TaskList("gone", "Gone", TaskListType.TODO, 0, "deleted", 0L, 0L, false), c));
        await(c -> database.taskListDao().insertTaskList(new TaskList("home", "Home", TaskListType.TODO, 0, "active", 0L, 0L, false), c));
        Todo[] todos = new Todo[2];
        String[] lists = {"gone", "home"};
        for (int i = 0; i < 2; i++) {
            // t0 goes into list gone and t1 into list home. Both are stored deleted.
            todos[i] = new Todo("t" + i, lists[i], null, "Note " + i, "", "", "", TodoDateType.values()[0], null, null, "", "NONE",
                    null, null, null, null, null, null, null, false, null, 0, "deleted", true, now, now);
            Todo todo = todos[i];
            await(c -> database.todoDao().insertTodo(todo, c));
        }
        TrashViewModel trash = (TrashViewModel) providers().get("app.viewmodel.TrashViewModel").get();

        app.repository.DeletedTodo inDeletedList = new app.repository.DeletedTodo(todos[0]);
        await(c -> SelectTaskListContinuationKt.selectTaskList(trash, inDeletedList, c));
        CascadeRestoreInfo cascade = trash.get_selectedEventForCascadeRestore().getValue();
        assertEquals("gone", cascade.taskList.getId());
        assertEquals(inDeletedList, cascade.todo);
        assertEquals(null, trash.get_selectedEventForTodoCascadeRestore().getValue());

        app.repository.DeletedTodo inLiveList = new app.repository.DeletedTodo(todos[1]);
        await(c -> SelectTaskListContinuationKt.selectTaskList(trash, inLiveList, c));
        assertEquals(inLiveList, trash.get_selectedEventForTodoCascadeRestore().getValue());
    }

    @Test
    public void anEventNamedInTheEditorIsSavedAsANewEventBeforeTheEditorGoesBack() throws Exception {
        EventEditViewModel editor = (EventEditViewModel) providers().get("app.viewmodel.EventEditViewModel").get();
        // FocusStateUpdater variant 2 is handed the name "Morning run".
        new app.ui3.FocusStateUpdater(editor, 2).g("Morning run");
        boolean[] back = {false};
        // The back callback only sets back[0], which settle waits for before the database is read.
        new g0.a0(7, editor, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> { back[0] = true; return kotlin.Unit.INSTANCE; }).a();
        settle(() -> back[0]);

        List<EventItem> stored = await(c -> AppDatabase.getDatabase(app).eventItemDao().getAllEventItemsList(c));
        EventItem saved = stored.stream().filter(e -> e.getName().equals("Morning run")).findFirst().orElseThrow();
        // The saved event has a non-empty id.
        assertTrue(!saved.getId().isEmpty());
    }

    @Test
    public void theTaskHomeListsATaskListStoredWhileItIsOpen() throws Exception {
        TaskHomeViewModel home = (TaskHomeViewModel) providers().get("app.viewmodel.TaskHomeViewModel").get();
        // The list is stored after the view model is built, so its appearance shows that the view
        // model follows later writes.
        await(c -> AppDatabase.getDatabase(app).taskListDao().insertTaskList(new TaskList("trip", "Trip", TaskListType.TODO, 0, "active", 0L, 0L, false), c));
        settle(() -> ((List<?>) home.taskListsState.getValue()).stream().anyMatch(l -> ((TaskList) l).getId().equals("trip")));
    }

    @Test
    public void aFirstStartSeedsOneUnadoptedPetOfEachAdoptableKind() throws Exception {
        PetViewModel pets = (PetViewModel) providers().get("app.viewmodel.PetViewModel").get();
        // The first start's seeding happens later, so the test waits for unadopted pets.
        settle(() -> !((PetUiState) pets.selectedPetState.getValue()).unadoptedPets.isEmpty());
        PetUiState state = (PetUiState) pets.selectedPetState.getValue();
        // One unadopted pet is seeded for each adoptable kind, and none are adopted yet.
        assertEquals(com.pelbelor.prismclock.data.local.db.entity.PetType.adoptablePets.size(), state.unadoptedPets.size());
        assertTrue(state.adoptedPets.isEmpty());

        // A second start finds the pets and seeds none.
        PetViewModel again = (PetViewModel) providers().get("app.viewmodel.PetViewModel").get();
        settle(() -> !((PetUiState) again.selectedPetState.getValue()).unadoptedPets.isEmpty());
        // A second start shows the same count, so nothing was seeded twice.
        assertEquals(state.unadoptedPets.size(), ((PetUiState) again.selectedPetState.getValue()).unadoptedPets.size());
    }

    @Test
    public void aFirstStartSeedsTheDefaultListsAndLaterStartsDoNot() throws Exception {
        // firstLaunch true in clockPrefs is what makes the next TaskViewModel seed the defaults.
        app.getSharedPreferences("clockPrefs", 0).edit().putBoolean("firstLaunch", true).commit();
        AppDatabase database = AppDatabase.getDatabase(app);
        providers().get("app.viewmodel.TaskViewModel").get();
        settle(() -> ((List<?>) await(c -> database.todoGroupDao().getTodoGroupsByTaskListId("default-task-list-todo", c))).size() == 3);
        assertEquals("工作", ((EventItem) await(c -> database.eventItemDao().getEventItemById("default-work-f1e2d3c4-b5a6-9780-1234-567890abcdef", c))).getName());
        List<TaskList> lists = await(c -> database.taskListDao().getAllTaskLists(c));
        assertEquals(2, lists.size());
        assertEquals("default-task-list-normal", lists.get(0).getId());
        assertEquals("default-task-list-todo", lists.get(1).getId());

        // With the lists deleted, the next start finds the first launch done and seeds nothing.
        for (TaskList list : lists) {
            // The deletes keep the rows with status deleted, which the last assertion reads.
            await(c -> database.taskListDao().deleteTaskList(list.getId(), 1L, c));
        }
        providers().get("app.viewmodel.TaskViewModel").get();
        // A fixed wait of 20 idles of 25 ms each, since a second start that seeds nothing gives no
        // state to wait for.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        // The default groups are still three, so none were added again.
        assertEquals(3, ((List<?>) await(c -> database.todoGroupDao().getTodoGroupsByTaskListId("default-task-list-todo", c))).size());
        assertTrue(((List<TaskList>) await(c -> database.taskListDao().getAllTaskLists(c))).stream().allMatch(list -> "deleted".equals(list.getStatus())));
    }

    @Test
    public void theStatisticsPageCountsARecordAddedWhileItIsOpen() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(app);
        await(c -> database.taskListDao().insertTaskList(new TaskList("home", "Home", TaskListType.NORMAL, 0, "active", 0L, 0L, false), c));
        await(c -> database.eventItemDao().insertEventItem(event("e1", false), c));
        // The task item links event e1 to list home, so the page shows one card.
        await(c -> database.taskItemDao().insertTaskItem(new com.pelbelor.prismclock.data.local.db.entity.TaskItem("t1", "home",
                com.pelbelor.prismclock.data.local.db.entity.TaskItemType.EVENT_ITEM, 0, "e1"), c));
        StatsViewModel stats = (StatsViewModel) providers().get("app.viewmodel.StatsViewModel").get();
        List<?>[] shown = new List[1];
        BuildersKt.launch(ViewModelKt.getViewModelScope(stats), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, c) -> stats.getAchievements().collect((value, cont) -> { shown[0] = (List<?>) value; return kotlin.Unit.INSTANCE; }, (Continuation) c));
        // The monthly distribution is keyed by day of month, so today's day picks the entry.
        int today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        settle(() -> shown[0] != null && shown[0].size() == 1);
        // Before the record, today's entry holds 0.
        assertEquals(Long.valueOf(0), ((ui.model.EventTaskItemUiData) shown[0].get(0)).uiData.monthlyDistribution.get(today));

        // The record screen's write announces the record; the page reloads its counts.
        long now = System.currentTimeMillis();
        // The record is stored through DatabaseWritesKt.insertEventRecord, the write the page
        // reloads on, and not through the dao.
        await(c -> DatabaseWritesKt.insertEventRecord(database,
                new com.pelbelor.prismclock.data.local.db.entity.EventRecord("r1", "e1", now, null, "{}", "active", now, now, true),
                EventViewType.CARD_LIST, false, c));
        // Today's entry rises to 1 once the reload has run.
        settle(() -> Long.valueOf(1).equals(((ui.model.EventTaskItemUiData) shown[0].get(0)).uiData.monthlyDistribution.get(today)));
        // Its card counts today's and all records and tells when the last one was.
        ui.model.EventItemUiData card = ((ui.model.EventTaskItemUiData) shown[0].get(0)).uiData;
        assertEquals(1, card.todayRecordCount);
        assertEquals(1, card.totalRecordCount);
        assertEquals("\u521a\u521a", card.lastRecordTime);
    }

    @Test
    public void theStatisticsPageShowsTheListPickedAfterTheFirst() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(app);
        await(c -> database.taskListDao().insertTaskList(new TaskList("home", "Home", TaskListType.NORMAL, 0, "active", 0L, 0L, false), c));
        await(c -> database.taskListDao().insertTaskList(new TaskList("work", "Work", TaskListType.NORMAL, 1, "active", 0L, 0L, false), c));
        await(c -> database.eventItemDao().insertEventItem(event("e1", false), c));
        await(c -> database.taskItemDao().insertTaskItem(new com.pelbelor.prismclock.data.local.db.entity.TaskItem("t1", "home",
                com.pelbelor.prismclock.data.local.db.entity.TaskItemType.EVENT_ITEM, 0, "e1"), c));
        await(c -> database.taskItemDao().insertTaskItem(new com.pelbelor.prismclock.data.local.db.entity.TaskItem("t2", "work",
                com.pelbelor.prismclock.data.local.db.entity.TaskItemType.EVENT_ITEM, 0, "e1"), c));
        StatsViewModel stats = (StatsViewModel) providers().get("app.viewmodel.StatsViewModel").get();
        List<?>[] shown = new List[1];
        BuildersKt.launch(ViewModelKt.getViewModelScope(stats), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, c) -> stats.getAchievements().collect((value, cont) -> { shown[0] = (List<?>) value; return kotlin.Unit.INSTANCE; }, (Continuation) c));
        // The page picks a list by itself; the user then picks the other one, whose task the page shows.
        settle(() -> stats.getSelectedTaskListId().getValue() != null);
        // Whichever list the page picks first, the other is chosen next, so the test does not
        // depend on its default.
        boolean homeFirst = "home".equals(stats.getSelectedTaskListId().getValue());
        stats.selectTaskList(homeFirst ? "work" : "home");
        String picked = homeFirst ? "t2" : "t1";
        // The shown card must be the picked list's task item.
        settle(() -> shown[0] != null && shown[0].size() == 1 && picked.equals(((ui.model.EventTaskItemUiData) shown[0].get(0)).id));
    }

    /**
     * Builds an active focus point record that changes points by change at time at. The other
     * fields are fixed.
     */
    private static com.pelbelor.prismclock.data.local.db.entity.FocusPointRecord points(String id, int change, long at) {
        return new com.pelbelor.prismclock.data.local.db.entity.FocusPointRecord(id, "earn", "focus", "Reading", "x", change, "", "", "", "active", at, at, true);
    }

    @Test
    public void theRewardsPageSumsEarnedSpentAndTodaysPoints() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(app);
        long now = System.currentTimeMillis();
        await(c -> database.focusPointRecordDao().insertRecord(points("p1", 10, now), c));
        // Two days back, so it counts toward the total but not toward today.
        await(c -> database.focusPointRecordDao().insertRecord(points("p2", 5, now - 2 * 24 * 3600_000L), c));
        await(c -> database.focusPointRecordDao().insertRecord(points("p3", -3, now), c));

        RewardViewModel rewards = (RewardViewModel) providers().get("app.viewmodel.RewardViewModel").get();
        Object[] shown = new Object[1];
        BuildersKt.launch(ViewModelKt.getViewModelScope(rewards), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, c) -> rewards.records.collect((value, cont) -> { shown[0] = value; return kotlin.Unit.INSTANCE; }, (Continuation) c));
        settle(() -> shown[0] != null && ((UserFocusPointsStats) shown[0]).totalPoints > 0);
        UserFocusPointsStats stats = (UserFocusPointsStats) shown[0];
        // 10 + 5 = 15 points earned in total.
        assertEquals(15, stats.totalPoints);
        // Available points are 15 earned minus 3 spent, 12.
        assertEquals(12, stats.availablePoints);
        assertEquals(3, stats.spentPoints);
        // Only p1's 10 points were earned today.
        assertEquals(10, stats.todayEarned);
    }

    @Test
    public void theFocusViewModeChosenIsRestoredOnTheNextStart() throws Exception {
        ViewModeViewModel modes = (ViewModeViewModel) providers().get("app.viewmodel.ViewModeViewModel").get();
        g0.j0_2 menuOpen = new g0.j0_2(Boolean.TRUE);
        // ViewModelActionHandler variant 3 is handed WEEK along with the open menu flag. The
        // checks below show it sets the mode and clears the flag.
        new app.ui3.ViewModelActionHandler(3, modes, menuOpen).g(FocusViewMode.WEEK);
        assertEquals(FocusViewMode.WEEK, ((ViewState) modes.viewModeState.getValue()).currentViewMode);
        assertEquals(Boolean.FALSE, menuOpen.getValue());

        // The next focus screen restores the saved mode once the setting is written.
        ViewModeViewModel next = (ViewModeViewModel) providers().get("app.viewmodel.ViewModeViewModel").get();
        settle(() -> {
            // RestoreViewModeContinuation is launched again on each check, since the saved mode
            // may not be written yet on the first try.
            BuildersKt.launch(ViewModelKt.getViewModelScope(next), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new RestoreViewModeContinuation(next));
            shadowOf(Looper.getMainLooper()).idle();
            return ((ViewState) next.viewModeState.getValue()).currentViewMode == FocusViewMode.WEEK;
        });
    }

    @Test
    public void theClockSettingsSeedTheDefaultsOnAFirstStartAndLoadTheStoredClockStyle() throws Exception {
        ClockSettingsViewModel first = (ClockSettingsViewModel) providers().get("app.viewmodel.ClockSettingsViewModel").get();
        // Its first start seeds the default settings (clockStyle FLIP1) once the table is found empty.
        settle(() -> !((SettingsState) first.uiState.getValue()).quotes.isEmpty());
        // The empty database gets the default settings and quotes, which the state then shows.
        settle(() -> ((SettingsState) first.uiState.getValue()).quotes.size() == Quotes.QUOTES.size());
        // The first seeded quote is the one shown.
        assertEquals(Quotes.QUOTES.get(0), ((SettingsState) first.uiState.getValue()).currentQuote);
        // The seeding also stores DualHandDialTimer as the focus timer style.
        assertEquals("DualHandDialTimer", await(c -> first.getSettingsRepository().getSetting("focusTimerStyle", c)));

        // FLIP2 is stored over the seeded default. A view model built afterwards loads it.
        await(c -> first.getSettingsRepository().updateSetting("clockStyle", "FLIP2", c));
        ClockSettingsViewModel settings = (ClockSettingsViewModel) providers().get("app.viewmodel.ClockSettingsViewModel").get();
        settle(() -> ((SettingsState) settings.uiState.getValue()).clockStyle == ThemeStyle.FLIP2);
    }

    @Test
    public void theAccountScreensBindActionRunsOnTheBindingViewModel() {
        LoginViewModel2 binding = (LoginViewModel2) providers().get("app.viewmodel.LoginViewModel2").get();
        // The binding state is set to the email method before the screen is composed.
        binding.mutableState.setValue(new AccountBindingUiState(ui.model.LoginMethod.EMAIL, false, false, null));
        boolean[] emailForm = new boolean[1];
        B6.a_2 onSuccess = () -> o6.p_2.a;
        B6.a_2 openEmailForm = () -> { emailForm[0] = true; return o6.p_2.a; };
        g0.r_2 composer = new g0.r_2();
        // Composing the screen stores its remembered slots in composer.slots, where the bind
        // action is looked up.
        new app.todo.ui.ComposeLambdaHolder(ui.model.LoginMethod.EMAIL, binding, onSuccess, openEmailForm,
                g0.s_2.C(new viewmodel.ProfileUiState(false, false, null))).f(new C.G0_2() { }, composer, 0);
        // The screen remembers its bind action (E.o_2 kind 24) over the view model it was handed.
        composer.slots.stream().filter(E.o_2.class::isInstance).findFirst().map(action -> ((B6.a_2) action).a()).get();
        // The bind action called the email-form callback.
        assertTrue(emailForm[0]);
        // loadJob holds the onSuccess callback after the action ran, so the action used the view
        // model it was handed.
        assertEquals(onSuccess, binding.loadJob);
    }
}

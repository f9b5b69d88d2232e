/*
 * Builds repositories directly, or through AppComponent and SwitchingProvider, over AppDatabase.
 * Each test seeds rows through the DAOs, calls one repository operation, and reads the outcome
 * back from the DAOs, a flow or the event bus. Suspending calls are passed to await, and flows are
 * sampled once with FlowKt.first. Times are built with GregorianCalendar in the default time zone,
 * so the day boundaries that the week and repeat tests expect follow that zone.
 */
package app.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import app.di.AppComponent;
import app.di.SwitchingProvider;
import app.state.DataEventBus;
import app.state.EventRecordCreated;
import app.state.EventViewType;
import app.viewmodel.PetUiState;
import app.viewmodel.PetViewModel;

import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.dao.TodoDao;
import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.local.db.entity.EventRecord;
import com.pelbelor.prismclock.data.local.db.entity.FocusPointRecord;
import com.pelbelor.prismclock.data.local.db.entity.FocusSession;
import com.pelbelor.prismclock.data.local.db.entity.PetType;
import com.pelbelor.prismclock.data.local.db.entity.RewardItem;
import com.pelbelor.prismclock.data.local.db.entity.RewardRedemption;
import com.pelbelor.prismclock.data.local.db.entity.TaskList;
import com.pelbelor.prismclock.data.local.db.entity.TaskListType;
import com.pelbelor.prismclock.data.local.db.entity.Todo;
import com.pelbelor.prismclock.data.local.db.entity.TodoDateType;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The repositories as app.di.SwitchingProvider builds them, over the app's database. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RepositoryJobsTest extends app.calendar.EventDatabaseSupport {
    @Test
    public void redeemingARewardStoresItAndSpendsItsPointsOnlyWhileTheBalanceCoversIt() {
        PointStatsRepository points = new PointStatsRepository(context);
        // RewardRepository is given this same PointStatsRepository, so the balance it checks is
        // the one seeded below.
        RewardRepository rewards = new RewardRepository(context, points);
        // The only earning is this record. The arithmetic below shows it is worth 50 points:
        // spending 30 leaves 20.
        FocusPointRecord earned = FocusPointRecord.Companion.createFocusSessionRecord("Reading", "x", 50, 1500L, "e1", "s1");
        await(c -> points.focusPointRecordDao.insertRecord(earned, c));
        // The reward costs 30 points, so one redemption takes the balance from 50 to 20.
        RewardItem movie = new RewardItem("r1", "Movie", "m", 30, false, "active", 1L, 1L, true);
        await(c -> rewards.rewardItemDao.insertRewardItem(movie, c));

        assertTrue(await(c -> rewards.redeemReward(movie, c)));
        assertEquals(Integer.valueOf(20), await(c -> points.getRemainingPoints(c)));
        List<RewardRedemption> redemptions = await(c -> rewards.rewardRedemptionDao.getAllRedemptions(c));
        assertEquals(1, redemptions.size());
        assertEquals("Movie", redemptions.get(0).getRewardName());
        RewardItem stored = await(c -> rewards.rewardItemDao.getRewardItemById("r1", c));
        // Redeeming also stores the reward with the status inactive.
        assertEquals("inactive", stored.getStatus());

        // The same item is refused a second time, with 20 points left against its cost of 30, and
        // no second redemption is written.
        assertFalse(await(c -> rewards.redeemReward(movie, c)));
        assertEquals(1, ((List<?>) await(c -> rewards.rewardRedemptionDao.getAllRedemptions(c))).size());
    }

    @Test
    public void theComponentsTodoRepositoryCompletesWhatItsDaoStoredWithItsSubTodos() {
        // The DAO and the repository both come from this one component, so the rows inserted
        // through dao are the ones the repository completes.
        AppComponent component = new AppComponent(new d2.k(context));
        TodoDao dao = (TodoDao) component.todoDaoProvider.get();
        TodoRepository todos = (TodoRepository) component.quoteRepositoryProvider.get();
        await(c -> dao.insertTodo(new Todo("t1", "list", null, "Read", "", "", "", TodoDateType.values()[0], null, null, "",
                "NONE", null, null, null, null, null, null, "e1", false, null, 0, "active", true, 1L, 1L), c));
        await(c -> dao.insertTodo(new Todo("t2", "list", "t1", "Chapter 1", "", "", "", TodoDateType.values()[0], null, null, "",
                "NONE", null, null, null, null, null, null, null, false, null, 0, "active", true, 1L, 1L), c));

        TodoCompletionResult result = await(c -> todos.completeTodo("t1", c));
        // The linked event is handed back so that the screen can offer to record it.
        assertEquals("e1", result.linkedEventId);
        assertEquals("Read", result.todoName);
        // The completed flow over the widest range lists t1 alone, although t2 was completed along
        // with it.
        List<Todo> done = await(c -> FlowKt.first(todos.getCompletedTodosByDateRangeFlow(0L, Long.MAX_VALUE), c));
        assertEquals("t1", done.get(0).getId());
        assertEquals(1, done.size());
        assertTrue(((Todo) await(c -> dao.getTodoById("t2", c))).isCompleted());
        // An unknown id is reported through the result's success flag being false.
        assertFalse(((TodoCompletionResult) await(c -> todos.completeTodo("gone", c))).success);
    }

    @Test
    public void completingAWorkdayRepeatTodoCreatesTheNextOnMondayUntilItsCountRunsOut() {
        AppComponent component = new AppComponent(new d2.k(context));
        TodoDao dao = (TodoDao) component.todoDaoProvider.get();
        TodoRepository todos = (TodoRepository) component.quoteRepositoryProvider.get();
        // A Friday at 18:30.
        java.util.Calendar friday = new java.util.GregorianCalendar(2026, java.util.Calendar.JANUARY, 2, 18, 30);
        await(c -> dao.insertTodo(new Todo("w1", "list", null, "Stand-up", "", "", "", TodoDateType.values()[0], friday.getTimeInMillis(), null, "",
                "WORKDAY", null, null, 2, null, null, null, null, false, null, 0, "active", true, 1L, 1L), c));
        await(c -> dao.insertTodo(new Todo("w2", "list", "w1", "Notes", "", "", "", TodoDateType.values()[0], null, null, "",
                "NONE", null, null, null, null, null, null, null, false, null, 0, "active", true, 1L, 1L), c));

        // Completing w1 creates the next occurrence. Friday's next workday is the Monday, so it is
        // due at that Monday's midnight, not at 18:30, and the count drops from 2 to 1.
        await(c -> todos.completeTodo("w1", c));
        List<Todo> open = await(c -> FlowKt.first(todos.getUncompletedTodosByDueDateRangeFlow(0L, Long.MAX_VALUE), c));
        assertEquals(1, open.size());
        Todo next = open.get(0);
        assertEquals("Stand-up", next.getName());
        assertEquals(new java.util.GregorianCalendar(2026, java.util.Calendar.JANUARY, 5).getTimeInMillis(), (long) next.getDueDate());
        assertEquals(Integer.valueOf(1), next.getRepeatEndCount());
        List<Todo> subs = await(c -> dao.getSubTodosByParentId(next.getId(), c));
        assertEquals("Notes", subs.get(0).getName());
        assertFalse(subs.get(0).isCompleted());

        // The last occurrence: completing it starts no other.
        await(c -> todos.completeTodo(next.getId(), c));
        assertTrue(((List<?>) await(c -> FlowKt.first(todos.getUncompletedTodosByDueDateRangeFlow(0L, Long.MAX_VALUE), c))).isEmpty());
    }

    /**
     * Local time at the given day of the month and hour, with minutes 0.
     */
    private static long march2024(int day, int hour) {
        return new java.util.GregorianCalendar(2024, java.util.Calendar.MARCH, day, hour, 0).getTimeInMillis();
    }

    @Test
    public void anEventsWeekCountsItsRecordsAndSessionsByDayFromMondayToSunday() {
        AppDatabase database = AppDatabase.getDatabase(context);
        FocusStatsRepository focus = new FocusStatsRepository(context);
        EventTaskRepository events = new EventTaskRepository(database, focus);
        // Both events exist, so e2's record and session are in the database but must not be
        // counted for e1.
        for (String id : new String[] {"e1", "e2"}) {
            await(c -> database.eventItemDao().insertEventItem(new EventItem(id, null, "Reading", false, 25, 5, 0xFF4A90E2, "x", "none", "pomodoro",
                    "relaxed", "", "normal", 0L, 0L, "", "monthly", "fixed", 10, 25, "timer", false, 25, false, "[]", "record", "{}", true), c));
        }
        // The week of Monday 4 March 2024; the 11th is the next Monday.
        int[][] records = {{4, 9}, {10, 21}, {10, 22}, {11, 9}};
        // Each pair is a day of the month and an hour: one record on the Monday, two on the
        // Sunday, and one on the following Monday, which falls outside the week.
        for (int[] r : records) {
            await(c -> database.eventRecordDao().insertRecord(new EventRecord("r" + r[0] + r[1], "e1", march2024(r[0], r[1]), null, "{}", "active", 1L, 1L, true), c));
        }
        // A record of e2 inside the week, which is left out by its event id.
        await(c -> database.eventRecordDao().insertRecord(new EventRecord("other", "e2", march2024(5, 9), null, "{}", "active", 1L, 1L, true), c));
        // One-minute sessions at 10:00: s1 on the Wednesday and s2 on the Sunday for e1, and s3 on
        // the Wednesday for e2.
        for (String[] s : new String[][] {{"s1", "e1", "06"}, {"s2", "e1", "10"}, {"s3", "e2", "06"}}) {
            long start = march2024(Integer.parseInt(s[2]), 10);
            await(c -> database.focusSessionDao().insertSession(new FocusSession(s[0], "event_item", s[1], s[1], start, start + 60_000L, 1L,
                    "2024-03-" + s[2], "timer", 0, "normal", null, null, false, 1L, 1L, true), c));
        }

        // Asked from the Sunday (a calendar set to a time, as EventItemMapper's now), the week is the one that Sunday ends.
        java.util.Calendar sunday = java.util.Calendar.getInstance();
        sunday.setTimeInMillis(march2024(10, 12));
        // Keys run from 1 for Monday to 7 for Sunday. Monday has its record, Wednesday has s1, and
        // Sunday has two records plus s2, making 3; every other day is 0. The next Monday's record
        // and all of e2's rows are left out.
        java.util.Map<Integer, Long> withSessions = await(c -> events.getWeeklyFocusCounts("e1", sunday, true, c));
        assertEquals(java.util.Map.of(1, 1L, 2, 0L, 3, 1L, 4, 0L, 5, 0L, 6, 0L, 7, 3L), withSessions);
        // Without sessions, Sunday drops to its two records and Wednesday drops to 0.
        java.util.Map<Integer, Long> recordsOnly = await(c -> events.getWeeklyFocusCounts("e1", sunday, false, c));
        assertEquals(Long.valueOf(2L), recordsOnly.get(7));
        assertEquals(Long.valueOf(0L), recordsOnly.get(3));
    }

    @Test
    public void thePetScreenSeedsOneOfEachAdoptablePetOnlyOnce() throws Exception {
        AppComponent component = new AppComponent(new d2.k(context));
        androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
        try {
            for (String opening : new String[] {"first", "second"}) {
                // A new view model is created for each opening over the same component and
                // database, so the second opening seeds against the pets the first one already
                // stored.
                PetViewModel pets = (PetViewModel) new SwitchingProvider(component, 30, 1).get();
                store.put(opening, pets);
                // Waits up to 400 rounds of 25 ms for the state to list unadopted pets, idling the
                // main looper each round.
                for (int i = 0; i < 400 && ((PetUiState) pets.selectedPetState.getValue()).unadoptedPets.isEmpty(); i++) {
                    org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
                    Thread.sleep(25);
                }
                List<?> unadopted = ((PetUiState) pets.selectedPetState.getValue()).unadoptedPets;
                assertEquals(PetType.adoptablePets.size(), unadopted.size());
            }
            // The database holds exactly one row per adoptable pet, so the second opening added no
            // duplicates.
            assertEquals(PetType.adoptablePets.size(), ((List<?>) await(c -> AppDatabase.getDatabase(context).petDao().getUnadoptedPets(c))).size());
        } finally {
            // ViewModelStore.clear() clears every view model that was put into it, so neither one
            // outlives the test.
            store.clear();
        }
    }

    @Test
    public void trashKeepsADeletedTodoUntilItIsRestoredOrPurged() {
        AppDatabase database = AppDatabase.getDatabase(context);
        TrashRepository trash = new TrashRepository(database);
        Todo todo = new Todo("t1", "gone-list", null, "Buy milk", "", "", "", TodoDateType.values()[0], null, null, "",
                "NONE", null, null, null, null, null, null, null, false, null, 0, "active", true, 1L, 1L);
        await(c -> trash.getTodoDao().insertTodo(todo, c));

        // Deleting only changes the status: the row stays readable through the ForSync query, with
        // the status deleted.
        await(c -> trash.getTodoDao().deleteTodo("t1", 2L, c));
        assertEquals("deleted", ((Todo) await(c -> trash.getTodoDao().getTodoByIdForSync("t1", c))).getStatus());

        // Its list no longer exists, so the restored todo moves to no list.
        await(c -> trash.restoreTodo("t1", c));
        Todo restored = await(c -> trash.getTodoDao().getTodoByIdForSync("t1", c));
        assertEquals("active", restored.getStatus());
        // Moving to no list means the list id becomes empty.
        assertEquals("", restored.getTaskListId());

        // Deleted again before the trash is emptied. Emptying leaves the row in place with the
        // status permanently_deleted.
        await(c -> trash.getTodoDao().deleteTodo("t1", 3L, c));
        await(c -> trash.emptyTrash(c));
        assertEquals("permanently_deleted", ((Todo) await(c -> trash.getTodoDao().getTodoByIdForSync("t1", c))).getStatus());
    }

    @Test
    public void restoringATodoWithItsParentsBringsItsDeletedListBackWithIt() {
        TrashRepository trash = new TrashRepository(AppDatabase.getDatabase(context));
        await(c -> trash.getTaskListDao().insertTaskList(new TaskList("L1", "Errands", TaskListType.NORMAL, 0, "active", 0L, 0L, false), c));
        await(c -> trash.getTodoDao().insertTodo(new Todo("t1", "L1", null, "Post letter", "", "", "", TodoDateType.values()[0], null, null, "",
                "NONE", null, null, null, null, null, null, null, false, null, 0, "active", true, 1L, 1L), c));
        await(c -> trash.getTaskListDao().deleteTaskList("L1", 2L, c));
        await(c -> trash.getTodoDao().deleteTodo("t1", 2L, c));

        await(c -> trash.restoreTodoWithParents("t1", c));
        assertEquals("active", ((TaskList) await(c -> trash.getTaskListDao().getTaskListByIdForSync("L1", c))).getStatus());
        Todo restored = await(c -> trash.getTodoDao().getTodoByIdForSync("t1", c));
        assertEquals("active", restored.getStatus());
        assertEquals("L1", restored.getTaskListId());
    }

    @Test
    public void restoringATodoWithItsParentsWhoseListIsGoneMovesItToNoList() {
        TrashRepository trash = new TrashRepository(AppDatabase.getDatabase(context));
        // Unlike the previous test, L1 is never inserted here.
        await(c -> trash.getTodoDao().insertTodo(new Todo("t1", "L1", null, "Post letter", "", "", "", TodoDateType.values()[0], null, null, "",
                "NONE", null, null, null, null, null, null, null, false, null, 0, "active", true, 1L, 1L), c));
        await(c -> trash.getTodoDao().deleteTodo("t1", 2L, c));

        await(c -> trash.restoreTodoWithParents("t1", c));
        Todo restored = await(c -> trash.getTodoDao().getTodoByIdForSync("t1", c));
        assertEquals("active", restored.getStatus());
        assertEquals("", restored.getTaskListId());
    }

    @Test
    public void theDataEventBusTellsAListenerOfARecordThatIsCreated() {
        EventRepository events = new EventRepository(context);
        // Started undispatched, the listener is subscribed before the record is written.
        Deferred<Object> heard = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.UNDISPATCHED,
                (scope, c) -> FlowKt.first(DataEventBus.INSTANCE.getEventFlow(), (event, c2) -> event instanceof EventRecordCreated, c));
        EventRecord record = new EventRecord("r1", "e1", 5_000L, null, "{}", "active", 1L, 1L, true);
        // Storing the new record through updateRecord is expected to publish its creation, tagged
        // with the CARD_LIST view type passed here.
        await(c -> events.updateRecord(record, EventViewType.CARD_LIST, c));

        // The wait is capped at 10 seconds, so a missing event fails with a timeout instead of
        // hanging.
        EventRecordCreated created = (EventRecordCreated) await(c -> TimeoutKt.withTimeout(10_000L, (scope, c2) -> heard.await(c2), c));
        assertEquals("r1", created.recordId);
        assertEquals("e1", created.eventId);
        assertEquals(EventViewType.CARD_LIST, created.source);
    }
}

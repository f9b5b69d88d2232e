/*
 * Opens the real Room database through AppDatabase.getDatabase and round-trips entities through
 * its DAOs. Kotlin suspend DAO methods are called from Java through the await helper, which passes
 * them the continuation that runBlocking supplies. The database is a process-wide singleton, so
 * teardown closes it and clears its static INSTANCE field. The migration test relies on this: it
 * writes a version-33 file by hand, and then its first getDatabase call builds the database and
 * migrates that file.
 */
package com.pelbelor.prismclock.data.local.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.pelbelor.prismclock.data.local.db.dao.TodoGroupDao;
import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.local.db.entity.EventRecord;
import com.pelbelor.prismclock.data.local.db.entity.EventRecordWithEvent;
import com.pelbelor.prismclock.data.local.db.entity.FocusSession;
import com.pelbelor.prismclock.data.local.db.entity.FruitCollectionRecord;
import com.pelbelor.prismclock.data.local.db.entity.Todo;
import com.pelbelor.prismclock.data.local.db.entity.TodoDateType;
import com.pelbelor.prismclock.data.local.db.entity.TodoGroup;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app's database as AppDatabase.getDatabase builds it: rows written through the DAOs are read back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppDatabaseTest {
    /**
     * The Robolectric application; getDatabase keeps its focus_database file under this context's
     * database path.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private AppDatabase db;

    @After
    public void tearDown() throws Exception {
        if (db != null) {
            db.close();
        }
        // getDatabase keeps one instance for the process; each test opens a fresh file.
        java.lang.reflect.Field instance = AppDatabase.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        // For a static field the target argument is null; the next getDatabase call then builds a
        // new instance.
        instance.set(null, null);
    }

    private AppDatabase open() {
        // Kept in db so that teardown can close it.
        db = AppDatabase.Companion.getDatabase(context);
        return db;
    }

    /** Runs one suspending DAO call to completion in runBlocking. */
    @SuppressWarnings("unchecked")
    private static <T> T await(Function1<Continuation<? super T>, Object> call) {
        try {
            // The lambda hands runBlocking's continuation to the DAO call, which returns either
            // its result or a suspension marker; runBlocking waits in both cases and returns the
            // value, which is cast back to T.
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke((Continuation<? super T>) cont));
        } catch (InterruptedException e) {
            // runBlocking can throw InterruptedException; it is rethrown unchecked so the tests
            // need no throws clause.
            throw new AssertionError(e);
        }
    }

    private static EventItem event(String id) {
        return new EventItem(id, null, "Reading", false, 25, 5, 0xFF4A90E2, "x", "none", "pomodoro", "relaxed", "", "normal",
                0L, 0L, "", "monthly", "fixed", 10, 25, "timer", false, 25, false, "[]", "record", "{}", true);
    }

    private static TodoGroup group(String id, int sortOrder) {
        // A group in task list "list", named after its id in upper case, with the given sortOrder.
        return new TodoGroup(id, "list", id.toUpperCase(), sortOrder, "active", 1L, 1L, true);
    }

    @Test
    public void todoIsReadBack() {
        AppDatabase database = open();
        Todo todo = new Todo("t1", "list", null, "Buy milk", "", "", "", TodoDateType.values()[0], 1_700_000_000_000L, null, "",
                "NONE", null, null, null, null, null, null, null, false, null, 0, "active", true, 1L, 1L);
        // insertTodo runs to completion before the read below begins.
        await(c -> database.todoDao().insertTodo(todo, c));

        Todo read = await(c -> database.todoDao().getTodoById("t1", c));
        assertEquals("Buy milk", read.getName());
        // getDueDate returns a boxed Long, so the expected value is boxed for assertEquals.
        assertEquals(Long.valueOf(1_700_000_000_000L), read.getDueDate());
        assertNull(read.getParentId());
    }

    @Test
    public void eventRecordIsReadBackWithItsEvent() {
        AppDatabase database = open();
        // The event is stored first so that the record's event id e1 has a row to join with.
        await(c -> database.eventItemDao().insertEventItem(event("e1"), c));
        EventRecord record = new EventRecord("r1", "e1", 5_000L, null, "{}", "active", 1L, 1L, true);
        await(c -> database.eventRecordDao().insertRecord(record, c));

        // The queried range 0 to 10_000 takes in the record's 5_000 value.
        List<EventRecordWithEvent> rows = await(c -> database.eventRecordDao().getRecordsWithEventBetween(0L, 10_000L, c));
        assertEquals(1, rows.size());
        assertEquals("r1", rows.get(0).getRecord().getId());
        assertEquals("Reading", rows.get(0).getEventItem().getName());
    }

    @Test
    public void focusSessionIsReadBackByDate() {
        AppDatabase database = open();
        await(c -> database.eventItemDao().insertEventItem(event("e1"), c));
        // From 1_000 to 1_501_000 ms is 1500 s, which is 25 minutes, matching the stored 25.
        FocusSession session = new FocusSession("s1", "event_item", "e1", "e1", 1_000L, 1_501_000L, 25L, "2024-01-02", "timer", 25,
                "normal", "normal", null, false, 1L, 1L, true);
        await(c -> database.focusSessionDao().insertSession(session, c));

        List<FocusSession> sessions = await(c -> database.focusSessionDao().getFocusSessionsByDate("2024-01-02", c));
        assertEquals(1, sessions.size());
        assertEquals("s1", sessions.get(0).getId());
        assertEquals(25L, sessions.get(0).getDurationMinutes());
    }

    @Test
    public void fruitCollectionIsReadBackByFruit() {
        AppDatabase database = open();
        // Adds quantity 2 of apple for session s1; the DAO builds the record from these arguments.
        await(c -> database.fruitDao().addFruitCollection("apple", 2, "s1", "FOCUS_SESSION", c));

        List<FruitCollectionRecord> records = await(c -> database.fruitDao().getFruitRecords("apple", c));
        assertEquals(1, records.size());
        assertEquals(2, records.get(0).getQuantity());
        assertEquals("s1", records.get(0).getSessionId());
    }

    @Test
    public void reorderingGroupsInOneTransactionStoresTheNewOrder() {
        TodoGroupDao dao = open().todoGroupDao();
        await(c -> dao.insertTodoGroup(group("a", 0), c));
        await(c -> dao.insertTodoGroup(group("b", 1), c));

        List<TodoGroup> reordered = new ArrayList<>();
        reordered.add(group("a", 1));
        reordered.add(group("b", 0));
        // Both rows are rewritten in one call, with a moved to 1 and b moved to 0.
        await(c -> dao.updateTodoGroupsOrder(reordered, c));

        List<TodoGroup> groups = await(c -> dao.getTodoGroupsByTaskListId("list", c));
        // b comes first, so the read orders by sortOrder and not by insertion order.
        assertEquals("b", groups.get(0).getId());
        assertEquals("a", groups.get(1).getId());
    }

    @Test
    public void flowQueriesAgainAfterAWrite() throws Exception {
        TodoGroupDao dao = open().todoGroupDao();
        List<List<TodoGroup>> seen = new CopyOnWriteArrayList<>();
        CountDownLatch first = new CountDownLatch(1);
        // Every emission is recorded; the latch opens on the first one, the initial query of an
        // empty list.
        Flow<List<TodoGroup>> flow = FlowKt.onEach(dao.getTodoGroupsFlowByTaskListId("list"), (value, c) -> {
            seen.add(value);
            first.countDown();
            return Unit.INSTANCE;
        });
        // On another thread, skips the initial emission and blocks until the next one, which only
        // a write can cause.
        CompletableFuture<Object> second = CompletableFuture.supplyAsync(() -> await(c -> FlowKt.first(FlowKt.drop(flow, 1), c)));
        // Waiting for the first emission means the flow is already being collected before the
        // insert, so the insert produces a fresh emission rather than showing up in the initial
        // query.
        assertTrue(first.await(10, TimeUnit.SECONDS));

        await(c -> dao.insertTodoGroup(group("a", 0), c));
        // Completes only once the re-query that follows the insert has been emitted.
        second.get(10, TimeUnit.SECONDS);
        assertEquals(0, seen.get(0).size());
        assertEquals("a", seen.get(seen.size() - 1).get(0).getId());
    }

    @Test
    public void migrationFrom33KeepsEventItemsAndAddsExtraInfo() {
        // getDatabase opens this file name, so writing it first means the open below finds an
        // existing database.
        File file = context.getDatabasePath("focus_database");
        file.getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
        // event_items as it stood at version 33, with the current columns except extraInfo.
        old.execSQL("CREATE TABLE event_items (id TEXT NOT NULL PRIMARY KEY, taskListId TEXT, name TEXT NOT NULL, enableFocus INTEGER NOT NULL,"
                + " duration INTEGER NOT NULL, restDuration INTEGER NOT NULL, color INTEGER NOT NULL, icon TEXT NOT NULL, repeatType TEXT NOT NULL,"
                + " mode TEXT NOT NULL, focusMode TEXT NOT NULL, whitelistApps TEXT NOT NULL, status TEXT NOT NULL, updatedAt INTEGER NOT NULL,"
                + " createdAt INTEGER NOT NULL, tags TEXT NOT NULL, viewType TEXT NOT NULL, rewardType TEXT NOT NULL, rewardPoints INTEGER NOT NULL,"
                + " rewardTimeInterval INTEGER NOT NULL, focusItemMode TEXT NOT NULL, isQuickCheckin INTEGER NOT NULL,"
                + " quickCheckinDuration INTEGER NOT NULL, isQuickRecord INTEGER NOT NULL, dynamicProperties TEXT NOT NULL,"
                + " actionMode TEXT NOT NULL, isDirty INTEGER NOT NULL)");
        // One row whose 27 values match the 27 columns in order.
        old.execSQL("INSERT INTO event_items VALUES ('e1', NULL, 'Old', 0, 25, 5, 1, 'x', 'none', 'pomodoro', 'relaxed', '', 'normal', 0, 0,"
                + " '', 'monthly', 'fixed', 10, 25, 'timer', 0, 25, 0, '[]', 'record', 1)");
        // user_version 33 makes the open below run the migrations from 33 upward.
        old.setVersion(33);
        // Closed so that Room can open the file itself.
        old.close();

        AppDatabase database = open();
        EventItem item = await(c -> database.eventItemDao().getEventItemById("e1", c));
        assertEquals("Old", item.getName());
        // The row survives, and the new column holds "{}".
        assertEquals("{}", item.getExtraInfo());
    }
}

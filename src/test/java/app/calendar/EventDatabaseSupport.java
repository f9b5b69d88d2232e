package app.calendar;

import android.content.Context;

import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.local.db.entity.EventRecord;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

/** The tests' shared database setup: the app's database, closed after each test, and an event with its records in it. */
public abstract class EventDatabaseSupport {
    protected final Context context = RuntimeEnvironment.getApplication();

    /**
     * The tests start as a returning user: the first start's seeding of the default task lists (the
     * main screen's first page starts it) runs only in a test that sets the flag again, since it
     * would still be writing when a shorter test closes its database. A database that an earlier test
     * class left open (one not built on this class) is closed first, so each test starts with its own
     * empty database, whatever order the classes run in.
     */
    @Before
    public void returningUser() throws Exception {
        context.getSharedPreferences("clockPrefs", 0).edit().putBoolean("firstLaunch", false).commit();
        forgetDatabase();
    }

    @After
    public void tearDown() throws Exception {
        // What the screens left queued on the main thread (a view model's first reads and writes)
        // runs while the database is still open.
        for (int i = 0; i < 5; i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        forgetDatabase();
    }

    /** Closes the app's database, if one is open, and drops it, so that the next use opens the test's own. */
    public static void forgetDatabase() throws Exception {
        java.lang.reflect.Field instance = AppDatabase.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        AppDatabase open = (AppDatabase) instance.get(null);
        if (open != null) open.close();
        instance.set(null, null);
    }

    @SuppressWarnings("unchecked")
    protected static <T> T await(Function1<Continuation<? super T>, Object> call) {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke((Continuation<? super T>) cont));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    protected static EventItem event(String id, boolean quickRecord) {
        return new EventItem(id, null, "Reading", false, 25, 5, 0xFF4A90E2, "x", "none", "pomodoro", "relaxed", "", "normal",
                0L, 0L, "", "monthly", "fixed", 10, 25, "timer", false, 25, quickRecord, "[]", "record", "{}", true);
    }

    /** Stores event e1 with one record ("r0", "r1", ...) at each of times. */
    protected static void insertEventWithRecords(AppDatabase database, long... times) {
        await(c -> database.eventItemDao().insertEventItem(event("e1", false), c));
        for (int i = 0; i < times.length; i++) {
            EventRecord record = new EventRecord("r" + i, "e1", times[i], null, "{}", "active", 1L, 1L, true);
            await(c -> database.eventRecordDao().insertRecord(record, c));
        }
    }
}

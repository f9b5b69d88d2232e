package backend;

import static org.junit.Assert.assertEquals;

import app.login.LoginStatus;
import app.state.PendingList;
import app.state.UserManager;
import com.pelbelor.prismclock.App;
import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.local.db.entity.FocusSession;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.robolectric.RuntimeEnvironment;

/**
 * A test against the backend stand-in: the server runs on a temporary folder of its own; after the
 * test the user is logged out, the server stops and the next test's app starts with a database of
 * its own.
 */
public abstract class BackendSupport {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    protected final App app = (App) RuntimeEnvironment.getApplication();
    protected AppBackend backend;

    @Before
    public void startBackend() throws Exception {
        backend = new AppBackend(folder.getRoot().toPath());
    }

    /**
     * The test's activities are never destroyed: their settings pages stay in the static list of login handlers
     * (PendingList, left in onCleared) and their login syncs may still run. Ended here as the activity's end would
     * end them, and the server stops before the logout: a call still under way, sent without a token, would get a
     * 401 whose handling (ApiClient's refresh, then a logout) could log out the next test's user.
     */
    @After
    public void stopBackend() throws Exception {
        for (Object page : PendingList.pending) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) page), null);
        }
        PendingList.pending.clear();
        backend.stop();
        UserManager.logout();
        resetDatabase();
    }

    /** Closes the app's database; the next getDatabase opens a new one. */
    protected void resetDatabase() throws Exception {
        AppDatabase.getDatabase(app).close();
        java.lang.reflect.Field instance = AppDatabase.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** Logs reader@example.org in and stores event e1 with one 25-minute session s1, started an hour ago; returns its start. */
    protected long loginWithOneSession() throws Exception {
        assertEquals(LoginStatus.SUCCESS, backend.login(app, "reader@example.org"));
        AppDatabase db = AppDatabase.getDatabase(app);
        long start = System.currentTimeMillis() - 3_600_000L;
        EventItem item = new EventItem("e1", null, "Reading", false, 25, 5, 0xFF4A90E2, "x", "none", "pomodoro", "relaxed", "", "normal",
                0L, 0L, "", "monthly", "fixed", 10, 25, "timer", false, 25, false, "[]", "record", "{}", true);
        AppBackend.await(c -> db.eventItemDao().insertEventItem(item, c));
        FocusSession session = new FocusSession("s1", "event_item", "e1", "e1", start, start + 1_500_000L, 25L,
                java.time.LocalDate.now().toString(), "timer", 25, "normal", "normal", null, false, start, start, true);
        AppBackend.await(c -> db.focusSessionDao().insertSession(session, c));
        return start;
    }
}

package backend;

import app.state.UserManager;
import com.pelbelor.prismclock.App;
import com.pelbelor.prismclock.data.local.db.AppDatabase;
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

    @After
    public void stopBackend() throws Exception {
        UserManager.logout();
        backend.stop();
        resetDatabase();
    }

    /** Closes the app's database; the next getDatabase opens a new one. */
    protected void resetDatabase() throws Exception {
        AppDatabase.getDatabase(app).close();
        java.lang.reflect.Field instance = AppDatabase.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        instance.set(null, null);
    }
}

package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.reminder.ReminderNotifier;

import com.pelbelor.prismclock.App;
import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.ui.MainActivity;
import com.pelbelor.prismclock.ui.TransparentContainerActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// A reminder that arrived while the app was open: MainActivity's content opens the in-app prompt.
@RunWith(RobolectricTestRunner.class)
public class ReminderPromptTest {
    private final App app = (App) RuntimeEnvironment.getApplication();

    @After
    public void tearDown() throws Exception {
        AppDatabase.getDatabase(app).close();
        java.lang.reflect.Field instance = AppDatabase.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void aWaitingReminderOpensThePromptFromTheMainScreen() throws Exception {
        app.getSharedPreferences("privacy_preferences", 0).edit().putBoolean("privacy_agreed", true).commit();
        ReminderNotifier.INSTANCE.setPendingReminder("t7", "Call back", "10:30");

        Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup();
        Intent prompt = null;
        long deadline = System.currentTimeMillis() + 50_000;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(app).getNextStartedActivity();
            if (started != null && TransparentContainerActivity.class.getName().equals(started.getComponent().getClassName())) {
                prompt = started;
                break;
            }
            Thread.sleep(10);
        }

        assertEquals("screen_todo_reminder", prompt.getStringExtra("route_key"));
        assertEquals("t7", prompt.getStringExtra("arg_todo_id"));
        assertNull(ReminderNotifier.INSTANCE.getPendingReminder().getValue());
    }
}

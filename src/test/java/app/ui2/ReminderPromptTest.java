package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.startup.InitializationProvider;

import app.reminder.ReminderNotifier;

import com.pelbelor.prismclock.App;
import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.Todo;
import com.pelbelor.prismclock.data.local.db.entity.TodoDateType;
import com.pelbelor.prismclock.ui.MainActivity;
import com.pelbelor.prismclock.ui.TransparentContainerActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// A reminder that arrives while the app is open: MainActivity's content opens the in-app prompt.
@RunWith(RobolectricTestRunner.class)
public class ReminderPromptTest extends app.calendar.EventDatabaseSupport {
    private final App app = (App) RuntimeEnvironment.getApplication();


    /** Serves the main looper until the app starts the in-app reminder prompt (null if it never does). */
    private Intent promptStarted() throws Exception {
        long deadline = System.currentTimeMillis() + 50_000;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(app).getNextStartedActivity();
            if (started != null && TransparentContainerActivity.class.getName().equals(started.getComponent().getClassName())) {
                return started;
            }
            Thread.sleep(10);
        }
        return null;
    }

    @Test
    public void aWaitingReminderOpensThePromptFromTheMainScreen() throws Exception {
        app.getSharedPreferences("privacy_preferences", 0).edit().putBoolean("privacy_agreed", true).commit();
        ReminderNotifier.INSTANCE.setPendingReminder("t7", "Call back", "10:30");

        Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup();
        Intent prompt = promptStarted();

        assertEquals("screen_todo_reminder", prompt.getStringExtra("route_key"));
        assertEquals("t7", prompt.getStringExtra("arg_todo_id"));
        assertNull(ReminderNotifier.INSTANCE.getPendingReminder().getValue());
    }

    // The todo's alarm rings while the main screen is up: the receiver queues the reminder, and the
    // main screen's content opens the prompt for it.
    @Test
    public void aReminderRingingWhileTheMainScreenIsUpOpensThePrompt() throws Exception {
        app.getSharedPreferences("privacy_preferences", 0).edit().putBoolean("privacy_agreed", true).commit();
        Todo todo = new Todo("t8", "inbox", null, "Stretch", "", "", "", TodoDateType.values()[0], null, null, "[\"at_time\"]", "NONE",
                null, null, null, null, null, null, null, false, null, 0, "active", true, 0L, 0L);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> AppDatabase.getDatabase(app).todoDao().insertTodo(todo, cont));
        // The manifest's androidx.startup provider, which Android creates at the process start, attaches
        // the process lifecycle that tells ReminderNotifier the app is in the foreground.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.pelbelor.prismclock.androidx-startup");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(app).clearNextStartedActivities();

        app.sendBroadcast(new Intent("com.example.prismclock.ACTION_TODO_REMINDER").setPackage(app.getPackageName())
                .putExtra("extra_todo_id", "t8").putExtra("extra_todo_name", "").putExtra("extra_reminder_type", "ON_TIME"));
        for (int i = 0; i < 500 && ReminderNotifier.INSTANCE.getPendingReminder().getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // The main screen collects the waiting reminder: its new value composes the screen again (the
        // headless Compose stand-in composes when asked).
        ((ComposeView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0)).recompose();
        Intent prompt = promptStarted();

        assertEquals("t8", prompt.getStringExtra("arg_todo_id"));
        assertEquals("Stretch", prompt.getStringExtra("arg_todo_name"));
        // The reminder is notified as well.
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        for (int i = 0; i < 250 && shadowOf(notifications).getAllNotifications().isEmpty(); i++) {
            Thread.sleep(20);
        }
        assertEquals(1, shadowOf(notifications).getAllNotifications().size());
    }
}

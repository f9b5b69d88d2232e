package app.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.calendar.EventDatabaseSupport;
import com.pelbelor.prismclock.ui.MainActivity;

import java.io.File;
import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start-up dialog queue as a start of the main screen runs it (its startup host): the dialogs
 * that the queue's rules call for are queued, and the first by priority is shown.
 */
@RunWith(RobolectricTestRunner.class)
public class StartupDialogQueueTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final List<String> log = new CopyOnWriteArrayList<>();

    @Before
    public void freshProcess() throws Exception {
        // The queue runs once per process; each test is a new start of the app, over its own empty
        // database (not one an earlier test class left open: its todos' reminders queue the
        // permission guide).
        EventDatabaseSupport.forgetDatabase();
        Field initialized = DialogQueueManager.class.getDeclaredField("initialized");
        initialized.setAccessible(true);
        initialized.set(null, false);
        AppMarketHelper.ratingDialogState.setValue(false);
        LoggerDelegate.delegate = new AppLogger() {
            public File fetchFile(File file) { return file; }
            public void logDebug(String tag, String message) { log.add(message); }
            public void logError(String tag, String message, Throwable throwable) { }
            public void logException(Exception exception, String tag, String message) { }
            public void logInfo(String tag, String message) { log.add(message); }
        };
    }

    private void startMainScreen() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        long end = System.currentTimeMillis() + 60_000;
        while (log.stream().noneMatch(m -> m.startsWith("弹窗队列初始化完成")) && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void freshStartQueuesTheOnboardingGuideAndShowsIt() throws Exception {
        startMainScreen();
        assertTrue(log.toString(), log.contains("弹窗队列初始化完成，待显示弹窗数: 1"));
        assertTrue(log.contains("开始显示任务页面新手引导"));
        assertEquals(true, DialogQueueManager.INSTANCE.getQueueActive().getValue());
    }

    @Test
    public void thirdLaunchAfterTheGuideQueuesTheRating() throws Exception {
        app.getSharedPreferences("onboarding_prefs", Context.MODE_PRIVATE).edit().putBoolean("task_screen_guide_shown", true).commit();
        // Two launches counted, so the queue's own count makes this start the third.
        app.getSharedPreferences("rating_preferences", Context.MODE_PRIVATE).edit().putInt("app_launch_count", 2).commit();
        startMainScreen();
        assertTrue(log.toString(), log.contains("弹窗队列初始化完成，待显示弹窗数: 1"));
        assertTrue(log.contains("开始显示好评弹窗"));
        assertEquals(false, log.contains("开始显示任务页面新手引导"));
    }
}

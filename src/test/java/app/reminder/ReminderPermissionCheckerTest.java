package app.reminder;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.PowerManager;

import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.Todo;
import com.pelbelor.prismclock.data.local.db.entity.TodoDateType;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

// The reminder permission guide's rules: shown while a todo has a reminder and a permission the reminder
// needs is missing, not again within seven days of being shown, never after "don't show again".
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReminderPermissionCheckerTest extends app.calendar.EventDatabaseSupport {
    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;
    private final SharedPreferences prefs = context.getSharedPreferences("reminder_permission_prefs", Context.MODE_PRIVATE);

    private boolean shouldShow() throws InterruptedException {
        return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> ReminderPermissionChecker.INSTANCE.shouldShowGuide(context, cont));
    }

    private void insertTodoWithReminder() throws InterruptedException {
        Todo todo = new Todo("r1", "list", null, "写周报", "", "", "", TodoDateType.CUSTOM, System.currentTimeMillis() + DAY, "09:00",
                "ON_TIME", "NONE", null, null, null, null, null, null, null, false, null, 0, "active", true, 0L, 0L);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> AppDatabase.getDatabase(context).todoDao().insertTodo(todo, cont));
    }

    @Test
    public void aReminderWithoutItsPermissionsShowsTheGuideUnlessShownThisWeekOrDeclined() throws Exception {
        // Checked before any insert, to show that the guide depends on a reminder existing and not
        // only on missing permissions.
        assertFalse("no todo has a reminder", shouldShow());
        insertTodoWithReminder();
        assertTrue(shouldShow());

        // Shown one day ago, which falls inside the seven-day window.
        prefs.edit().putLong("guide_shown_time", System.currentTimeMillis() - DAY).commit();
        assertFalse("shown yesterday", shouldShow());
        // Shown eight days ago, which is outside the window, so the guide shows again.
        prefs.edit().putLong("guide_shown_time", System.currentTimeMillis() - 8 * DAY).commit();
        assertTrue("shown eight days ago", shouldShow());

        // The decline wins even though the last showing was eight days ago.
        prefs.edit().putBoolean("dont_show_again", true).commit();
        assertFalse(shouldShow());
    }

    @Test
    public void theGuideStaysAwayOnlyWhenEveryPermissionIsGranted() throws Exception {
        insertTodoWithReminder();
        // Notifications and exact alarms are granted, which leaves battery optimisation as the one
        // missing permission.
        shadowOf((Application) context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        assertTrue("battery optimisation still on", shouldShow());

        // The guide stays away only once the app is also exempt from battery optimisation.
        shadowOf(power).setIgnoringBatteryOptimizations(context.getPackageName(), true);
        assertFalse(shouldShow());
    }
}

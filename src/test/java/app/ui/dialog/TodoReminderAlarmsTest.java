package app.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import com.pelbelor.prismclock.data.local.db.entity.Todo;
import com.pelbelor.prismclock.data.local.db.entity.TodoDateType;
import java.util.Calendar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

// A todo's reminder alarms: set for each reminder still ahead, at the due date's time, and cancelled again.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TodoReminderAlarmsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The shadow of the alarm service that UiHelpers schedules through. Only alarms set in the
     * current test are visible.
     */
    private final ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));

    private static Todo todo(String id, long dueDate, String dueTime, String reminders, boolean completed) {
        return new Todo(id, "list", null, "写周报", "", "", "", TodoDateType.CUSTOM, dueDate, dueTime, reminders, "NONE",
                null, null, null, null, null, null, null, completed, null, 0, "active", true, 0L, 0L);
    }

    /**
     * Returns tomorrow at the given hour and minute with seconds and milliseconds zeroed, so a
     * computed trigger time can be compared exactly.
     */
    private static long tomorrow(int hour, int minute) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, 1);
        day.set(Calendar.HOUR_OF_DAY, hour);
        day.set(Calendar.MINUTE, minute);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        return day.getTimeInMillis();
    }

    @Test
    public void onTimeReminderFiresAtTheDueTimeUntilCancelled() {
        // Two reminders are listed, separated by a comma and a space, and only one alarm results.
        UiHelpers.scheduleTodoReminders(context, todo("t1", tomorrow(0, 0), "09:30", "ON_TIME, UNKNOWN", false));
        assertEquals(1, alarms.getScheduledAlarms().size());
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        // The due date at midnight tomorrow plus 09:30 gives 09:30 tomorrow. The due time replaces
        // the date's own clock time rather than being added to some other hour.
        assertEquals(tomorrow(9, 30), alarm.getTriggerAtMs());
        assertEquals("t1", shadowOf(alarm.operation).getSavedIntent().getStringExtra("extra_todo_id"));

        // Cancelling by the same id leaves no alarm at all.
        UiHelpers.cancelTodoReminders(context, "t1");
        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }

    @Test
    public void noAlarmForACompletedTodoOrAPastDueTime() {
        UiHelpers.scheduleTodoReminders(context, todo("t2", tomorrow(0, 0), "08:00", "ON_TIME", true));
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        // Yesterday's date with 08:00 is already past, so this call adds no alarm either.
        UiHelpers.scheduleTodoReminders(context, todo("t3", yesterday.getTimeInMillis(), "08:00", "ON_TIME", false));
        assertNull(alarms.getNextScheduledAlarm());
    }
}

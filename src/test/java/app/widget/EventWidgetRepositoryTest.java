package app.widget;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.pelbelor.prismclock.data.local.db.AppDatabase;

import java.util.Calendar;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The event widgets' counts: an event's records per weekday of the given week (Monday 1 to Sunday 7)
// and per day of its month, and how long ago the last one was.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EventWidgetRepositoryTest extends app.calendar.EventDatabaseSupport {
    private static long at(int year, int month, int day, int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day, hour, minute);
        return calendar.getTimeInMillis();
    }

    @Test
    public void recordsAreCountedPerWeekdayAndPerDayOfTheMonth() {
        // Sunday 12 May 2024 ends the week before; Monday 20 May starts the next one; 1 June is another month.
        insertEventWithRecords(AppDatabase.getDatabase(context), at(2024, 5, 12, 12, 0), at(2024, 5, 13, 9, 0), at(2024, 5, 13, 21, 0),
                at(2024, 5, 19, 23, 30), at(2024, 5, 20, 8, 0), at(2024, 5, 31, 20, 0), at(2024, 6, 1, 0, 10),
                System.currentTimeMillis() - 90 * 60 * 1000L);
        EventWidgetRepository repository = new EventWidgetRepository(context);
        Calendar wednesday = Calendar.getInstance();
        wednesday.setTimeInMillis(at(2024, 5, 15, 14, 0));

        Map<Integer, Long> week = await(c -> repository.getWeeklyRecordCounts("e1", wednesday, c));
        assertEquals(Map.of(1, 2L, 2, 0L, 3, 0L, 4, 0L, 5, 0L, 6, 0L, 7, 1L), week);

        Map<Integer, Long> month = await(c -> repository.getDailyRecordCounts("e1", wednesday, c));
        assertEquals(31, month.size());
        assertEquals(Long.valueOf(1), month.get(12));
        assertEquals(Long.valueOf(2), month.get(13));
        assertEquals(Long.valueOf(1), month.get(31));
        assertEquals(Long.valueOf(0), month.get(1));
        assertEquals(6L, month.values().stream().mapToLong(Long::longValue).sum());

        assertEquals("1小时前", await(c -> repository.formatLastActivity("e1", c)));
    }
}

/*
 * Builds a FocusViewModel directly from the app's dependency component, seeds two events and four
 * sessions in one fixed month, and runs previousWeek through a CallbackDispatcher. The test sets
 * startTimeState to a Wednesday and searchQueryState to "e1", then invokes the dispatcher. It
 * polls until startTimeState holds a new Calendar, then reads colorState for the summed statistics
 * and sessionListState for the mood counts. at fixes every time, so the week boundaries do not
 * depend on when the test runs.
 */
package app.focus.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import app.actionmode.CallbackDispatcher;
import app.calendar2.ComprehensiveStats;
import app.calendar2.MoodCount2;
import app.di.AppComponent;
import app.di.SwitchingProvider;

import com.pelbelor.prismclock.App;
import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.local.db.entity.FocusSession;

import java.util.Calendar;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ui.model.Mood;

// The focus statistics' week view for one event: the previous-week button of the stats screen
// (CallbackDispatcher 17) over the view model that app.di.SwitchingProvider builds.
@RunWith(RobolectricTestRunner.class)
public class FocusWeekStatsTest extends app.calendar.EventDatabaseSupport {
    private final Context context = RuntimeEnvironment.getApplication();


    private static long at(int day, int hour) {
        Calendar calendar = Calendar.getInstance();
        // clear() zeroes every field first, so seconds and milliseconds are 0 and the result
        // depends only on the arguments and the default time zone.
        calendar.clear();
        calendar.set(2024, Calendar.MARCH, day, hour, 0);
        return calendar.getTimeInMillis();
    }

    private static FocusSession session(String id, String event, int day, long minutes, String mood) {
        long start = at(day, 10);
        // Each session starts at 10:00 of its day, and its date string matches that day; day 9
        // gives the suffix "-09".
        return new FocusSession(id, "event_item", event, event, start, start + minutes * 60_000L, minutes,
                String.format("2024-03-%02d", day), "timer", 0, "normal", mood, null, false, 1L, 1L, true);
    }

    @Test
    public void previousWeekSumsTheEventsSessionsOfThatWeekAndCountsTheirMoods() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(context);
        AppComponent component = (AppComponent) ((App) context).componentLazy.c();
        FocusViewModel viewModel = (FocusViewModel) new SwitchingProvider(component, 12, 1).get();
        // The sessions count only while their event item is there and not deleted.
        for (String id : new String[] {"e1", "e2"}) {
            EventItem item = new EventItem(id, null, "Reading", false, 25, 5, 0xFF4A90E2, "x", "none", "pomodoro", "relaxed", "", "normal",
                    0L, 0L, "", "monthly", "fixed", 10, 25, "timer", false, 25, false, "[]", "record", "{}", true);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> database.eventItemDao().insertEventItem(item, c));
        }
        for (FocusSession s : new FocusSession[] {session("a", "e1", 5, 30, "focused"), session("b", "e1", 9, 20, "normal"),
                session("c", "e2", 6, 45, "focused"), session("d", "e1", 12, 60, "distracted")}) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> database.focusSessionDao().insertSession(s, c));
        }
        // Day 13 at noon falls on a Wednesday, midweek, so shifting one week stays clear of week
        // boundaries.
        Calendar wednesday = Calendar.getInstance();
        wednesday.setTimeInMillis(at(13, 12));
        viewModel.startTimeState.setValue(wednesday);
        viewModel.searchQueryState.setValue("e1");

        new CallbackDispatcher(0, viewModel, FocusViewModel.class, "previousWeek", "previousWeek()V", 0, 17).invoke();
        long deadline = System.currentTimeMillis() + 50_000;
        // The loop compares references. It ends once startTimeState holds any Calendar other than
        // the one set here, or after 50 s.
        while (viewModel.startTimeState.getValue() == wednesday && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        // Monday 4 to Sunday 10 March: e2's session and the one of the 12th stay out.
        assertEquals(6, ((Calendar) viewModel.startTimeState.getValue()).get(Calendar.DAY_OF_MONTH));
        ComprehensiveStats stats = (ComprehensiveStats) viewModel.colorState.getValue();
        // Sessions a (30) and b (20) make 50; c belongs to e2, and d falls on day 12, outside the
        // week.
        assertEquals(50, stats.focusTimeMinutes);
        assertEquals(2, stats.focusSessionCount);
        // 50 minutes over 7 days is about 7.14, which is expected as 7.
        assertEquals(7, stats.avgDailyFocusMinutes);
        assertEquals("5.0/1.0", stats.focusRestRatio);
        List<?> moods = (List<?>) viewModel.sessionListState.getValue();
        // Only the week's two e1 sessions count, giving one FOCUSED and one NORMAL entry; d's
        // distracted mood lies outside the week.
        assertEquals(2, moods.size());
        assertTrue(moods.contains(new MoodCount2(Mood.FOCUSED, 1)));
        assertTrue(moods.contains(new MoodCount2(Mood.NORMAL, 1)));
    }
}

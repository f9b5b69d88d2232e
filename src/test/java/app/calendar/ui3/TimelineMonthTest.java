package app.calendar.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.calendar.EventDatabaseSupport;
import app.repository.EventRepository;
import app.repository.FocusStatsRepository;
import app.repository.TodoRepository;
import app.viewmodel.CalendarEntry;
import app.viewmodel.FocusCalendarViewModel;
import app.viewmodel.ViewTimelineViewModel;

import com.pelbelor.prismclock.App;
import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.FocusSession;
import com.pelbelor.prismclock.data.local.db.entity.Todo;
import com.pelbelor.prismclock.data.local.db.entity.TodoDateType;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The timeline's and the focus calendar's view models as app.di.SwitchingProvider builds them, over the app's database, in the running App. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class TimelineMonthTest extends EventDatabaseSupport {
    /**
     * Gives epoch millis for a whole hour of 2024 in the default time zone, taking a 0-based
     * Calendar month. clear() zeroes the seconds and milliseconds, so the same arguments always
     * give the same timestamp.
     */
    private static long at(int month, int dayOfMonth, int hour) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(2024, month, dayOfMonth, hour, 0);
        return calendar.getTimeInMillis();
    }

    /** Runs the main looper (and its clock) until the timeline's days equal expected. */
    private static Map<String, List<CalendarEntry>> awaitDays(ViewTimelineViewModel viewModel, Set<String> expected) throws InterruptedException {
        // Tries at most 1000 rounds, each advancing the looper clock by 60 ms and sleeping 20 ms
        // of real time. On a timeout it returns whatever is current, so the caller's assertEquals
        // shows the mismatch.
        for (int i = 0; i < 1000 && !expected.equals(viewModel.getItemsByDateFlow().getValue().keySet()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60));
            Thread.sleep(20);
        }
        return viewModel.getItemsByDateFlow().getValue();
    }

    @Test
    public void monthModeShowsTheMonthsRecordsAndSessionsByDayLatestFirst() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(context);
        // Two records on 7 May (9:00 and 18:00), one on 20 May and one on 1 June. The June record
        // must disappear once May is chosen.
        insertEventWithRecords(database, at(Calendar.MAY, 7, 9), at(Calendar.MAY, 7, 18), at(Calendar.MAY, 20, 8), at(Calendar.JUNE, 1, 8));
        // The session runs from 12:00 to 12:25 on 7 May (1,500,000 ms is 25 minutes), between the
        // two records of that day. Its date string matches its start.
        FocusSession session = new FocusSession("s1", "event_item", "e1", "e1", at(Calendar.MAY, 7, 12), at(Calendar.MAY, 7, 12) + 1_500_000L,
                25L, "2024-05-07", "timer", 25, "normal", "normal", null, false, 1L, 1L, true);
        await(c -> database.focusSessionDao().insertSession(session, c));

        ViewTimelineViewModel viewModel = new ViewTimelineViewModel(new FocusStatsRepository(context), new EventRepository(context),
                new TodoRepository(context, database), database.todoDao());
        // The first load pages through everything before now.
        awaitDays(viewModel, new HashSet<>(Arrays.asList("2024-05-07", "2024-05-20", "2024-06-01")));

        // Here the month is 1-based: 5 selects May, so the 1 June day drops out of the result.
        viewModel.loadMonth(2024, 5);
        Map<String, List<CalendarEntry>> days = awaitDays(viewModel, new HashSet<>(Arrays.asList("2024-05-07", "2024-05-20")));
        assertEquals(new HashSet<>(Arrays.asList("2024-05-07", "2024-05-20")), days.keySet());
        List<String> ids = new ArrayList<>();
        for (CalendarEntry entry : days.get("2024-05-07")) {
            ids.add(entry.getId());
        }
        // Latest first within the day: the 18:00 record, then the 12:00 session, then the 9:00
        // record.
        assertEquals(Arrays.asList("r1", "s1", "r0"), ids);
        // loadMonth also switches the timeline into month mode.
        assertTrue(viewModel.monthModeFlow.getValue());
    }

    @Test
    public void monthModeShowsAnEntryAtMidnightOnTheFirstAndStopsPastPaging() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(context);
        insertEventWithRecords(database, at(Calendar.MAY, 20, 9), at(Calendar.JUNE, 1, 9));
        Todo todo = new Todo("t1", "list", null, "Buy milk", "", "", "", TodoDateType.values()[0], at(Calendar.MAY, 1, 0), null, "",
                "NONE", null, null, null, null, null, null, null, false, null, 0, "active", true, 1L, 1L);
        await(c -> database.todoDao().insertTodo(todo, c));

        ViewTimelineViewModel viewModel = new ViewTimelineViewModel(new FocusStatsRepository(context), new EventRepository(context),
                new TodoRepository(context, database), database.todoDao());
        awaitDays(viewModel, new HashSet<>(Arrays.asList("2024-05-01", "2024-05-20", "2024-06-01")));

        viewModel.loadMonth(2024, 5);
        // 1 May stays after loadMonth, so an entry at the month's start is inside the range.
        Map<String, List<CalendarEntry>> days = awaitDays(viewModel, new HashSet<>(Arrays.asList("2024-05-01", "2024-05-20")));
        assertEquals(new HashSet<>(Arrays.asList("2024-05-01", "2024-05-20")), days.keySet());
        // The month is a closed range: the list's end asks for no older page.
        assertFalse(viewModel.getHasMorePastFlow().getValue());
    }

    @Test
    public void theFocusCalendarLoadsAMonthsRecordsAndTodosByDayInDateOrder() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(context);
        insertEventWithRecords(database, at(Calendar.MAY, 20, 9), at(Calendar.JUNE, 1, 9));
        Todo todo = new Todo("t1", "list", null, "Buy milk", "", "", "", TodoDateType.values()[0], at(Calendar.MAY, 10, 10), null, "",
                "NONE", null, null, null, null, null, null, null, false, null, 0, "active", true, 1L, 1L);
        await(c -> database.todoDao().insertTodo(todo, c));

        FocusCalendarViewModel viewModel = new FocusCalendarViewModel(new FocusStatsRepository(context), new EventRepository(context),
                database.todoDao());
        // Unlike the timeline's loadMonth above, this one takes a 0-based Calendar month.
        viewModel.loadMonth(2024, Calendar.MAY);
        // fruitsByMonth maps a "yyyy-MM" key to that month's days. The poll waits until the May
        // entry exists.
        for (int i = 0; i < 1000 && !((Map<?, ?>) viewModel.fruitsByMonth.getValue()).containsKey("2024-05"); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60));
            Thread.sleep(20);
        }
        // The month's value is a list of Pair(date string, entries of that day). The loop below
        // flattens it into dates and entry ids.
        List<?> days = (List<?>) ((Map<?, ?>) viewModel.fruitsByMonth.getValue()).get("2024-05");
        List<String> dates = new ArrayList<>();
        List<String> ids = new ArrayList<>();
        for (Object day : days) {
            kotlin.Pair<?, ?> entry = (kotlin.Pair<?, ?>) day;
            dates.add((String) entry.getFirst());
            for (Object item : (List<?>) entry.getSecond()) {
                ids.add(((CalendarEntry) item).getId());
            }
        }
        assertEquals(Arrays.asList("2024-05-10", "2024-05-20"), dates);
        assertEquals(Arrays.asList("t1", "r0"), ids);
    }
}

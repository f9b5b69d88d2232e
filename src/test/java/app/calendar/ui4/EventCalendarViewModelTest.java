/*
 * Checks EventCalendarViewModel: which days of the visible month are marked for the selected
 * event, and quickRecord writing a record only for events that allow it. The first test seeds
 * records for two events, starts a collector on visibleRecords, sets the selected event and then
 * the month, and polls the marked days. The second test calls quickRecord for both events and
 * reads the records back through the DAO until the allowed event's record lands.
 */
package app.calendar.ui4;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.pelbelor.prismclock.App;
import android.os.Looper;

import androidx.lifecycle.ViewModelKt;

import app.calendar.EventDatabaseSupport;
import app.repository.EventRepository;

import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.EventRecord;

import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The event calendar's view model as app.di.SwitchingProvider builds it, over the app's database, in the running App. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class EventCalendarViewModelTest extends EventDatabaseSupport {
    /**
     * Uses 10:00 local time so the timestamp sits well inside the intended calendar day. The month
     * is 0-based.
     */
    private static Calendar day(int year, int month, int dayOfMonth) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, dayOfMonth, 10, 0);
        return calendar;
    }

    /** Runs the main looper until the marked days equal expected (Room answers on its own thread). */
    private static Set<String> awaitDays(EventCalendarViewModel viewModel, Set<String> expected) throws InterruptedException {
        // Only drains posted work without moving the looper clock. The real sleep gives Room's
        // thread time to answer.
        for (int i = 0; i < 1000 && !expected.equals(viewModel.getVisibleRecords().getValue()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return viewModel.getVisibleRecords().getValue();
    }

    @Test
    public void marksTheDaysOfTheVisibleMonthThatHoldTheEventsRecords() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(context);
        // Records of the event selected below as e1: 5 and 20 March, and 2 April for the paging
        // step.
        insertEventWithRecords(database, day(2024, Calendar.MARCH, 5).getTimeInMillis(), day(2024, Calendar.MARCH, 20).getTimeInMillis(),
                day(2024, Calendar.APRIL, 2).getTimeInMillis());
        // Another event's record in the same month is not shown.
        await(c -> database.eventItemDao().insertEventItem(event("e2", false), c));
        // 9 March belongs to e2, so it must not appear among e1's marked days.
        EventRecord other = new EventRecord("o1", "e2", day(2024, Calendar.MARCH, 9).getTimeInMillis(), null, "{}", "active", 1L, 1L, true);
        await(c -> database.eventRecordDao().insertRecord(other, c));

        EventCalendarViewModel viewModel = new EventCalendarViewModel(database, new EventRepository(context));
        // Starts a collector in the view model's scope so visibleRecords keeps updating while the
        // test reads its current value.
        FlowKt.launchIn(viewModel.getVisibleRecords(), ViewModelKt.getViewModelScope(viewModel));
        viewModel.selectedEventId.setValue("e1");
        viewModel.getVisibleMonth().setValue(day(2024, Calendar.MARCH, 1));
        // Day keys are "yyyy-MM-dd" strings. 9 March is excluded (another event) and 2 April is
        // excluded (other month).
        Set<String> march = new HashSet<>(Arrays.asList("2024-03-05", "2024-03-20"));
        assertEquals(march, awaitDays(viewModel, march));

        // Paging to the next month reloads the records of that month.
        viewModel.getVisibleMonth().setValue(day(2024, Calendar.APRIL, 1));
        Set<String> april = new HashSet<>(Arrays.asList("2024-04-02"));
        assertEquals(april, awaitDays(viewModel, april));
    }

    @Test
    public void quickRecordStoresARecordOnTheChosenDayOnlyForAnEventThatAllowsIt() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(context);
        // The second argument of event is the switch the assertions depend on: "quick" gets true
        // and "plain" gets false.
        await(c -> database.eventItemDao().insertEventItem(event("quick", true), c));
        await(c -> database.eventItemDao().insertEventItem(event("plain", false), c));
        EventCalendarViewModel viewModel = new EventCalendarViewModel(database, new EventRepository(context));

        long chosenDay = day(2024, Calendar.MAY, 7).getTimeInMillis();
        // Both calls target 7 May, and "plain" is asked first. If plain's write were accepted, it
        // would come before quick's.
        viewModel.quickRecord("plain", chosenDay);
        viewModel.quickRecord("quick", chosenDay);
        List<EventRecord> records = java.util.Collections.emptyList();
        // Re-reads quick's records through the DAO each round until the asynchronous write
        // appears, for at most 1000 rounds.
        for (int i = 0; i < 1000 && records.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            records = await(c -> database.eventRecordDao().getRecordsByEvent("quick", c));
        }
        assertEquals(1, records.size());
        // The stored start falls on the chosen day when formatted with the view model's own
        // dateFormat.
        assertEquals("2024-05-07", viewModel.dateFormat.format(new java.util.Date(records.get(0).getStartTimestamp())));
        // Checked only after quick's record exists, so plain's earlier call has had the same time
        // to be written.
        List<EventRecord> plain = await(c -> database.eventRecordDao().getRecordsByEvent("plain", c));
        assertEquals(0, plain.size());
    }
}

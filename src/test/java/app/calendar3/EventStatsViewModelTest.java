/*
 * Checks EventViewModel's record summary and week list, with the view model built the way
 * app.di.SwitchingProvider builds it. Each test reads the view model's week start or fixes a date,
 * seeds records for e1, and starts collectors in the view model's scope. It sets refreshTrigger to
 * e1 and idles until the summary shows the expected count. The second test swaps the JVM default
 * time zone and restores it in finally.
 */
package app.calendar3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.ViewModelKt;

import app.di.AppComponent;
import app.di.SwitchingProvider;

import com.pelbelor.prismclock.App;
import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.local.db.entity.EventRecord;

import java.util.Calendar;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The event statistics page's view model as app.di.SwitchingProvider builds it, over the app's database. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class EventStatsViewModelTest extends app.calendar.EventDatabaseSupport {
    /** Runs the main looper, where the view model's flows resume, until done holds (Room answers on its own thread). */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void theShownEventsRecordsAreCountedAndThoseOfTheWeekListed() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(context);
        // The SwitchingProvider arguments select the view model under test. Its get() result is
        // cast to EventViewModel.
        EventViewModel viewModel = (EventViewModel) new SwitchingProvider((AppComponent) ((App) context).c(), 13, 1).get();

        // The records are placed relative to the view model's own week start, so the test does not
        // depend on how that start is chosen.
        long weekStart = viewModel.getWeekStartState().getValue().getTimeInMillis();
        long hour = 3_600_000L;
        // 10 h and 34 h after the week start fall on the week's first and second days. 40 days
        // earlier is outside the week. That makes 3 records on 3 days, 2 of them in the week.
        long[] times = {weekStart + 10 * hour, weekStart + 34 * hour, weekStart - 40 * 24 * hour};
        insertEventWithRecords(database, times);
        // Another event's record of the same week is not the shown event's.
        EventRecord other = new EventRecord("o1", "e2", weekStart + 12 * hour, null, "{}", "active", 1L, 1L, true);
        await(c -> database.eventRecordDao().insertRecord(other, c));

        // The page collects the week's records and the summary while it shows the chosen event.
        FlowKt.launchIn(viewModel.getCombinedState(), ViewModelKt.getViewModelScope(viewModel));
        FlowKt.launchIn(viewModel.getRecordSummary(), ViewModelKt.getViewModelScope(viewModel));
        // Set after both collectors are running, so the change to e1 reaches them.
        viewModel.refreshTrigger.setValue("e1");
        // Waits for both conditions: the summary alone could finish before the week list.
        idleUntil(() -> ((EventRecordStatistics) viewModel.getRecordSummary().getValue()).recordCount == 3 && viewModel.getCombinedState().getValue().size() == 2);

        EventRecordStatistics summary = (EventRecordStatistics) viewModel.getRecordSummary().getValue();
        assertEquals(3, summary.recordCount);
        assertEquals(3, summary.recordDays);
        List<EventRecord> week = viewModel.getCombinedState().getValue();
        assertEquals(2, week.size());
        for (EventRecord record : week) {
            // Each listed record starts inside the half-open range from weekStart to weekStart
            // plus 7 × 24 h.
            assertEquals(true, record.getStartTimestamp() >= weekStart && record.getStartTimestamp() < weekStart + 7 * 24 * hour);
        }
    }

    @Test
    public void recordsOnTheDaysEitherSideOfASpringForwardMidnightMakeATwoDayStreak() throws Exception {
        // setDefault changes the zone for the whole JVM, so the old zone is saved and put back in
        // finally.
        java.util.TimeZone zone = java.util.TimeZone.getDefault();
        // New York's 9 March 2025 has 23 hours: its midnight and the next are 23 hours apart.
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("America/New_York"));
        try {
            AppDatabase database = AppDatabase.getDatabase(context);
            // The view model and the timestamps are both created after the zone change.
            EventViewModel viewModel = (EventViewModel) new SwitchingProvider((AppComponent) ((App) context).c(), 13, 1).get();
            Calendar day = Calendar.getInstance();
            day.clear();
            // 09:00 on 9 March and 09:00 on 10 March are only 23 hours apart. Counting whole
            // 24-hour periods between them would give 0 days.
            day.set(2025, Calendar.MARCH, 9, 9, 0);
            long first = day.getTimeInMillis();
            day.set(Calendar.DAY_OF_MONTH, 10);
            insertEventWithRecords(database, first, day.getTimeInMillis());

            FlowKt.launchIn(viewModel.getRecordSummary(), ViewModelKt.getViewModelScope(viewModel));
            viewModel.refreshTrigger.setValue("e1");
            idleUntil(() -> ((EventRecordStatistics) viewModel.getRecordSummary().getValue()).recordCount == 2);

            EventRecordStatistics summary = (EventRecordStatistics) viewModel.getRecordSummary().getValue();
            // The two records still count as 2 separate days and form a streak of 2.
            assertEquals(2, summary.recordDays);
            assertEquals(2, summary.maxContinuousDays);
        } finally {
            java.util.TimeZone.setDefault(zone);
        }
    }
}

package app.calendar3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelStore;

import com.pelbelor.prismclock.App;
import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.local.db.entity.EventRecord;
import com.pelbelor.prismclock.data.local.db.entity.EventTimeDimension;
import com.pelbelor.prismclock.ui.MainActivity;

import java.util.Calendar;
import java.util.List;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import start.ActivitiesOpenTest;

// The event detail's statistics page (page 1 of its pager) loads the event's records into its
// EventViewModel, shows their statistics and hands the shown period's records to the charts.
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class EventStatisticsPageTest extends app.calendar.EventDatabaseSupport {

    @Test
    public void theStatisticsPageCountsTheEventsRecordsAndChartsTheShownWeeksAndMonthsDays() throws Exception {
        context.getSharedPreferences("privacy_preferences", 0).edit().putBoolean("privacy_agreed", true).commit();
        AppDatabase database = AppDatabase.getDatabase(context);
        EventItem item = new EventItem("e1", null, "Weighing", false, 25, 5, 0xFF4A90E2, "x", "none", "pomodoro", "relaxed", "", "normal",
                0L, 0L, "", "monthly", "fixed", 10, 25, "timer", false, 25, false,
                "[{\"id\":\"w\",\"name\":\"Weight\",\"description\":\"\",\"type\":\"NUMBER\",\"unit\":\"kg\",\"defaultValue\":\"\","
                        + "\"isRequired\":false,\"options\":[],\"optionsData\":\"\",\"displayCondition\":\"\",\"level\":0}]",
                "record", "{}", true);
        await(c -> database.eventItemDao().insertEventItem(item, c));
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 8);
        today.set(Calendar.MINUTE, 0);
        long morning = today.getTimeInMillis();
        // Two records today, one yesterday and one ten days before in the evening, outside the shown week.
        Calendar yesterday = (Calendar) today.clone();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        Calendar earlier = (Calendar) today.clone();
        earlier.add(Calendar.DAY_OF_MONTH, -10);
        earlier.set(Calendar.HOUR_OF_DAY, 20);
        long[] times = {morning, morning + 3_600_000L, yesterday.getTimeInMillis(), earlier.getTimeInMillis()};
        String[] weights = {"2", "3", "4", "7"};
        for (int i = 0; i < times.length; i++) {
            EventRecord record = new EventRecord("r" + i, "e1", times[i], null, "{\"w\":\"" + weights[i] + "\"}", "active", 1L, 1L, true);
            await(c -> database.eventRecordDao().insertRecord(record, c));
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(context, MainActivity.class).putExtra("extra_event_id", "e1")).setup().get();
        ComposeView view = app.focus.stats.EventFocusPageTest.swipeDetailTo(activity, 1);

        ViewModelStore store = ActivitiesOpenTest.navControllerOf(activity).getCurrentBackStackEntry().getViewModelStore();
        EventViewModel model = null;
        for (int i = 0; i < 500 && ((model = (EventViewModel) store.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + EventViewModel.class.getName())) == null
                || ((EventRecordStatistics) model.getRecordSummary().getValue()).recordCount < 4 || model.getCombinedState().getValue().isEmpty()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull("the statistics page's view model", model);
        EventRecordStatistics statistics = (EventRecordStatistics) model.getRecordSummary().getValue();
        assertEquals(4, statistics.recordCount);
        assertEquals(3, statistics.recordDays);
        // The first and the last record's days are ten days apart (less than ten times 24 hours): 11 days in all.
        assertEquals(4f / 11, statistics.avgRecordPerDay, 1e-6f);
        assertEquals(5.0f, statistics.avgIntervalDays, 0.0f);
        // Yesterday and today make the best and the current streak, though the records come latest first.
        assertEquals(2, statistics.maxContinuousDays);
        assertEquals(2, statistics.currentContinuousDays);

        // The record count chart and the weight's chart over the week's seven days.
        Calendar weekStart = model.getWeekStartState().getValue();
        int todayIndex = (int) ((morning - weekStart.getTimeInMillis()) / 86_400_000L);
        Pair<?, ?> counts = null;
        Pair<?, ?> weightSums = null;
        for (int i = 0; i < 500 && (counts == null || weightSums == null); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            counts = (Pair<?, ?>) ActivitiesOpenTest.remembered(view.composer, o -> daysOf(o, 7, Integer.class));
            weightSums = (Pair<?, ?>) ActivitiesOpenTest.remembered(view.composer, o -> daysOf(o, 7, Float.class));
        }
        assertNotNull("the record count chart's days", counts);
        assertEquals(2, ((List<?>) counts.getSecond()).get(todayIndex));
        assertEquals(todayIndex > 0 ? 3 : 2, ((List<?>) counts.getSecond()).stream().mapToInt(n -> (Integer) n).sum());
        assertNotNull("the weight chart's days", weightSums);
        assertEquals(5.0f, (Float) ((List<?>) weightSums.getSecond()).get(todayIndex), 0.0f);
        // The time distribution chart (app.chart.ChartsKt.WeeklyTimeChart) puts each record of the
        // week at its hour in its day's column: today's at 8 and 9, yesterday's at 8.
        java.util.Map<?, ?> hours = (java.util.Map<?, ?>) ActivitiesOpenTest.remembered(view.composer, o -> o instanceof java.util.Map
                && ((java.util.Map<?, ?>) o).get(todayIndex) instanceof List && ((List<?>) ((java.util.Map<?, ?>) o).get(todayIndex)).get(0) instanceof Float);
        assertNotNull("the time chart's hours by day", hours);
        assertEquals(new java.util.HashSet<>(java.util.Arrays.asList(8.0f, 9.0f)), new java.util.HashSet<>((List<?>) hours.get(todayIndex)));
        assertEquals(todayIndex > 0 ? java.util.Arrays.asList(8.0f) : null, hours.get(todayIndex - 1));

        // The period card's dimension switch to the month: the count chart then holds the month's days
        // and the month's records.
        B6.c_2 toDimension = (B6.c_2) ActivitiesOpenTest.remembered(view.composer,
                o -> o instanceof app.ui.compose2.CallbackMapper && ((app.ui.compose2.CallbackMapper) o).classId == 11);
        assertNotNull("the period card's dimension switch", toDimension);
        toDimension.g(EventTimeDimension.MONTH);
        int days = today.getActualMaximum(Calendar.DAY_OF_MONTH);
        long inMonth = java.util.Arrays.stream(times).filter(t -> {
            Calendar day = Calendar.getInstance();
            day.setTimeInMillis(t);
            return day.get(Calendar.MONTH) == today.get(Calendar.MONTH);
        }).count();
        Pair<?, ?> monthCounts = null;
        for (int i = 0; i < 500 && monthCounts == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            monthCounts = (Pair<?, ?>) ActivitiesOpenTest.remembered(view.composer, o -> daysOf(o, days, Integer.class)
                    && ((List<?>) ((Pair<?, ?>) o).getSecond()).stream().mapToInt(n -> (Integer) n).sum() == inMonth);
        }
        assertNotNull("the record count chart's days of the month", monthCounts);
        assertEquals(2, ((List<?>) monthCounts.getSecond()).get(today.get(Calendar.DAY_OF_MONTH) - 1));
    }

    // A chart's remembered (days, values) of the given number of days with a value of the given type.
    private static boolean daysOf(Object o, int days, Class<?> type) {
        if (!(o instanceof Pair) || !(((Pair<?, ?>) o).getSecond() instanceof List)) {
            return false;
        }
        List<?> values = (List<?>) ((Pair<?, ?>) o).getSecond();
        return values.size() == days && values.stream().anyMatch(type::isInstance);
    }
}

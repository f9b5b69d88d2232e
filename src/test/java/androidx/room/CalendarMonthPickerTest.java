/*
 * Robolectric test of the calendar timeline. It stores the timeline view mode and an event with
 * one record now and one two months back, then composes the calendar screen. It opens the title's
 * month picker, steps back two months and confirms. It checks that the timeline then holds only
 * the earlier record's day, and that the return-to-latest action brings back both days. Between UI
 * steps, settle polls the view model's flows while advancing the main looper.
 */
package androidx.room;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;

import app.repository.SettingsRepository;
import app.viewmodel.FocusViewMode;
import app.viewmodel.ViewTimelineViewModel;

import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.ui.MainActivity;

import java.util.Calendar;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import start.ActivitiesOpenTest;

// The calendar screen's timeline (ComposeScreens.CalendarScreen): its title's month (app.ui3.StateAction 26)
// opens the month picker (ComposeScreens.ClockComposables.DateRangePickerDialog), whose month steps and
// confirm load the picked month into the timeline (DelegatingAction 3, ViewTimelineViewModel.loadMonth);
// the title's "返回最新" then goes back to the latest entries.
@RunWith(RobolectricTestRunner.class)
public class CalendarMonthPickerTest extends app.calendar.EventDatabaseSupport {
    /**
     * Runs at most 500 rounds, each idling the looper 60 ms of simulated time, sleeping 20 ms of
     * real time and recomposing. It stops as soon as done holds, and the final assert fails the
     * test if it never does.
     */
    private static void settle(ComposeView view, java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(60));
            Thread.sleep(20);
            view.recompose();
        }
        assertEquals(true, done.getAsBoolean());
    }

    /** The calendar page's screen (ComposeScreens.CalendarScreen) composed as the activity's content. */
    static ComposeView calendarScreen(MainActivity activity) {
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // The four callbacks do nothing and return Unit. The test therefore drives the screen only
        // through remembered actions and shown buttons.
        view.setContent(() -> {
            ComposeScreens.CalendarScreen((a, b) -> Unit.INSTANCE, (a, b) -> Unit.INSTANCE, a -> Unit.INSTANCE, a -> Unit.INSTANCE,
                    null, null, Composer.current(), 0);
            return Unit.INSTANCE;
        });
        return view;
    }

    @Test
    public void theTitlesMonthPickerStepsBackTwoMonthsAndTheTimelineShowsThatMonthUntilBackToLatest() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(context);
        // The TIMELINE mode is stored before the activity is built, so the screen opens on the
        // timeline this view model fills.
        await(c -> new SettingsRepository(database.quoteDao(), database.settingDao(), context).updateSetting("focusViewMode", FocusViewMode.TIMELINE.value, c));
        Calendar earlier = Calendar.getInstance();
        earlier.set(Calendar.DAY_OF_MONTH, 15);
        earlier.add(Calendar.MONTH, -2);
        insertEventWithRecords(database, System.currentTimeMillis(), earlier.getTimeInMillis());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = calendarScreen(activity);
        ViewTimelineViewModel timeline = new ViewModelProvider(activity).get(ViewTimelineViewModel.class);
        // Two date keys are expected at first, today's and the earlier record's, since the latest
        // view holds both records.
        settle(view, () -> timeline.getItemsByDateFlow().getValue().size() == 2);

        ((B6.a_2) ActivitiesOpenTest.remembered(view.composer, o -> o instanceof app.ui3.StateAction && ((app.ui3.StateAction) o).kind == 26)).a();
        // Two clicks with a recomposition after each move the picker back by the same two months
        // that earlier was shifted.
        FocusTimerPageDialogsTest.button(view, "上个月").click();
        view.recompose();
        FocusTimerPageDialogsTest.button(view, "上个月").click();
        view.recompose();
        // Calendar months count from zero, hence the +1. The title is the year, then 年, the
        // unpadded month number, then 月.
        String picked = earlier.get(Calendar.YEAR) + "年" + (earlier.get(Calendar.MONTH) + 1) + "月";
        assertEquals(picked, ActivitiesOpenTest.shown(view.composer, picked::equals));
        FocusTimerPageDialogsTest.button(view, "确定").click();

        // After confirming, month mode is on and a single date key remains; the next line checks
        // it is earlier's day as yyyy-MM-dd.
        settle(view, () -> timeline.monthModeFlow.getValue() && timeline.getItemsByDateFlow().getValue().size() == 1);
        String day = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault()).format(earlier.getTime());
        assertEquals(java.util.Set.of(day), timeline.getItemsByDateFlow().getValue().keySet());

        // While browsing, the title's "返回最新" (app.calendar.ui3.LoadMoreAction 3) goes back to the latest entries.
        view.recompose();
        // The recomposition just before this lets the title show 返回最新. Only after that is the
        // LoadMoreAction with mode 3 looked up and run.
        assertEquals("返回最新", ActivitiesOpenTest.shown(view.composer, "返回最新"::equals));
        ((app.calendar.ui3.LoadMoreAction) ActivitiesOpenTest.remembered(view.composer,
                o -> o instanceof app.calendar.ui3.LoadMoreAction && ((app.calendar.ui3.LoadMoreAction) o).mode == 3)).invoke();
        // Going back turns month mode off, and both date keys are listed again.
        settle(view, () -> !timeline.monthModeFlow.getValue() && timeline.getItemsByDateFlow().getValue().size() == 2);
    }
}

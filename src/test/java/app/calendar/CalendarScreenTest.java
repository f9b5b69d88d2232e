package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;
import androidx.room.ComposeScreens;

import app.repository.SettingsRepository;
import app.viewmodel.FocusViewMode;
import app.viewmodel.ViewModeViewModel;
import app.viewmodel.ViewState;
import app.viewmodel.ViewTimelineViewModel;

import com.pelbelor.prismclock.App;
import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.ui.MainActivity;

import java.time.Duration;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The calendar screen composed headless in the program's activity, with the view models the app's factory builds. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class CalendarScreenTest extends app.calendar.EventDatabaseSupport {
    @Test
    public void openingTheScreenRestoresTheLastChosenViewMode() throws Exception {
        storeViewMode(FocusViewMode.TIMELINE);
        // Composed in the program's activity, as its navigation does: the screen takes its view models from the
        // activity's store through the app's view-model factory.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = open(activity, FocusViewMode.TIMELINE);
        ViewModeViewModel viewModel = new ViewModelProvider(activity).get(ViewModeViewModel.class);
        assertEquals(FocusViewMode.TIMELINE, ((ViewState) viewModel.viewModeFlow.getValue()).currentViewMode);
        view.disposeComposition();
    }

    @Test
    public void theTimelineModesListLoadsOlderPagesWhenItsEndShows() throws Exception {
        AppDatabase database = storeViewMode(FocusViewMode.TIMELINE);
        // 35 records on 35 days: one page of the timeline holds 30.
        long[] times = new long[35];
        for (int i = 0; i < times.length; i++) {
            times[i] = System.currentTimeMillis() - (i + 1) * 86_400_000L;
        }
        insertEventWithRecords(database, times);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Opened again once the stored mode is restored, the screen shows the timeline.
        open(activity, FocusViewMode.TIMELINE).disposeComposition();
        ComposeView view = open(activity, FocusViewMode.TIMELINE);
        ViewTimelineViewModel timeline = new ViewModelProvider(activity).get(ViewTimelineViewModel.class);
        settle(() -> timeline.getItemsByDateFlow().getValue().size() >= 35);
        assertEquals(35, timeline.getItemsByDateFlow().getValue().size());
        view.disposeComposition();
    }

    @Test
    public void theListDayWeekAndMonthModesShowThroughTheirViewModels() throws Exception {
        AppDatabase database = storeViewMode(FocusViewMode.LIST);
        insertEventWithRecords(database, System.currentTimeMillis());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = open(activity, FocusViewMode.LIST);
        // The focus list takes the activity's FocusListViewModel, whose items are the last months' records.
        settle(() -> !new ViewModelProvider(activity).get(app.viewmodel.FocusListViewModel.class).getDataState().getValue().isEmpty());
        assertEquals(false, new ViewModelProvider(activity).get(app.viewmodel.FocusListViewModel.class).getDataState().getValue().isEmpty());

        // The day view takes the activity's DayViewModel, whose records are the shown day's.
        new app.ui3.ViewModelActionHandler(3, new ViewModelProvider(activity).get(ViewModeViewModel.class), g0.s_2.C(true)).invoke(FocusViewMode.DAY);
        java.util.function.Supplier<java.util.List<?>> day = () -> new ViewModelProvider(activity).get(app.viewmodel.DayViewModel.class).getRecords().getValue();
        settle(() -> !day.get().isEmpty());
        assertEquals("e1", ((app.viewmodel.EventRecord2) day.get().get(0)).eventItem.getId());

        // Chosen in the mode tabs, the week view shows over the WeekViewModel: the week's records.
        new app.ui3.ViewModelActionHandler(3, new ViewModelProvider(activity).get(ViewModeViewModel.class), g0.s_2.C(true)).invoke(FocusViewMode.WEEK);
        java.util.function.Supplier<java.util.List<?>> week = () -> new ViewModelProvider(activity).get(app.viewmodel.WeekViewModel.class).getWeekFocusSessions().getValue();
        settle(() -> !week.get().isEmpty());
        assertEquals("e1", ((app.viewmodel.EventRecord2) week.get().get(0)).eventItem.getId());

        // The month takes the activity's FocusCalendarViewModel, whose effect loads the shown month: its one day holds the record.
        new app.ui3.ViewModelActionHandler(3, new ViewModelProvider(activity).get(ViewModeViewModel.class), g0.s_2.C(true)).invoke(FocusViewMode.MONTH);
        settle(() -> activity.getViewModelStore().keys().contains("androidx.lifecycle.ViewModelProvider.DefaultKey:app.viewmodel.FocusCalendarViewModel"));
        String shown = new java.text.SimpleDateFormat("yyyy-MM", java.util.Locale.getDefault()).format(new java.util.Date());
        java.util.function.Supplier<java.util.Map<?, ?>> months = () -> (java.util.Map<?, ?>) new ViewModelProvider(activity).get(app.viewmodel.FocusCalendarViewModel.class).fruitsByMonth.getValue();
        settle(() -> months.get().containsKey(shown));
        assertEquals(1, ((java.util.List<?>) months.get().get(shown)).size());
        view.disposeComposition();
    }

    /** Stores the chosen view mode as the screen stores it; gives the database. */
    private AppDatabase storeViewMode(FocusViewMode mode) {
        AppDatabase database = AppDatabase.getDatabase(context);
        SettingsRepository settings = new SettingsRepository(database.quoteDao(), database.settingDao(), context);
        await(c -> settings.updateSetting("focusViewMode", mode.value, c));
        return database;
    }

    private static void settle(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60));
            Thread.sleep(20);
        }
    }

    /** Composes the calendar screen in the activity and waits until its view mode is mode (or the wait ends). */
    private static ComposeView open(MainActivity activity, FocusViewMode mode) throws InterruptedException {
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(() -> {
            ComposeScreens.CalendarScreen((a, b) -> Unit.INSTANCE, (a, b) -> Unit.INSTANCE, a -> Unit.INSTANCE, a -> Unit.INSTANCE,
                    null, null, Composer.current(), 0);
            return Unit.INSTANCE;
        });
        ViewModeViewModel viewModel = new ViewModelProvider(activity).get(ViewModeViewModel.class);
        settle(() -> ((ViewState) viewModel.viewModeFlow.getValue()).currentViewMode == mode);
        return view;
    }
}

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
        java.util.List<String> opened = new java.util.ArrayList<>();
        ComposeView view = open(activity, FocusViewMode.TIMELINE, (event, record) -> {
            opened.add(event + "/" + record);
            return Unit.INSTANCE;
        });
        ViewTimelineViewModel timeline = new ViewModelProvider(activity).get(ViewTimelineViewModel.class);
        settle(() -> timeline.getItemsByDateFlow().getValue().size() >= 35);
        assertEquals(35, timeline.getItemsByDateFlow().getValue().size());
        // The list runs latest first: its first record's tap opens yesterday's record.
        click(view, "app.calendar.ui3.TimelineComposables$RecordItem", 0);
        assertEquals(java.util.List.of("e1/r0"), opened);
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

    @Test
    public void theListModeShowsTheRecordsByDayAndATapOpensTheRecord() throws Exception {
        AppDatabase database = storeViewMode(FocusViewMode.LIST);
        insertEventWithRecords(database, System.currentTimeMillis());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        java.util.List<String> opened = new java.util.ArrayList<>();
        ComposeView view = open(activity, FocusViewMode.LIST, (event, record) -> {
            opened.add(event + "/" + record);
            return Unit.INSTANCE;
        });
        // The list shows as its view model's records come in: today's card holds the record, whose tap opens it.
        java.util.concurrent.Callable<Object> row = () -> start.ActivitiesOpenTest.remembered(view.composer,
                o -> o instanceof app.calendar2.CardListLambda.RowClick);
        settle(() -> {
            try {
                return row.call() != null;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        ((app.calendar2.CardListLambda.RowClick) row.call()).invoke();
        assertEquals(java.util.List.of("e1/r0"), opened);
        view.disposeComposition();
    }

    @Test
    public void theMonthModeShowsTheMonthsDaysWithTheirRecordsAndATapOpensTheDay() throws Exception {
        AppDatabase database = storeViewMode(FocusViewMode.MONTH);
        insertEventWithRecords(database, System.currentTimeMillis());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        java.util.List<Object> days = new java.util.ArrayList<>();
        ComposeView view = open(activity, FocusViewMode.MONTH, (a, b) -> Unit.INSTANCE, day -> {
            days.add(day);
            return Unit.INSTANCE;
        });
        // Once the month's records load, today's cell holds the record; its tap opens the day.
        String today = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault()).format(new java.util.Date());
        java.util.concurrent.Callable<Object> cell = () -> start.ActivitiesOpenTest.remembered(view.composer,
                o -> o instanceof app.calendar2.CardListLambda.RowClick
                        && ((app.calendar2.CardListLambda.RowClick) o).entry instanceof app.calendar.ui3.DayData
                        && today.equals(((app.calendar.ui3.DayData) ((app.calendar2.CardListLambda.RowClick) o).entry).date)
                        && !((app.calendar.ui3.DayData) ((app.calendar2.CardListLambda.RowClick) o).entry).sessions.isEmpty());
        settle(() -> {
            try {
                return cell.call() != null;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        ((app.calendar2.CardListLambda.RowClick) cell.call()).invoke();
        assertEquals(java.util.List.of(today), days);
        view.disposeComposition();
    }

    @Test
    public void theDayViewJoinsAnItemsFocusSessionsMinutesApartIntoOneBlock() throws Exception {
        AppDatabase database = storeViewMode(FocusViewMode.DAY);
        await(c -> database.eventItemDao().insertEventItem(event("e1", false), c));
        java.util.Calendar nine = java.util.Calendar.getInstance();
        nine.set(java.util.Calendar.HOUR_OF_DAY, 9);
        nine.set(java.util.Calendar.MINUTE, 0);
        long at = nine.getTimeInMillis();
        String date = new java.text.SimpleDateFormat("yyyy-MM-dd").format(at);
        // 09:00-09:25 and 09:28-09:50: three minutes apart, the same item.
        for (long[] session : new long[][] {{0, 25}, {28, 50}}) {
            com.pelbelor.prismclock.data.local.db.entity.FocusSession focus = new com.pelbelor.prismclock.data.local.db.entity.FocusSession(
                    "s" + session[0], "event_item", "e1", "e1", at + session[0] * 60_000L, at + session[1] * 60_000L, (int) (session[1] - session[0]),
                    date, "timer", 0, "normal", null, null, false, 1L, 1L, true);
            await(c -> database.focusSessionDao().insertSession(focus, c));
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = open(activity, FocusViewMode.DAY);
        Object[] blocks = new Object[1];
        settle(() -> {
            try {
                return (blocks[0] = start.ActivitiesOpenTest.remembered(view.composer, o -> o instanceof kotlin.Pair && ((kotlin.Pair<?, ?>) o).getFirst() instanceof java.util.List
                        && !((java.util.List<?>) ((kotlin.Pair<?, ?>) o).getFirst()).isEmpty()
                        && ((java.util.List<?>) ((kotlin.Pair<?, ?>) o).getFirst()).get(0) instanceof app.viewmodel.TimelineRecordViewBlock)) != null;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        java.util.List<?> timed = (java.util.List<?>) ((kotlin.Pair<?, ?>) blocks[0]).getFirst();
        assertEquals(1, timed.size());
        app.viewmodel.TimelineRecordViewBlock block = (app.viewmodel.TimelineRecordViewBlock) timed.get(0);
        assertEquals("09:00", block.startTime);
        assertEquals("09:50", block.endTime);
        assertEquals(50, block.durationMinutes);
        assertEquals(2, block.records.size());
        view.disposeComposition();
    }

    @Test
    public void theDayViewsWeekArrowAndDayTapShowThatDaysRecordsWhoseTapOpensThem() throws Exception {
        AppDatabase database = storeViewMode(FocusViewMode.DAY);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        java.util.List<String> opened = new java.util.ArrayList<>();
        ComposeView view = open(activity, FocusViewMode.DAY, (event, record) -> {
            opened.add(event + "/" + record);
            return Unit.INSTANCE;
        });
        app.viewmodel.DayViewModel day = new ViewModelProvider(activity).get(app.viewmodel.DayViewModel.class);
        // Records at noon on the first and second day of the week before the shown one.
        java.util.Calendar first = (java.util.Calendar) day.getWeekDate().getValue().clone();
        first.add(java.util.Calendar.DAY_OF_MONTH, -7);
        first.set(java.util.Calendar.HOUR_OF_DAY, 12);
        insertEventWithRecords(database, first.getTimeInMillis(), first.getTimeInMillis() + 86_400_000L);
        // The second day also has a todo without a time: its day brings the todos' row in.
        com.pelbelor.prismclock.data.local.db.entity.Todo todo = new com.pelbelor.prismclock.data.local.db.entity.Todo("t1", "home", null,
                "Stretch", "", "", "", com.pelbelor.prismclock.data.local.db.entity.TodoDateType.values()[0], first.getTimeInMillis() + 86_400_000L,
                null, "", "NONE", null, null, null, null, null, null, null, false, null, 0, "active", true, 0L, 0L);
        await(c -> database.todoDao().insertTodo(todo, c));
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault());
        java.util.function.Supplier<String> shown = () -> day.getRecords().getValue().isEmpty() ? null
                : ((app.viewmodel.EventRecord2) day.getRecords().getValue().get(0)).id;

        // The week strip's first click is its previous week arrow: the first day of the week before.
        click(view, "app.calendar.ui3.CalendarView", 0);
        settle(() -> "r0".equals(shown.get()));
        assertEquals(format.format(first.getTime()), format.format(day.getSelectedDate().getValue().getTime()));
        // Then its days' cells, after both arrows, once the strip shows that week: the second day's tap shows its record.
        composed(view, o -> o instanceof java.util.List && ((java.util.List<?>) o).size() == 7 && ((java.util.List<?>) o).get(0) instanceof java.util.Calendar
                && format.format(((java.util.Calendar) ((java.util.List<?>) o).get(0)).getTime()).equals(format.format(first.getTime())));
        click(view, "app.calendar.ui3.CalendarView", 3);
        settle(() -> "r1".equals(shown.get()) && !day.getTodos().getValue().isEmpty());
        assertEquals("r1", shown.get());
        assertEquals("t1", day.getTodos().getValue().get(0).getId());
        // Once the day's grid shows it, the record's row opens the record.
        composed(view, o -> holdsRecord(o, "r1"));
        click(view, "app.calendar.ui3.CalendarView$RecordRow", 0);
        assertEquals(java.util.List.of("e1/r1"), opened);
        view.disposeComposition();
    }

    /** Waits until the composition remembers a value that matches. */
    private static void composed(ComposeView view, java.util.function.Predicate<Object> match) throws InterruptedException {
        settle(() -> {
            try {
                return start.ActivitiesOpenTest.remembered(view.composer, match) != null;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }

    /** Whether o is a day's remembered (timed, other) records whose others hold the event record of that id. */
    private static boolean holdsRecord(Object o, String id) {
        return o instanceof kotlin.Pair && ((kotlin.Pair<?, ?>) o).getSecond() instanceof java.util.List
                && ((java.util.List<?>) ((kotlin.Pair<?, ?>) o).getSecond()).stream().anyMatch(r -> r instanceof app.viewmodel.EventRecord2
                        && id.equals(((app.viewmodel.EventRecord2) r).id));
    }

    /** Clicks the index-th click kept in the composition whose action is a lambda of the given class's. */
    static void click(ComposeView view, String owner, int index) throws Exception {
        int[] seen = {0};
        Object found = start.ActivitiesOpenTest.remembered(view.composer, o -> o instanceof app.ui.compose3.ActionButton.Click
                && ((app.ui.compose3.ActionButton.Click) o).onClick.getClass().getName().startsWith(owner) && seen[0]++ == index);
        ((app.ui.compose3.ActionButton.Click) found).click();
    }

    @Test
    public void theWeekViewsArrowShowsTheWeekBeforeWhoseRecordsTapOpensIt() throws Exception {
        AppDatabase database = storeViewMode(FocusViewMode.WEEK);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        java.util.List<String> opened = new java.util.ArrayList<>();
        ComposeView view = open(activity, FocusViewMode.WEEK, (event, record) -> {
            opened.add(event + "/" + record);
            return Unit.INSTANCE;
        });
        app.viewmodel.WeekViewModel week = new ViewModelProvider(activity).get(app.viewmodel.WeekViewModel.class);
        // A record at noon on the first day of the week before the shown one.
        java.util.Calendar before = (java.util.Calendar) week.getWeekStartFlow().getValue().clone();
        before.add(java.util.Calendar.DAY_OF_MONTH, -7);
        before.set(java.util.Calendar.HOUR_OF_DAY, 12);
        insertEventWithRecords(database, before.getTimeInMillis());

        // The header's first click is its previous week arrow: the week's records then hold the record, whose tap opens it.
        click(view, "app.calendar.ui3.TimelineComposables$TimelineRoute", 0);
        composed(view, o -> holdsRecord(o, "r0"));
        assertEquals(before.get(java.util.Calendar.DAY_OF_YEAR), week.getWeekStartFlow().getValue().get(java.util.Calendar.DAY_OF_YEAR));
        click(view, "app.calendar.ui3.TimelineComposables$RecordItem", 0);
        assertEquals(java.util.List.of("e1/r0"), opened);
        view.disposeComposition();
    }

    @Test
    public void theWeekViewsDaysFollowTheWeekStartChangedWhileItsWeekShows() throws Exception {
        AppDatabase database = storeViewMode(FocusViewMode.WEEK);
        app.state.AppPrefs.getPrefs().edit().putInt("week_start_day", 1).commit();
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ComposeView view = open(activity, FocusViewMode.WEEK);
            app.viewmodel.WeekViewModel week = new ViewModelProvider(activity).get(app.viewmodel.WeekViewModel.class);
            composed(view, o -> weekFrom(o, java.util.Calendar.SUNDAY));

            // The week now starts on Monday; a record of the shown week, once loaded, has the view composed again.
            app.state.AppPrefs.getPrefs().edit().putInt("week_start_day", 2).commit();
            java.util.Calendar noon = (java.util.Calendar) week.getWeekStartFlow().getValue().clone();
            noon.add(java.util.Calendar.DAY_OF_MONTH, 1);
            noon.set(java.util.Calendar.HOUR_OF_DAY, 12);
            insertEventWithRecords(database, noon.getTimeInMillis());
            week.refresh();
            composed(view, o -> holdsRecord(o, "r0"));
            assertEquals(true, start.ActivitiesOpenTest.remembered(view.composer, o -> weekFrom(o, java.util.Calendar.MONDAY)) != null);
            view.disposeComposition();
        } finally {
            app.state.AppPrefs.getPrefs().edit().remove("week_start_day").commit();
        }
    }

    /** Whether o is a remembered week of seven days that starts on the given weekday. */
    private static boolean weekFrom(Object o, int firstDay) {
        return o instanceof java.util.List && ((java.util.List<?>) o).size() == 7 && ((java.util.List<?>) o).get(0) instanceof java.util.Calendar
                && ((java.util.Calendar) ((java.util.List<?>) o).get(0)).get(java.util.Calendar.DAY_OF_WEEK) == firstDay;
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
        return open(activity, mode, (a, b) -> Unit.INSTANCE);
    }

    /** The same, with the screen's action that opens an event record (event id, record id). */
    private static ComposeView open(MainActivity activity, FocusViewMode mode, B6.e_2 onOpenLesson) throws InterruptedException {
        return open(activity, mode, onOpenLesson, a -> Unit.INSTANCE);
    }

    /** The same, with the action that opens an event record and the one that opens a day. */
    private static ComposeView open(MainActivity activity, FocusViewMode mode, B6.e_2 onOpenLesson, B6.c_2 onOpenDay)
            throws InterruptedException {
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(() -> {
            ComposeScreens.CalendarScreen((a, b) -> Unit.INSTANCE, onOpenLesson, a -> Unit.INSTANCE, onOpenDay,
                    null, null, Composer.current(), 0);
            return Unit.INSTANCE;
        });
        ViewModeViewModel viewModel = new ViewModelProvider(activity).get(ViewModeViewModel.class);
        settle(() -> ((ViewState) viewModel.viewModeFlow.getValue()).currentViewMode == mode);
        return view;
    }
}

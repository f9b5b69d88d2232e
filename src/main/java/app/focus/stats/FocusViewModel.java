/*
 * Holds the state read by a focus statistics screen. Each value lives in a g0_2 that T_2.c creates
 * from a starting value, and is exposed next to it through an N_2. The four update methods each
 * pass a loader (MonthlyEventStats, WeeklyEventStats, MonthlyDailyTotals or YearlyFocusCount) to
 * A_2.y, together with this instance, the label and the androidx view model scope, which is
 * cancelled when this view model is cleared. Both DAOs are taken from the given AppDatabase once,
 * at construction.
 */
package app.focus.stats;

import app.repository.FocusStatsRepository;

import M6.A_2;

import P6.N_2;
import P6.T_2;
import P6.W_2;
import P6.g0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.calendar2.ComprehensiveStats;

import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.dao.EventItemDao;
import com.pelbelor.prismclock.data.local.db.dao.FocusSessionDao;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class FocusViewModel extends ViewModel {
    public final FocusStatsRepository focusRepository;
    public final EventItemDao eventItemDao;
    public final FocusSessionDao focusSessionDao;
    /**
     * Starts as null. ObserverHandler skips its weekly reload while the query is null, and
     * ResetDataAction writes the label into it.
     */
    public final g0_2 searchQueryState;
    public final N_2 searchQuery;
    public final g0_2 selectedIndexState;
    public final N_2 selectedIndex;
    public final g0_2 dateLabelState;
    public final N_2 dateLabel;
    public final g0_2 startTimeState;
    public final N_2 startTime;
    public final g0_2 endTimeState;
    public final N_2 endTime;
    public final g0_2 eventListState;
    public final N_2 eventList;
    public final g0_2 sessionListState;
    public final N_2 sessionList;
    public final g0_2 focusListState;
    public final N_2 focusList;
    public final g0_2 tagState;
    public final N_2 tags;
    public final g0_2 colorState;
    public final N_2 colors;
    public final g0_2 reminderState;
    public final N_2 reminders;
    public final g0_2 startDateState;
    public final N_2 startDate;
    public final g0_2 endDateState;
    public final N_2 endDate;
    public final g0_2 yearState;
    public final N_2 year;
    public final g0_2 countState;
    public final N_2 count;
    public final g0_2 modeState;
    public final N_2 mode;
    public final g0_2 themeState;
    public final N_2 theme;
    public final g0_2 iconState;
    public final N_2 icon;
    public final g0_2 styleState;
    public final N_2 style;

    /**
     * Intrinsics throws on a null argument before any field is set, so a view model never exists
     * half-built.
     */
    public FocusViewModel(AppDatabase appDatabase, FocusStatsRepository focusStatsRepository) {
        Intrinsics.checkNotNullParameter(appDatabase, "database");
        Intrinsics.checkNotNullParameter(focusStatsRepository, "focusRepository");
        this.focusRepository = focusStatsRepository;
        this.eventItemDao = appDatabase.eventItemDao();
        this.focusSessionDao = appDatabase.focusSessionDao();
        g0_2 queryFlow = T_2.c(null);
        this.searchQueryState = queryFlow;
        // Used below as the starting value of the count state.
        int zero = 0;
        // Unlike the other exposed values, searchQuery is not a plain N_2 wrapper around its
        // state. T_2.p derives it from the query state through an EventItemLookup bound to this
        // instance, and T_2.o then receives it with the view model scope, W_2.a(2) and null.
        this.searchQuery =
                T_2.o(
                        T_2.p(
                                queryFlow,
                                new EventItemLookup(this)),
                        ViewModelKt.getViewModelScope(this),
                        W_2.a(2),
                        null);
        // The selected index starts at 0.
        g0_2 indexFlow = T_2.c(0);
        this.selectedIndexState = indexFlow;
        this.selectedIndex = new N_2(indexFlow);
        // Starts as today's date formatted as yyyy-MM-dd in the default locale. UpdateDatesAction
        // passes this string to EventMoodStats.
        g0_2 dateLabelFlow =
                T_2.c(
                        new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                                .format(new Date()));
        this.dateLabelState = dateLabelFlow;
        this.dateLabel = new N_2(dateLabelFlow);
        // Each Calendar state gets its own Calendar.getInstance(). All four start at the moment of
        // construction, but they are separate objects, so changing one leaves the others as they
        // were.
        Calendar calendar = Calendar.getInstance();
        g0_2 startTimeFlow = T_2.c(calendar);
        this.startTimeState = startTimeFlow;
        this.startTime = new N_2(startTimeFlow);
        Calendar calendar2 = Calendar.getInstance();
        g0_2 endTimeFlow = T_2.c(calendar2);
        this.endTimeState = endTimeFlow;
        this.endTime = new N_2(endTimeFlow);
        // The three list states start as the same empty list.
        Object backgroundMode = EmptyList.INSTANCE;
        g0_2 eventListFlow = T_2.c(backgroundMode);
        this.eventListState = eventListFlow;
        this.eventList = new N_2(eventListFlow);
        g0_2 sessionListFlow = T_2.c(backgroundMode);
        this.sessionListState = sessionListFlow;
        this.sessionList = new N_2(sessionListFlow);
        g0_2 focusListFlow = T_2.c(backgroundMode);
        this.focusListState = focusListFlow;
        this.focusList = new N_2(focusListFlow);
        // Tags, colors and reminders each start from their own new ComprehensiveStats, not from a
        // shared instance.
        g0_2 tagFlow = T_2.c(new ComprehensiveStats());
        this.tagState = tagFlow;
        this.tags = new N_2(tagFlow);
        g0_2 colorFlow = T_2.c(new ComprehensiveStats());
        this.colorState = colorFlow;
        this.colors = new N_2(colorFlow);
        g0_2 reminderFlow = T_2.c(new ComprehensiveStats());
        this.reminderState = reminderFlow;
        this.reminders = new N_2(reminderFlow);
        Calendar calendar3 = Calendar.getInstance();
        g0_2 startDateFlow = T_2.c(calendar3);
        this.startDateState = startDateFlow;
        this.startDate = new N_2(startDateFlow);
        Calendar calendar4 = Calendar.getInstance();
        g0_2 endDateFlow = T_2.c(calendar4);
        this.endDateState = endDateFlow;
        this.endDate = new N_2(endDateFlow);
        // Calendar field 1 is Calendar.YEAR, so this state starts at the current year.
        // UpdateDatesAction later passes its int value to updateCount.
        g0_2 yearFlow =
                T_2.c(Integer.valueOf(Calendar.getInstance().get(1)));
        this.yearState = yearFlow;
        this.year = new N_2(yearFlow);
        g0_2 countFlow = T_2.c(zero);
        this.countState = countFlow;
        this.count = new N_2(countFlow);
        // Mode, theme, icon and style all start as the same empty map.
        Object defaultValue = MapsKt.emptyMap();
        g0_2 modeFlow = T_2.c(defaultValue);
        this.modeState = modeFlow;
        this.mode = new N_2(modeFlow);
        g0_2 themeFlow = T_2.c(defaultValue);
        this.themeState = themeFlow;
        this.theme = new N_2(themeFlow);
        g0_2 iconFlow = T_2.c(defaultValue);
        this.iconState = iconFlow;
        this.icon = new N_2(iconFlow);
        g0_2 styleFlow = T_2.c(defaultValue);
        this.styleState = styleFlow;
        this.style = new N_2(styleFlow);
    }

    /**
     * UpdateDatesAction calls this with the end time state's Calendar, and the MonthlyEventStats
     * load uses that Calendar and the label.
     */
    public final void updateDate(String str, Calendar calendar) {
        A_2.y(
                ViewModelKt.getViewModelScope(this), null, (scope, c) -> new MonthlyEventStats(calendar, this, str).load((Continuation) c), 3);
    }

    /**
     * UpdateDatesAction calls this with the start time state's Calendar, and WeeklyEventStats runs
     * for it.
     */
    public final void updateStartDate(String str, Calendar calendar) {
        A_2.y(
                ViewModelKt.getViewModelScope(this), null, (scope, c) -> new WeeklyEventStats(calendar, this, str).load((Continuation) c), 3);
    }

    /**
     * UpdateDatesAction calls this with the end date state's Calendar, and MonthlyDailyTotals runs
     * for it.
     */
    public final void updateEndDate(String str, Calendar calendar) {
        A_2.y(
                ViewModelKt.getViewModelScope(this), null, (scope, c) -> new MonthlyDailyTotals(calendar, this, str).load((Continuation) c), 3);
    }

    /**
     * The lambda captures the year and label given here. UpdateDatesAction supplies the int value
     * of the year state.
     */
    public final void updateCount(int year, String str) {
        A_2.y(ViewModelKt.getViewModelScope(this), null, (scope, c) -> new YearlyFocusCount(year, this, str).load((Continuation) c), 3);
    }
}

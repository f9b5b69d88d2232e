/*
 * Keeps a cache of fruit lists keyed by "yyyy-MM" strings and exposes year and month state for the
 * calendar screen. The constructor feeds year, month, the cache and an extra integer state into
 * MonthFruitsLookup, which selects the list for the shown month, and starts WaitForDataCoroutine
 * in the view-model scope. loadMonth launches MonthTodoLoader only for months missing from the
 * cache, so repeated calls for a cached month do nothing.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.repository.EventRepository;
import app.repository.FocusStatsRepository;
import com.pelbelor.prismclock.data.local.db.dao.TodoDao;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import java.util.Map;

public final class FocusCalendarViewModel extends ViewModel {

    public final FocusStatsRepository focusRepository;
    public final EventRepository eventRepository;
    public final TodoDao todoDao;
    public final P6.g0_2 monthState;
    public final P6.g0_2 yearState;
    public final P6.g0_2 fruitsByMonth;
    public final P6.g0_2 fruitsByMonthAlias;
    public final SimpleDateFormat dateFormat;
    public final SimpleDateFormat timeFormat;

    public FocusCalendarViewModel(FocusStatsRepository focusRepository, EventRepository eventRepository, TodoDao todoDao) {
        C6.l.g(focusRepository, "focusRepository");
        C6.l.g(eventRepository, "eventRepository");
        C6.l.g(todoDao, "todoDao");
        this.focusRepository = focusRepository;
        this.eventRepository = eventRepository;
        this.todoDao = todoDao;
        this.dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        this.timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
        // Calendar field 1 is YEAR and field 2 is MONTH, so monthState holds a zero-based month in
        // which January is 0.
        this.yearState = P6.T_2.c(Calendar.getInstance().get(1));
        this.monthState = P6.T_2.c(Calendar.getInstance().get(2));
        P6.g0_2 mutableStateFlowStateOf = P6.T_2.c(0);
        this.fruitsByMonth = P6.T_2.c(p6.u_2.b);
        // The alias refers to the same state object, so reads through either name see the same
        // map.
        this.fruitsByMonthAlias = fruitsByMonth;
        P6.T_2.o(P6.T_2.h(yearState, monthState, fruitsByMonthAlias, mutableStateFlowStateOf, new MonthFruitsLookup(5, null)), ViewModelKt.getViewModelScope(this), P6.W_2.a(2), p6.t_2.b);
        M6.A_2.y(ViewModelKt.getViewModelScope(this), null, new WaitForDataCoroutine(this), 3);
    }

    public final void loadMonth(int i10, int i11) {
        // The key adds one to the zero-based month, so year 12 with month 0 gives "0012-01", the
        // same form MonthFruitsLookup looks up.
        String str = String.format(Locale.getDefault(), "%04d-%02d", Arrays.copyOf(new Object[]{Integer.valueOf(i10), Integer.valueOf(i11 + 1)}, 2));
        if (((Map) this.fruitsByMonth.getValue()).containsKey(str)) {
            return;
        }
        // The cache check and the launch are separate steps, so two calls made before the loader
        // fills the key can both start a loader.
        M6.A_2.y(ViewModelKt.getViewModelScope(this), null, new MonthTodoLoader(i10, i11, this, str), 3);
    }
}

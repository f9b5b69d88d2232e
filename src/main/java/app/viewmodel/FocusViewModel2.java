/*
 * Keeps a day timeline state that starts empty and loads a chosen date inside the view model's own
 * scope. selectDate hands a LoadDayTimeline holding this view model and the date to M6.A_2.y with
 * viewModelScope, which is cancelled when the view model is cleared.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.pelbelor.prismclock.data.local.db.dao.TodoDao;

import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.repository.EventRepository;
import app.repository.FocusStatsRepository;

public final class FocusViewModel2 extends ViewModel {
    public final FocusStatsRepository focusRepository;
    public final EventRepository eventRepository;
    public final TodoDao todoDao;
    public final MutableStateFlow uiState;
    public final StateFlow uiStateFlow;
    public final SimpleDateFormat dateFormat;
    public final SimpleDateFormat timeFormat;

    public FocusViewModel2(
        FocusStatsRepository focusRepository,
        EventRepository eventRepository,
        TodoDao todoDao
    ) {
        Intrinsics.checkNotNullParameter(focusRepository, "focusRepository");
        Intrinsics.checkNotNullParameter(eventRepository, "eventRepository");
        Intrinsics.checkNotNullParameter(todoDao, "todoDao");
        this.focusRepository = focusRepository;
        this.eventRepository = eventRepository;
        this.todoDao = todoDao;
        // Starts with an empty date string, an empty list and false, so observers get a value
        // before any date is selected.
        this.uiState = StateFlowKt.MutableStateFlow(new DayTimelineState("", EmptyList.INSTANCE, false));
        this.uiStateFlow = new P6.N_2(uiState);
        // Dates are formatted as yyyy-MM-dd and times as HH:mm in the default locale, fixed when
        // the view model is built.
        this.dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        this.timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
    }

    public final void selectDate(String date) {
        M6.A_2.y(ViewModelKt.getViewModelScope(this), null, new LoadDayTimeline(this, date), 3);
    }
}

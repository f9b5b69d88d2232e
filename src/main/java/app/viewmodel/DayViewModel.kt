package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.EventRepository
import app.repository.FocusStatsRepository
import app.calendar.ui4.CalendarDataCompute
import app.state.AppPrefs
import com.pelbelor.prismclock.data.local.db.dao.TodoDao
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class DayViewModel(
    internal val focusRepository: FocusStatsRepository,
    internal val eventRepository: EventRepository,
    val todoDao: TodoDao
) : ViewModel() {

    private val _isDataLoading = MutableStateFlow(false)

    @JvmField internal val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

    private val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())

    private val _today = MutableStateFlow(Calendar.getInstance())

    val todayFlow: StateFlow<Calendar> = _today.asStateFlow()

    /**
     * The week start is computed once, when the view model is created, using the preference at
     * that moment.
     */
    private val _weekStart = MutableStateFlow(startOfWeek(Calendar.getInstance()))

    val weekStartFlow: StateFlow<Calendar> = _weekStart.asStateFlow()

    /** Changed by refreshEvents to load the week again; its value is only a change stamp. */
    private val _selectedDay = MutableStateFlow(0L)

    private val weekDateRange = combine(_weekStart, _selectedDay) { week, _ -> week }.transformLatest(DateFlowCollector(this, 0)).stateIn(viewModelScope, SharingStarted.WhileSubscribed(), WeekDateRange("", "", 0L, 0L))

    /**
     * Each loader uses transformLatest, so a new range cancels the load still running for the old
     * one.
     */
    private val sessionsInRange = weekDateRange.transformLatest(DateFlowCollector(this, 1)).stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList<Any>())

    private val eventsInRange = weekDateRange.transformLatest(DateFlowCollector(this, 2)).stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList<Any>())

    private val todosInRange = weekDateRange.transformLatest(DateFlowCollector(this, 3)).stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList<Any>())

    private val pendingInRange = weekDateRange.transformLatest(DateFlowCollector(this, 4)).stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList<Any>())

    /**
     * summary and dayItems read the same loaded flows, so each range is queried once per loader
     * and not once per consumer.
     */
    val summary = combine(sessionsInRange, eventsInRange, todosInRange, pendingInRange, CalendarDataContinuation(2, this)).stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyMap())

    val dayItems = combine(sessionsInRange, eventsInRange, todosInRange, _today, CalendarDataContinuation(3, this)).stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())

    val upcoming = combine(pendingInRange, _today) { pending, today -> suspendCoroutineUninterceptedOrReturn<Any?> { cont -> CalendarDataCompute(2, this@DayViewModel, null).invoke(pending, today, cont) } }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList<Any>())

    init {
        viewModelScope.launch { SyncEventsTimeoutAction(this@DayViewModel).run() }
    }

    /** Loads the shown week's records and todos again, as after a change to the data. */
    fun refreshEvents() {
        _selectedDay.value = System.currentTimeMillis()
    }

    companion object {
        // A week starts on Monday when the preference is 2, otherwise on Sunday.
        private fun startOfWeek(calendar: Calendar): Calendar {
            val startDay = AppPrefs.getWeekStartDay()
            val result = calendar.clone() as Calendar
            val dow = result.get(Calendar.DAY_OF_WEEK)
            // Monday start, Wednesday (4): offset 2; Sunday: offset 6. Sunday start, Wednesday:
            // offset 3.
            val offset = if (startDay == 2) { if (dow == Calendar.SUNDAY) 6 else dow - 2 } else { dow - Calendar.SUNDAY }
            result.add(Calendar.DAY_OF_MONTH, -offset)
            // Clearing the time fields makes the week begin at midnight of its first day.
            result.set(Calendar.HOUR_OF_DAY, 0); result.set(Calendar.MINUTE, 0); result.set(Calendar.SECOND, 0); result.set(Calendar.MILLISECOND, 0)
            return result
        }
    }
}

package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.EventRepository
import app.repository.FocusStatsRepository
import app.calendar.ui4.CalendarDataCompute
import app.state.AppPrefs
import com.pelbelor.prismclock.data.local.db.dao.TodoDao
import com.pelbelor.prismclock.data.local.db.entity.Todo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class DayViewModel(
    internal val focusRepository: FocusStatsRepository,
    internal val eventRepository: EventRepository,
    val todoDao: TodoDao
) : ViewModel() {

    private val _isDataLoading = MutableStateFlow(false)

    @JvmField internal val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

    internal val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())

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
    val summary = combine(sessionsInRange, eventsInRange, todosInRange, pendingInRange, CalendarDataContinuation(2, this)).stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyMap<String, Int>())

    val dayItems = combine(sessionsInRange, eventsInRange, todosInRange, _today, CalendarDataContinuation(3, this)).stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList<CalendarEntry>())

    val upcoming = combine(pendingInRange, _today) { pending, today -> suspendCoroutineUninterceptedOrReturn<Any?> { cont -> CalendarDataCompute(2, this@DayViewModel, null).invoke(pending, today, cont) } }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList<Any>())

    /** The day the screen shows (the day view and the highlighted day). */
    val selectedDate: StateFlow<Calendar> get() = todayFlow

    /** The first day of the week the week strip shows. */
    val weekDate: StateFlow<Calendar> get() = weekStartFlow

    /** The selected day's focus, event and timed todo entries, in time order. */
    @Suppress("UNCHECKED_CAST")
    val records: StateFlow<List<CalendarEntry>> = dayItems as StateFlow<List<CalendarEntry>>

    /** The selected day's todos without a time. */
    @Suppress("UNCHECKED_CAST")
    val todos: StateFlow<List<Todo>> = upcoming as StateFlow<List<Todo>>

    /** The week's days (yyyy-MM-dd) that hold anything, as summary counts them. */
    val markedDates: StateFlow<Set<String>> = summary.map { counts -> (counts as Map<*, *>).keys.map { it.toString() }.toSet() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptySet())

    init {
        viewModelScope.launch { SyncEventsTimeoutAction(this@DayViewModel).run() }
    }

    /** Goes back to the current day and its week. */
    fun refresh() {
        val now = Calendar.getInstance()
        _today.value = now
        _weekStart.value = startOfWeek(now)
    }

    /** Shows [date]; the week strip moves only when [date] lies in another week. */
    fun selectDate(date: Calendar) {
        _today.value = date.clone() as Calendar
        val newWeekStart = startOfWeek(date)
        val current = _weekStart.value
        if (newWeekStart.get(Calendar.YEAR) != current.get(Calendar.YEAR) || newWeekStart.get(Calendar.DAY_OF_YEAR) != current.get(Calendar.DAY_OF_YEAR)) {
            _weekStart.value = newWeekStart
        }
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

/**
 * The week's loaded flows combined: kind 2 gives summary, the number of entries on each day
 * (yyyy-MM-dd) of the week from its sessions, event records, timed todos and todos without a time;
 * kind 3 gives dayItems, the entries of the selected day as calendar entries, in time order.
 */
internal class CalendarDataContinuation(private val kind: Int, private val viewModel: DayViewModel) :
    suspend (Any?, Any?, Any?, Any?) -> Any {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(sessions: Any?, events: Any?, todos: Any?, last: Any?): Any {
        val sessionGroups = sessions as List<FocusSessionGroup>
        val eventGroups = events as List<Pair<String, List<EventRecord2>>>
        val timedTodos = (todos as List<Todo>).map { todoRecord(it) }
        if (kind == 2) {
            val counts = LinkedHashMap<String, Int>()
            sessionGroups.forEach { (date, list) -> counts[date] = (counts[date] ?: 0) + list.size }
            eventGroups.forEach { (date, list) -> counts[date] = (counts[date] ?: 0) + list.size }
            timedTodos.forEach { counts[it.date] = (counts[it.date] ?: 0) + 1 }
            (last as List<Todo>).forEach { todo ->
                todoDate(todo)?.let { counts[it] = (counts[it] ?: 0) + 1 }
            }
            return counts.filterValues { it > 0 }
        }
        val day = viewModel.dateFormat.format((last as Calendar).time)
        val entries = ArrayList<CalendarEntry>()
        sessionGroups.filter { it.first == day }.forEach { (_, list) ->
            list.forEach { entries.add(FocusRecord(it.durationMinutes, it.entity, it.sessionId, it.startTime, it.endTime, it.date, it.mood, it.reflection)) }
        }
        eventGroups.filter { it.first == day }.forEach { entries.addAll(it.second) }
        entries.addAll(timedTodos.filter { it.date == day })
        return entries.sortedBy { it.time }
    }

    // A completed todo counts on the day it was completed, any other on its due day.
    private fun todoDate(todo: Todo): String? {
        val timestamp = if (todo.isCompleted && todo.completedAt != null) todo.completedAt else todo.dueDate
        return timestamp?.let { viewModel.dateFormat.format(Date(it)) }
    }

    private fun todoRecord(todo: Todo): TodoRecord {
        val time = if (todo.isCompleted && todo.completedAt != null) viewModel.timeFormat.format(Date(todo.completedAt)) else todo.dueTime ?: "00:00"
        return TodoRecord(todo.id, todo, time, time, todoDate(todo) ?: "", todo.isCompleted)
    }
}

package app.viewmodel

import app.repository.EventRepository
import app.repository.FocusStatsRepository
import app.state.AppPrefs
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pelbelor.prismclock.data.local.db.dao.TodoDao
import com.pelbelor.prismclock.data.local.db.entity.Todo
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * 功能：周视图 ViewModel，加载一周内的记录和待办
 */
@OptIn(ExperimentalCoroutinesApi::class)
class WeekViewModel(
        private val focusRepository: FocusStatsRepository,
        private val eventRepository: EventRepository,
        private val todoDao: TodoDao
) : ViewModel() {
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    private val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())

    /**
     * Shifts today back to the first day of its week and keeps the current time of day; the
     * loaders reset the hours themselves.
     */
    internal val weekStart =
            MutableStateFlow(
                    Calendar.getInstance().apply {
                        val weekStartDay = AppPrefs.getWeekStartDay()
                        val dayOfWeek = get(Calendar.DAY_OF_WEEK)
                        val daysToShift =
                                if (weekStartDay == 2) {
                                    // Preference value 2 equals Calendar.MONDAY, so weeks start on
                                    // Monday. On a Wednesday (DAY_OF_WEEK 4) the shift is 4 - 2 =
                                    // 2 days back. Sunday (1) is the last day of such a week, so
                                    // it goes back 6 days.
                                    if (dayOfWeek == Calendar.SUNDAY) 6 else dayOfWeek - Calendar.MONDAY
                                } else {
                                    // For a Sunday start, a Wednesday shifts back 4 - 1 = 3 days,
                                    // and a Sunday shifts back 0.
                                    dayOfWeek - Calendar.SUNDAY
                                }
                        add(Calendar.DAY_OF_MONTH, -daysToShift)
                    }
            )

    /**
     * Same instance as weekStart, exposed mutable, so callers can set the week directly.
     */
    val weekStartFlow: MutableStateFlow<Calendar> = weekStart

    // 刷新触发器：每次递增以强制 Flow 重新执行查询
    private val refreshTrigger = MutableStateFlow(0)

    // 一周内的专注、事件和带时间的待办记录，随 weekStartFlow 和 refreshTrigger 重新加载
    val weekFocusSessions =
            weekStartFlow
                    .combine(refreshTrigger) { week, _ -> week }
                    .mapLatest { weekStart -> loadWeekRecords(weekStart) }
                    .stateIn(
                            viewModelScope,
                            kotlinx.coroutines.flow.SharingStarted.WhileSubscribed(5000),
                            emptyList()
                    )

    // 一周内无具体时间的待办，按日期分组
    val weekTodos =
            weekStartFlow
                    .combine(refreshTrigger) { week, _ -> week }
                    .mapLatest { weekStart -> loadNoTimeTodosByDay(weekStart) }
                    .stateIn(
                            viewModelScope,
                            kotlinx.coroutines.flow.SharingStarted.WhileSubscribed(5000),
                            emptyMap<String, List<Todo>>()
                    )

    // 由 weekFocusSessions 与 weekTodos 合并而来：有待办的日期集合
    val weekRecords =
            weekFocusSessions
                    .combine(weekTodos) { records, todos ->
                        todos.keys + records.filterIsInstance<TodoRecord>().map { it.date }
                    }
                    .stateIn(
                            viewModelScope,
                            kotlinx.coroutines.flow.SharingStarted.WhileSubscribed(5000),
                            emptySet()
                    )

    init {
        // The week's queries rerun when a session, record or todo changes (pollDataEvents).
        viewModelScope.launch { pollDataEvents(this@WeekViewModel) }
        // 定时轮询：每 5 分钟递增一次刷新触发器
        viewModelScope.launch {
            // runCatching keeps the cancellation thrown from delay when the scope ends from
            // propagating out of this loop.
            kotlin.runCatching {
                while (isActive) {
                    kotlinx.coroutines.delay(300_000) // 5 分钟
                    // Incrementing, rather than setting a fixed value, makes each tick a new
                    // value; a StateFlow skips values equal to the current one, so the combine
                    // would not rerun.
                    refreshTrigger.value = refreshTrigger.value + 1
                }
            }
        }
    }

    internal suspend fun loadWeekRecords(weekStart: Calendar): List<Any> {
        return try {
            val weekDays = getWeekDays(weekStart)
            // The two strings cover seven days inclusive, for example 2-03 to 2-09 within one
            // year.
            val startDate = dateFormat.format(weekDays.first().time)
            val endDate = dateFormat.format(weekDays.last().time)
            val records = mutableListOf<Any>()

            // Each group pairs a date with its sessions; only the sessions are copied, one
            // FocusRecord each.
            focusRepository.getSessionGroupsByDate(startDate, endDate).forEach { group ->
                group.second.forEach { session ->
                    records.add(
                            FocusRecord(
                                    session.durationMinutes,
                                    session.entity,
                                    session.sessionId,
                                    session.startTime,
                                    session.endTime,
                                    session.date,
                                    session.mood,
                                    session.reflection
                            )
                    )
                }
            }

            eventRepository.getRecordsGroupedByDate(startDate, endDate).forEach { group ->
                records.addAll(group.second)
            }

            val startCal =
                    (weekDays.first().clone() as Calendar).apply {
                        set(Calendar.HOUR_OF_DAY, 0)
                        set(Calendar.MINUTE, 0)
                        set(Calendar.SECOND, 0)
                        set(Calendar.MILLISECOND, 0)
                    }
            val endCal =
                    (weekDays.last().clone() as Calendar).apply {
                        set(Calendar.HOUR_OF_DAY, 23)
                        set(Calendar.MINUTE, 59)
                        set(Calendar.SECOND, 59)
                        set(Calendar.MILLISECOND, 999)
                    }

            // 只取有具体时间的待办：先已完成的，再按截止日期的，按 id 去重
            val completedWithTime =
                    todoDao.getCompletedTodosByDateRange(startCal.timeInMillis, endCal.timeInMillis)
                            .filter { !it.dueTime.isNullOrEmpty() }

            val dueWithTime =
                    todoDao.getTodosByDueDateRange(startCal.timeInMillis, endCal.timeInMillis)
                            .filter { !it.dueTime.isNullOrEmpty() }

            (completedWithTime + dueWithTime).distinctBy { it.id }.forEach { todo ->
                val timestamp =
                        if (todo.isCompleted && todo.completedAt != null) {
                            todo.completedAt
                        } else {
                            todo.dueDate
                        }
                if (timestamp != null) {
                    val date = dateFormat.format(Date(timestamp))
                    val time =
                        if (todo.isCompleted && todo.completedAt != null) {
                            timeFormat.format(Date(todo.completedAt!!))
                        } else {
                            todo.dueTime ?: "00:00"
                        }
                    records.add(
                            TodoRecord(
                                    todo.id,
                                    todo,
                                    time,
                                    time,
                                    date,
                                    todo.isCompleted
                            )
                    )
                }
            }

            records
        } catch (e: Exception) {
            android.util.Log.e("ViewWeekViewModel", "Failed to load week records", e)
            // Returning empty inside mapLatest keeps the flow alive, so the next week change or
            // refresh can still load.
            emptyList()
        }
    }

    /** The week's records with its timed todos (calendarFlowAction's mode 0): loadWeekRecords under the name that caller uses. */
    internal suspend fun loadTimedTodosByDay(weekStart: Calendar): List<Any> = loadWeekRecords(weekStart)

    internal suspend fun loadNoTimeTodosByDay(weekStart: Calendar): Map<String, List<Todo>> {
        return try {
            val weekDays = getWeekDays(weekStart)
            val startCal =
                    (weekDays.first().clone() as Calendar).apply {
                set(Calendar.HOUR_OF_DAY, 0)
                        set(Calendar.MINUTE, 0)
                        set(Calendar.SECOND, 0)
                        set(Calendar.MILLISECOND, 0)
                    }
            val endCal =
                    (weekDays.last().clone() as Calendar).apply {
                set(Calendar.HOUR_OF_DAY, 23)
                        set(Calendar.MINUTE, 59)
                        set(Calendar.SECOND, 59)
                        set(Calendar.MILLISECOND, 999)
                    }
            val startTime = startCal.timeInMillis
            val endTime = endCal.timeInMillis

            // 两条 SQL 查询并按 id 去重（避免当 todo 已完成时重复）
            val uncompletedByDue =
                    todoDao.getTodosByDueDateRange(startTime, endTime).filter {
                        !it.isCompleted && it.dueTime.isNullOrEmpty()
                    }

            val completed =
                    todoDao.getCompletedTodosByDateRange(startTime, endTime).filter {
                        it.dueTime.isNullOrEmpty()
                    }

            // 合并并按 todo id 去重
            val seen = mutableSetOf<String>()
            val allTodos =
                    (uncompletedByDue + completed).filter { todo ->
                        if (seen.contains(todo.id)) {
                            false
                        } else {
                            seen.add(todo.id)
                            true
                        }
                    }

            // 没有时间戳的待办不参与分组
            val todosByDate = LinkedHashMap<String, MutableList<Todo>>()
            allTodos.forEach { todo ->
                val timestamp =
                        if (todo.isCompleted && todo.completedAt != null) {
                            todo.completedAt
                        } else {
                            todo.dueDate
                        }
                if (timestamp != null) {
                    todosByDate.getOrPut(dateFormat.format(Date(timestamp))) { mutableListOf() }.add(todo)
                }
            }
            todosByDate
        } catch (e: Exception) {
            android.util.Log.e("ViewWeekViewModel", "Failed to load week no time todos", e)
            emptyMap()
        }
    }

    /**
     * Returns seven separate Calendar copies, because adding to one shared instance would move
     * every earlier entry along with it. Calendar.add rolls over months, so a start of Jan 29
     * gives Jan 29 through Feb 4.
     */
    private fun getWeekDays(weekStart: Calendar): List<Calendar> {
        val days = mutableListOf<Calendar>()
        val cal = weekStart.clone() as Calendar
        repeat(7) {
            days.add(cal.clone() as Calendar)
            cal.add(Calendar.DAY_OF_MONTH, 1)
        }
        return days
    }

    /** The refresh trigger, for callers that bump it to rerun the week's queries. */
    internal val refreshTick: MutableStateFlow<Int> get() = refreshTrigger

    /** Reruns the week's queries: the timeline route calls it when it enters composition. */
    fun refresh() {
        // Same increment as the five-minute loop, so each call gives a new value and the combined
        // flows rerun.
        refreshTrigger.value = refreshTrigger.value + 1
    }

    /** Moves to the week before; a new Calendar, so both lists reload. */
    fun previousWeek() {
        // Calendar.add handles month and year boundaries, so Jan 2 moves back to Dec 26 of the
        // previous year, at the same time of day.
        weekStart.value = (weekStart.value.clone() as Calendar).apply { add(Calendar.DAY_OF_MONTH, -7) }
    }

    /** Moves to the week after; a new Calendar, so both lists reload. */
    fun nextWeek() {
        weekStart.value = (weekStart.value.clone() as Calendar).apply { add(Calendar.DAY_OF_MONTH, 7) }
    }
}

/*
 * Turns event records into a month timeline for the focus list. Four record queries, each bound to
 * one calendar month counted from the base date held in today, rerun whenever today or
 * _refreshTrigger changes. These months run from three months before the base date through its own
 * month. dataState combines their results with the selected month, and TimelineBuildJob keeps only
 * that month's records, newest first, with the day and time formatted and the event looked up
 * through a cache. loadData with refresh moves the base date to now, empties the cache and bumps
 * the trigger, so every query runs again.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pelbelor.prismclock.data.local.db.AppDatabase
import com.pelbelor.prismclock.data.local.db.dao.EventItemDao
import com.pelbelor.prismclock.data.local.db.dao.EventRecordDao
import com.pelbelor.prismclock.data.local.db.dao.FocusSessionDao
import com.pelbelor.prismclock.data.local.db.dao.TodoDao
import com.pelbelor.prismclock.data.local.db.entity.EventItem
import com.pelbelor.prismclock.data.local.db.entity.EventRecord
import com.pelbelor.prismclock.data.local.db.entity.FocusEntityType
import com.pelbelor.prismclock.data.local.db.entity.FocusSession
import app.repository.EventRepository
import app.repository.FocusStatsRepository
import app.repository.TodoRepository
import app.state.LoggerDelegate
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * 专注列表视图模型 - 处理日历数据
 */
class FocusListViewModel(
    database: AppDatabase,
    internal val eventRepository: EventRepository,
    internal val todoRepository: TodoRepository,
    internal val focusRepository: FocusStatsRepository
) : ViewModel() {

    // 通过构造内的database参数直接访问
    private val eventItemDao: EventItemDao = database.eventItemDao()
    /**
     * The records for every month window are queried through this DAO by a start and an end
     * timestamp in milliseconds; the same DAO is exposed as recordRepository.
     */
    private val eventRecordDao: EventRecordDao = database.eventRecordDao()
    private val focusSessionDao: FocusSessionDao = database.focusSessionDao()
    private val todoDao: TodoDao = database.todoDao()

    /**
     * Both formatters use the device's default locale and time zone, the same zone
     * Calendar.getInstance() builds the month windows in, so the day printed for a record falls in
     * the window that returned it.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    private val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())

    // 当前选中的月份，默认当前月
    private val _selectedMonth = MutableStateFlow(Calendar.getInstance())
    /**
     * Changing the selected month only refilters what the four windows already hold and doesn't
     * move the queries, so a month outside the base date's month and the three before it shows an
     * empty list.
     */
    val selectedMonth = _selectedMonth.asStateFlow()

    // 触发刷新
    private val _refreshTrigger = MutableStateFlow(0L)

    // 月份查询的基准日期
    private val today = MutableStateFlow(Calendar.getInstance())

    /**
     * Window for the month three before the base date. The start is the 1st of that month at
     * 00:00:00.000, and the end is the 1st of the next month at 23:59:59.999 moved back a day, the
     * last instant of the month. With a base date of 15 May the range is 1 Feb 00:00 to 28 or 29
     * Feb 23:59:59.999. Combining with _refreshTrigger lets a bump rerun the query even if the
     * base date is unchanged, and flatMapLatest drops the previous query's flow.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    private val eventsMonth0 = today.combine(_refreshTrigger) { cal, _ -> cal }.flatMapLatest { cal ->
        val cal1 = (cal.clone() as java.util.Calendar).apply {
            // Adding months before setting day 1 is harmless on a 31st: May 31 minus three months
            // clamps to Feb 28 and then becomes Feb 1.
            add(Calendar.MONTH, -3)
            set(Calendar.DAY_OF_MONTH, 1)
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        val cal2 = (cal.clone() as Calendar).apply {
            add(Calendar.MONTH, -3 + 1)
            set(Calendar.DAY_OF_MONTH, 1)
            set(Calendar.HOUR_OF_DAY, 23)
            set(Calendar.MINUTE, 59)
            set(Calendar.SECOND, 59)
            set(Calendar.MILLISECOND, 999)
            // Move to end of previous day
            add(Calendar.DAY_OF_MONTH, -1)
        }
        // The bounds are read when the flow is collected, and emitAll keeps forwarding every list
        // the DAO flow emits for that range until flatMapLatest switches to a newer base date.
        flow {
            val startTime = cal1.timeInMillis
            val endTime = cal2.timeInMillis
            emitAll(eventRecordDao.getAllEventRecordsAsFlow(startTime, endTime))
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())

    /**
     * Same window shape one month later, the month two before the base date (March for 15 May).
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    private val eventsMonth1 = today.combine(_refreshTrigger) { cal, _ -> cal }.flatMapLatest { cal ->
        val cal1 = (cal.clone() as java.util.Calendar).apply {
            add(Calendar.MONTH, -3 + 1)
            set(Calendar.DAY_OF_MONTH, 1)
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        val cal2 = (cal.clone() as Calendar).apply {
            add(Calendar.MONTH, -3 + 2)
            set(Calendar.DAY_OF_MONTH, 1)
            set(Calendar.HOUR_OF_DAY, 23)
            set(Calendar.MINUTE, 59)
            set(Calendar.SECOND, 59)
            set(Calendar.MILLISECOND, 999)
            // Move to end of previous day
            add(Calendar.DAY_OF_MONTH, -1)
        }
        flow {
            val startTime = cal1.timeInMillis
            val endTime = cal2.timeInMillis
            emitAll(eventRecordDao.getAllEventRecordsAsFlow(startTime, endTime))
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())

    /**
     * The month one before the base date (April for 15 May).
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    private val eventsMonth2 = today.combine(_refreshTrigger) { cal, _ -> cal }.flatMapLatest { cal ->
        val cal1 = (cal.clone() as java.util.Calendar).apply {
            add(Calendar.MONTH, -3 + 2)
            set(Calendar.DAY_OF_MONTH, 1)
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        val cal2 = (cal.clone() as Calendar).apply {
            add(Calendar.MONTH, -3 + 3)
            set(Calendar.DAY_OF_MONTH, 1)
            set(Calendar.HOUR_OF_DAY, 23)
            set(Calendar.MINUTE, 59)
            set(Calendar.SECOND, 59)
            set(Calendar.MILLISECOND, 999)
            // Move to end of previous day
            add(Calendar.DAY_OF_MONTH, -1)
        }
        flow {
            val startTime = cal1.timeInMillis
            val endTime = cal2.timeInMillis
            emitAll(eventRecordDao.getAllEventRecordsAsFlow(startTime, endTime))
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())

    /**
     * The base date's own month (May for 15 May); its range runs to the last day at 23:59:59.999,
     * not just up to the base date.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    private val eventsMonth3 = today.combine(_refreshTrigger) { cal, _ -> cal }.flatMapLatest { cal ->
        val cal1 = (cal.clone() as java.util.Calendar).apply {
            add(Calendar.MONTH, -3 + 3)
            set(Calendar.DAY_OF_MONTH, 1)
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        val cal2 = (cal.clone() as Calendar).apply {
            add(Calendar.MONTH, -3 + 4)
            set(Calendar.DAY_OF_MONTH, 1)
            set(Calendar.HOUR_OF_DAY, 23)
            set(Calendar.MINUTE, 59)
            set(Calendar.SECOND, 59)
            set(Calendar.MILLISECOND, 999)
            // Move to end of previous day
            add(Calendar.DAY_OF_MONTH, -1)
        }
        flow {
            val startTime = cal1.timeInMillis
            val endTime = cal2.timeInMillis
            emitAll(eventRecordDao.getAllEventRecordsAsFlow(startTime, endTime))
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())

    private val allEvents = combine(eventsMonth0, eventsMonth1, eventsMonth2, eventsMonth3) { p1, p2, p3, p4 ->
            p1 + p2 + p3 + p4
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptySet())

    // 日历项目数据列表（ UI 层通过此流观察数据变化）
    val dataState: StateFlow<List<FocusListTimelineItem>> = combine(eventsMonth0, eventsMonth1, eventsMonth2, eventsMonth3, _selectedMonth, TimelineBuildJob(this@FocusListViewModel))
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())

    // 缓存EventItem引用
    private val eventItemCache = mutableMapOf<String, EventItem?>()

    /**
     * viewModelScope cancels ObserveRecordsJob when the view model is cleared.
     */
    init {
        viewModelScope.launch(block = ObserveRecordsJob(this@FocusListViewModel))
    }

    /**
     * 查找会话关联的任务
     */
    private suspend fun findEventForSession(session: FocusSession): EventItem? {
        return try {
            if (session.entityType != FocusEntityType.EVENT_ITEM.value) return null
            
            val event = getEventById(session.entityId)
            event
        } catch (e: Exception) {
            LoggerDelegate.delegate.logError("FocusListViewModel", "获取实体失败", e)
            null
        }
    }

    /**
     * 获取月份的开始和结束时间戳
     */
    private fun getMonthRange(calendar: Calendar): kotlin.Pair<Long, Long> {
        val start = (calendar.clone() as Calendar).apply {
            set(Calendar.DAY_OF_MONTH, 1)
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        // getActualMaximum gives the length of this calendar's month, so February 2024 ends on the
        // 29th at 23:59:59.999; with the start at the 1st 00:00:00.000 both bounds are inclusive,
        // matching the in start..end test in TimelineBuildJob.
        val end = (calendar.clone() as Calendar).apply {
            val maxDay = getActualMaximum(Calendar.DAY_OF_MONTH)
            set(Calendar.DAY_OF_MONTH, maxDay)
            set(Calendar.HOUR_OF_DAY, 23)
            set(Calendar.MINUTE, 59)
            set(Calendar.SECOND, 59)
            set(Calendar.MILLISECOND, 999)
        }
        return start.timeInMillis to end.timeInMillis
    }

    /** getMonthRange and the record DAO under the names emitDateRange uses. */
    internal fun monthRangeOf(calendar: Calendar): kotlin.Pair<Long, Long> = getMonthRange(calendar)
    internal val recordRepository: EventRecordDao get() = eventRecordDao

    // Helper: 获取事件实体（带缓存）
    private suspend fun getEventById(eventId: String): EventItem? {
        // A null entry, stored when an event isn't found or its load fails, doesn't return here
        // because ?.let skips null, so those ids are queried again on each call; found events are
        // served from the map until loadData clears it.
        eventItemCache[eventId]?.let { return it }
        
        val event = try {
            eventItemDao.getEventItemByIdIncludeArchived(eventId)
        } catch (e: Exception) {
            LoggerDelegate.delegate.logError("FocusListViewModel", "获取事件失败", e)
            null
        }
        
        eventItemCache[eventId] = event
        return event
    }

    // 事件总线触发的重新加载所用的窗口数（四个月份窗口）
    internal val baseLimit = 4

    /**
     * Reloads the month windows: with [refresh] the event cache is dropped, the base date moves to
     * now and every window's query runs again. The windows are fixed at [baseLimit] months, which
     * covers any [limit] up to that.
     */
    internal fun loadData(limit: Int, refresh: Boolean) {
        // Nothing happens without refresh or with a limit of zero or less; limit has no other
        // effect, since the windows are fixed.
        if (!refresh || limit <= 0) return
        // The cache is emptied before the trigger fires so the rebuilt timeline looks its events
        // up again instead of reusing old entries.
        eventItemCache.clear()
        today.value = Calendar.getInstance()
        // A new trigger value reruns all four window queries even when the new base date compares
        // equal to the old one in StateFlow's equality check.
        _refreshTrigger.value = _refreshTrigger.value + 1
    }

    /**
     * Builds dataState: the records of the four windows that start in the selected month, newest
     * first, each with its day, its time and its event.
     */
    private class TimelineBuildJob(private val viewModel: FocusListViewModel) :
        suspend (List<EventRecord>, List<EventRecord>, List<EventRecord>, List<EventRecord>, Calendar) -> List<FocusListTimelineItem> {
        override suspend fun invoke(
            month0: List<EventRecord>, month1: List<EventRecord>, month2: List<EventRecord>,
            month3: List<EventRecord>, selected: Calendar
        ): List<FocusListTimelineItem> {
            // The selected month's inclusive range, e.g. 1 Apr 00:00:00.000 to 30 Apr
            // 23:59:59.999, picks records out of the four windows, and records from other months
            // are dropped.
            val (start, end) = viewModel.getMonthRange(selected)
            return (month0 + month1 + month2 + month3)
                .filter { it.startTimestamp in start..end }
                .sortedByDescending { it.startTimestamp }
                .map {
                    val time = Date(it.startTimestamp)
                    // The event comes from the cache or the DAO through getEventById, so it is
                    // null when no event with that id is found.
                    FocusListTimelineItem(viewModel.dateFormat.format(time), viewModel.timeFormat.format(time), it, viewModel.getEventById(it.eventId))
                }
        }
    }

}

/**
 * One event record on the focus list's timeline: its day (yyyy-MM-dd), its start time (HH:mm) and its
 * event, null when the event can't be found.
 */
data class FocusListTimelineItem(
    val date: String,
    val time: String,
    val record: EventRecord,
    val event: EventItem?
)

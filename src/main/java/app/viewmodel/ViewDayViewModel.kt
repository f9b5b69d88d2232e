/*
 * Builds the statistics page's state from database DAO flows. Event records are narrowed to the
 * selected week, month or year. TaskEventMerger turns them, with the selected list id and task
 * items, into ledgers, and EventListFilter yields the category summaries from them. uiState
 * derives totals, averages, streaks and check-in days, and eventStatistics hands ledgers and
 * summaries to CalendarDataCompute. Each derived flow is shared with WhileSubscribed, so it runs
 * only while collected and starts from an empty or default value.
 */
package app.viewmodel

import app.calendar.ui4.CalendarDataCompute
import app.repository.TaskEventMerger
import com.pelbelor.prismclock.data.local.db.AppDatabase
import com.pelbelor.prismclock.data.local.db.entity.EventItem
import com.pelbelor.prismclock.data.local.db.entity.EventRecord
import com.pelbelor.prismclock.data.local.db.entity.EventTimeDimension
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import java.util.Calendar
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * 度量页 ViewModel
 * 负责管理分类统计、日历视图数据以及任务列表筛选
 */
class ViewDayViewModel(database: AppDatabase) : ViewModel() {

    private val eventItemDao = database.eventItemDao()
    private val eventRecordDao = database.eventRecordDao()
    private val taskListDao = database.taskListDao()
    private val taskItemDao = database.taskItemDao()

    // 时间状态管理
    private val _statsTimeDimension = MutableStateFlow(EventTimeDimension.MONTH)
    val statsTimeDimension: StateFlow<EventTimeDimension> = _statsTimeDimension.asStateFlow()

    /**
     * Starts at Monday 00:00 of the current week; the WEEK filter counts seven days from this
     * instant.
     */
    private val _currentWeekStart = MutableStateFlow(startOfWeek(Calendar.getInstance()))
    val currentWeekStart: StateFlow<Calendar> = _currentWeekStart.asStateFlow()

    /**
     * Calendar.MONTH is zero-based, so January is 0; the MONTH filter, the average and shiftPeriod
     * all use that convention.
     */
    private val _currentMonth = MutableStateFlow(Calendar.getInstance().get(Calendar.MONTH))
    val currentMonth: StateFlow<Int> = _currentMonth.asStateFlow()

    private val _currentYear = MutableStateFlow(Calendar.getInstance().get(Calendar.YEAR))
    val currentYear: StateFlow<Int> = _currentYear.asStateFlow()

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    // 任务相关状态
    private val _selectedListId = MutableStateFlow("all_lists")

    /**
     * Each DAO flow starts as an empty list, so derived flows see empty data until the first query
     * emits.
     */
    val allTaskLists = taskListDao.getAllTaskListsFlow()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())

    private val allTaskItems = taskItemDao.getAllTaskItemsFlow()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())

    private val allEventItems = eventItemDao.getAllEventItemsFlow()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())

    // 核心数据流：从 RoomDB 读取事件记录
    private val allEventRecords = eventRecordDao.getAllRecordsFlow()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())
    /**
     * Recomputes whenever the records or any period input changes. It builds one Calendar per
     * record from its startTimestamp in the device's default time zone.
     */
    private val overviewSectionState = combine(
        allEventRecords,
        _statsTimeDimension,
        _currentWeekStart,
        _currentMonth,
        _currentYear
    ) { records, dim, weekStart, month, year ->
        // 按统计维度截取当前周期内的记录
        records.filter { record ->
            val cal = Calendar.getInstance().apply { timeInMillis = record.startTimestamp }
            // The else branch is reached only by DAY, since the exhaustive when below shows the
            // four dimensions, and it keeps every record.
            when (dim) {
                EventTimeDimension.WEEK -> {
                    // Adding seven days to a clone leaves weekStart untouched. The window is
                    // half-open: with weekStart on Monday 00:00, a record at Sunday 23:59 counts
                    // and one at the next Monday 00:00 does not.
                    val weekEnd = (weekStart.clone() as Calendar).apply { add(Calendar.DAY_OF_YEAR, 7) }
                    record.startTimestamp >= weekStart.timeInMillis && record.startTimestamp < weekEnd.timeInMillis
                }
                // Calendar fields are compared, not timestamps: a record in March matches only
                // when the selected month is 2 and its year equals the selected year.
                EventTimeDimension.MONTH -> cal.get(Calendar.YEAR) == year && cal.get(Calendar.MONTH) == month
                EventTimeDimension.YEAR -> cal.get(Calendar.YEAR) == year
                else -> true
            }
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())

    // 任务流水账：根据选择的列表筛选
    private val taskLedgersFlow = combine(
        overviewSectionState,
        _selectedListId,
        allTaskItems
    ) { records, listId, tasks ->
        suspendCoroutineUninterceptedOrReturn<List<EventRecord>> { cont -> TaskEventMerger(4, 1, null).i(records, listId, tasks, cont) }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())

    // 分类账：统计各个分类的总时长
    val categorySummaries = combine(
        allEventItems,
        taskLedgersFlow,
        _isLoading,
        _selectedListId,
        allTaskItems
    ) { events, taskLedgers, loading, selectedListId, tasks ->
        suspendCoroutineUninterceptedOrReturn<List<EventItem>> { cont -> EventListFilter(null).e(events, taskLedgers, loading, selectedListId, tasks, cont) }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())


    /**
     * 统计页面 UI 状态
     * 包含所有计算属性和衍生状态，单一数据源
     */
    data class EventStatistics(
        val totalDurationMs: Long = 0,
        val averageDaily: Long = 0,
        val maxDaily: Long = 0,
        val minDaily: Long = 0,
        // 打卡统计
        val currentStreak: Int = 0,
        val longestStreak: Int = 0,
        val totalCheckInDays: Int = 0,
    )

    /**
     * 统计页面 UI 状态
     * 包含所有计算属性和衍生状态，单一数据源
     */
    val uiState: StateFlow<EventStatistics> = combine(
        taskLedgersFlow,
        categorySummaries,
        _statsTimeDimension,
        _currentWeekStart,
        _currentMonth
    ) { ledgers, summaries, dim, weekStart, month ->
        if (ledgers.isEmpty()) {
            // Empty ledgers give all-zero statistics even when summaries exist, so maxDaily and
            // minDaily are 0 as well.
            return@combine EventStatistics()
        }

        // 1. 计算日均时长
        val totalTime = ledgers.sumOf { it.duration }
        // The divisor is the period's length in days. DAY keeps the total, WEEK divides by 7 and
        // YEAR by 365 in every year. Integer division drops the remainder, so 10 hours in a week
        // gives 36,000,000 / 7 = 5,142,857 ms.
        val average = when (dim) {
            EventTimeDimension.DAY -> totalTime
            EventTimeDimension.WEEK -> totalTime / 7
            EventTimeDimension.MONTH -> {
                val cal = Calendar.getInstance()
                // The selected year and month are set on day 1, so the month length is taken in
                // the selected year. For example, February in a leap year gives 29.
                cal.clear()
                // The year comes from the current value of _currentYear, which is not among this
                // combine's five inputs.
                cal.set(_currentYear.value, month, 1)
                val daysInMonth = cal.getActualMaximum(Calendar.DAY_OF_MONTH)
                if (daysInMonth > 0) totalTime / daysInMonth else 0L
            }
            EventTimeDimension.YEAR -> totalTime / 365
        }

        // 2. 计算打卡统计
        // 获取所有有效的日期记录
        val userRecords = ledgers.filter { it.duration > 0 }

        // 计算总打卡天数
        val totalDays = userRecords.map { record ->
            Calendar.getInstance().apply {
                /**
                 * Only positive-duration records are truncated to local midnight. distinct then
                 * counts each day once, so three records on one day add one check-in day.
                 */
                timeInMillis = record.startTimestamp
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }.timeInMillis
        }.distinct().sorted()

        // 简单的连续性计算逻辑 (纯函数)
        val (longest, current) = computeStreaks(userRecords)

        // maxDaily and minDaily come from the category summaries' durationMillis, not from per-day
        // totals; an empty summary list gives 0.
        EventStatistics(
            totalDurationMs = totalTime,
            averageDaily = average,
            maxDaily = summaries.maxOfOrNull { it.durationMillis } ?: 0,
            minDaily = summaries.minOfOrNull { it.durationMillis } ?: 0,
            currentStreak = current,
            longestStreak = longest,
            totalCheckInDays = totalDays.size
        )
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), EventStatistics())

    // The statistics card (CalendarComposables.TitleBar): the period's ledgers and the events they
    // belong to, counted by CalendarDataCompute's mode 1.
    val eventStatistics: StateFlow<app.viewmodel.EventStatistics> = combine(taskLedgersFlow, categorySummaries) { ledgers, summaries ->
        suspendCoroutineUninterceptedOrReturn<app.viewmodel.EventStatistics> { cont -> CalendarDataCompute(1, this@ViewDayViewModel, null).invoke(ledgers, summaries, cont) }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), app.viewmodel.EventStatistics())

    init {
        // 由流水账与分类账派生的统计快照
        combine(taskLedgersFlow, categorySummaries) { ledgers, _ ->
            EventStatistics(totalDurationMs = ledgers.sumOf { it.duration })
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), EventStatistics())
    }

    companion object {
        /**
         * Returns (longest, current) streak lengths in days from the records' local start dates,
         * with duplicate days collapsed first. Example with check-ins on days 1, 2, 3 and 5 and
         * today being day 6: longest is 3. Current is 1, because day 5 is yesterday but day 4 is
         * missing.
         */
        @JvmStatic
        fun computeStreaks(
            userRecords: List<EventRecord>
        ): Pair<Int, Int> {
            if (userRecords.isEmpty()) return Pair(0, 0)

            // 统计去重的日期时间戳（只保留年月日）
            val dailyTimestamps = userRecords.map { record ->
                Calendar.getInstance().apply {
                    timeInMillis = record.startTimestamp
                    set(Calendar.HOUR_OF_DAY, 0)
                    set(Calendar.MINUTE, 0)
                    set(Calendar.SECOND, 0)
                    set(Calendar.MILLISECOND, 0)
                }.timeInMillis
            }.distinct().sorted()

            val todayTimestamp = Calendar.getInstance().apply {
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }.timeInMillis

            val yesterdayTimestamp = Calendar.getInstance().apply {
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
                // The day is subtracted after zeroing the time, and add rolls across month and
                // year bounds, so the 1st of January yields the 31st of December.
                add(Calendar.DAY_OF_YEAR, -1)
            }.timeInMillis

            // 计算最长连续
            var longest = 1
            var current = 1
            for (i in 1 until dailyTimestamps.size) {
                val prevDay = dailyTimestamps[i - 1]
                val currentDay = dailyTimestamps[i]
                // 四舍五入以兼容夏令时切换日（23 或 25 小时）
                val daysDiff = Math.round((currentDay - prevDay) / (1000.0 * 60 * 60 * 24)).toInt()

                // Any gap other than exactly one day restarts the run; distinct already removed
                // zero gaps.
                if (daysDiff == 1) {
                    current++
                    longest = maxOf(longest, current)
                } else {
                    current = 1
                }
            }

            // 计算当前连续：最后打卡日须为今天或昨天，否则为 0
            var streak = 0
            val lastDay = dailyTimestamps.last()
            // The current streak counts only if the last check-in day is today or yesterday.
            // Otherwise it is 0, even when longest is large.
            if (lastDay == todayTimestamp || lastDay == yesterdayTimestamp) {
                streak = 1
                // Walks backwards from the second-to-last day and stops at the first gap, so older
                // runs never add to the current streak.
                for (i in dailyTimestamps.size - 2 downTo 0) {
                    val prevDay = dailyTimestamps[i]
                    val nextDay = dailyTimestamps[i + 1]
                    val daysDiff = Math.round((nextDay - prevDay) / (1000.0 * 60 * 60 * 24)).toInt()

                    if (daysDiff == 1) {
                        streak++
                    } else {
                        break
                    }
                }
            }

            return Pair(first = longest, second = streak)
        }

        /**
         * Returns a clone moved to Monday 00:00:00.000 of that week, with weeks starting on
         * Monday; the passed calendar is left unchanged.
         */
        internal fun startOfWeek(calendar: Calendar): Calendar {
            val result = calendar.clone() as Calendar
            result.firstDayOfWeek = Calendar.MONDAY
            result.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
            result.set(Calendar.HOUR_OF_DAY, 0)
            result.set(Calendar.MINUTE, 0)
            result.set(Calendar.SECOND, 0)
            result.set(Calendar.MILLISECOND, 0)
            return result
        }
    }

    // The time-dimension switch (DispatchFunction2) writes the dimension and resets its period.
    internal val timeDimension get() = _statsTimeDimension
    /**
     * Exposes the MutableStateFlow itself. The WEEK filter uses the written value as given, so a
     * value off Monday midnight shifts the seven-day window.
     */
    internal val weekStart get() = _currentWeekStart
    internal val selectedMonth get() = _currentMonth
    internal val selectedYear get() = _currentYear
    // The period picker's previous (false) and next (true) actions (StatsCardContent's StateSetter
    // 11 and 12) step the shown week, month or year.
    internal fun shiftPeriod(forward: Boolean) {
        // step is +1 or -1. WEEK assigns a clone moved 7 days per step, so the StateFlow receives
        // a new Calendar.
        val step = if (forward) 1 else -1
        when (_statsTimeDimension.value) {
            EventTimeDimension.WEEK -> _currentWeekStart.value = (_currentWeekStart.value.clone() as Calendar).apply { add(Calendar.DAY_OF_YEAR, 7 * step) }
            EventTimeDimension.MONTH -> {
                // The month is stepped on day 1 of a cleared calendar so add rolls the year:
                // forward from December (month 11) gives month 0 of the next year.
                val month = Calendar.getInstance().apply { clear(); set(_currentYear.value, _currentMonth.value, 1); add(Calendar.MONTH, step) }
                _currentYear.value = month.get(Calendar.YEAR)
                _currentMonth.value = month.get(Calendar.MONTH)
            }
            EventTimeDimension.YEAR -> _currentYear.value += step
            // DAY has no period to step, so previous and next do nothing.
            EventTimeDimension.DAY -> {}
        }
    }
    // The focus timeline's task-list picker (LambdaDispatcher 10) selects the list the ledgers show.
    internal val selectedTaskListId get() = _selectedListId
}

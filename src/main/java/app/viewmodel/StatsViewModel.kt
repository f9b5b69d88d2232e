/*
 * Builds the statistics screen state: for the selected task list it loads every event-type task
 * together with its event details and exposes them as a StateFlow. The achievements flow reloads
 * whenever the selected list id or the refresh counter changes, and a newer change cancels a load
 * still running. On creation the view model selects the first task list if none is selected yet,
 * and runs RunSyncPipelineAction once. The monthly, weekly and badge helpers turn event records,
 * plus focus sessions when the event has focus enabled, into per-day counts and a short list of
 * badges.
 */
package app.viewmodel

import androidx.lifecycle.viewModelScope
import app.repository.EventRepository
import app.repository.FocusStatsRepository
import com.pelbelor.prismclock.data.local.db.AppDatabase
import com.pelbelor.prismclock.data.local.db.entity.EventItem
import com.pelbelor.prismclock.data.local.db.entity.FocusEntityType
import com.pelbelor.prismclock.data.local.db.entity.TaskItem
import com.pelbelor.prismclock.data.local.db.entity.TaskItemType
import com.pelbelor.prismclock.data.local.db.entity.TaskList
import ui.model.AchievementBadge
import ui.model.AchievementType
import ui.model.EventItemUiData
import ui.model.EventTaskItemUiData
import java.util.Calendar
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

// ============================================================
// ViewModel
// ============================================================

/**
 * 数据统计页 ViewModel
 */
class StatsViewModel(
    private val database: AppDatabase,
    internal val eventRepository: EventRepository,
    internal val focusRepository: FocusStatsRepository
) : androidx.lifecycle.V_2() {

    /**
     * These DAOs are internal, and the view model itself is passed to EventDetailLoader and
     * RunSyncPipelineAction.
     */
    internal val taskItemDao = database.taskItemDao()
    private val taskListDao = database.taskListDao()
    internal val eventItemDao = database.eventItemDao()
    internal val eventRecordDao = database.eventRecordDao()

    // ============================================================
    // 存储的状态
    // ============================================================
    private val _selectedTaskListId = MutableStateFlow<String?>(null)
    val selectedTaskListId: StateFlow<String?> = _selectedTaskListId.asStateFlow()

    /**
     * Set to true on every selection change, before the new id is published.
     */
    private val _selectionState = MutableStateFlow(true)

    val selectionState = _selectionState.asStateFlow()

    /**
     * Only its changes matter: StateFlow skips equal values, so each refresh must move it to a new
     * number for combine to emit again.
     */
    private val _refreshTrigger = MutableStateFlow(0) // 刷新触发器

    init {
        // Keeps collecting for the view model's lifetime; when the list flow emits and nothing is
        // selected yet, the first list becomes the selection.
        viewModelScope.launch {
            taskListDao.getAllTaskListsFlow().collect { lists ->
                lists.firstOrNull()?.let { if (_selectedTaskListId.value == null) selectTaskList(it.id) }
            }
        }
        viewModelScope.launch {
            // Runs in its own coroutine, so it does not hold up the task-list collector above.
            RunSyncPipelineAction(this@StatsViewModel).run()
        }
    }

    // ============================================================
    // 计算得来的状态
    // ============================================================

    val achievements: StateFlow<List<EventTaskItemUiData>> = combine(
        _selectedTaskListId,
        _refreshTrigger
    ) { taskListId, _ ->
        taskListId
    }.transformLatest { taskListId ->
        if (taskListId == null) {
            // Nothing is selected until the init collector has seen at least one task list, so the
            // screen starts empty.
            emit(emptyList())
        } else {
            val tasks = taskItemDao.getTaskItemsByTaskListId(taskListId)
            // Tasks that are not events, or whose loading fails, become null and are dropped, so
            // the list can be shorter than the task list.
            emit(tasks.mapNotNull { loadTaskWithEvent(it) })
        }
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(),
        emptyList()
    )

    /**
     * 任务列表 Flow
     */
    val taskLists: StateFlow<List<TaskList>> = taskListDao
        .getAllTaskListsFlow()
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(),
            initialValue = emptyList()
        )

    // ============================================================
    // 业务操作
    // ============================================================

    fun selectTaskList(taskListId: String) {
        // The init collector calls this only while nothing is selected, so later task-list
        // emissions never replace the current selection.
        if (_selectedTaskListId.value != taskListId) {
            // Both writes are skipped when the id is unchanged, so reselecting the current list
            // neither reloads nor touches the selection state.
            _selectionState.value = true
            _selectedTaskListId.value = taskListId
        }
    }

    fun refresh() {
        // Used to reload the same list, since setting an unchanged id would not emit.
        _refreshTrigger.value++
    }

    // ============================================================
    // 内部辅助方法
    // ============================================================

    private suspend fun loadTaskWithEvent(task: TaskItem): EventTaskItemUiData? {
        try {
            // Only EVENT_ITEM tasks carry an event id in entityId; any other type returns null at
            // once.
            val eventItemId = when (task.type) {
                TaskItemType.EVENT_ITEM -> {
                    task.entityId
                }
                else ->  return null
            }
            val eventItem = eventRepository.getEventItem(eventItemId) ?: return null
            // The event's counts, last record time, week and month distributions and badges
            // (EventDetailLoader); if one of them throws, the catch below handles the error.
            val eventData = EventDetailLoader(eventItem, this).load()
            return EventTaskItemUiData(
                taskItemId = task.id,
                sortOrder = task.sortOrder,
                isExpanded = task.isExpanded,
                eventData = eventData
            )
        } catch (e: Exception) {
            // Any exception while loading one task drops just that task instead of failing the
            // whole list.
            return null
        }
    }

    /**
     * 加载当月每日打卡次数（key=日期字段1-31，value=当天次数）
     * 如果事件启用计时，加上该事件的专注记录
     */
    internal suspend fun loadMonthlyCounts(eventId: String, calendar: Calendar): Map<Int, Long> {
        val startCal = Calendar.getInstance()
        // The month comes from the given calendar, clamped to day 1 at 00:00:00.000; the end is
        // the same instant one month later.
        startCal.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), 1, 0, 0, 0)
        startCal.set(Calendar.MILLISECOND, 0)
        val endCal = Calendar.getInstance()
        endCal.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), 1, 0, 0, 0)
        endCal.set(Calendar.MILLISECOND, 0)
        endCal.add(Calendar.MONTH, 1)

        val records = eventRecordDao.getRecordsByEventBetween(eventId, startCal.timeInMillis, endCal.timeInMillis)
        val resultMap = mutableMapOf<Int, Long>()
        // Every day of that month starts at 0, so days without records still appear: a 30-day
        // month gives keys 1..30.
        for (day in 1..calendar.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            resultMap[day] = 0L
        }
        for (record in records) {
            val recordCal = Calendar.getInstance()
            recordCal.timeInMillis = record.startTimestamp
            // Records are bucketed by the day of month of their start timestamp in the default
            // time zone.
            val day = recordCal.get(Calendar.DAY_OF_MONTH)
            resultMap[day] = (resultMap[day] ?: 0L) + 1L
        }

        val eventItem = eventItemDao.getEventItemById(eventId)
        if (eventItem?.enableFocus == true) {
            val dateFormat = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault())
            val startDate = dateFormat.format(startCal.time)
            val endDate = dateFormat.format(endCal.time)
            // Sessions come for all entities in the date range (null third argument) and are
            // filtered below by entity type and id.
            val focusSessions = focusRepository.getSessionsInRange(startDate, endDate, null)
            for (session in focusSessions) {
                if (session.entityType == FocusEntityType.EVENT_ITEM.value &&
                    session.entityId == eventId) {
                    val sessionCal = Calendar.getInstance()
                    sessionCal.timeInMillis = session.startTimestamp
                    val day = sessionCal.get(Calendar.DAY_OF_MONTH)
                    // Each matching session adds 1, the same weight as one record.
                    resultMap[day] = (resultMap[day] ?: 0L) + 1L
                }
            }
        }

        return resultMap
    }

    /**
     * 加载当周每日打卡次数（key=1,2,3...7 代表 周一...周日）
     * 如果事件启用计时，加上该事件的专注记录
     */
    internal suspend fun loadWeeklyCounts(eventId: String, calendar: Calendar): Map<Int, Long> {
        // Works on a clone so the caller's calendar is not moved to Monday.
        val startCal = calendar.clone() as Calendar
        startCal.firstDayOfWeek = Calendar.MONDAY
        // With firstDayOfWeek set to Monday, this moves to the Monday of the week containing the
        // given date rather than the next Monday.
        startCal.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
        startCal.set(Calendar.HOUR_OF_DAY, 0)
        startCal.set(Calendar.MINUTE, 0)
        startCal.set(Calendar.SECOND, 0)
        startCal.set(Calendar.MILLISECOND, 0)
        val endCal = startCal.clone() as Calendar
        endCal.add(Calendar.DAY_OF_WEEK, 7)

        val records = eventRecordDao.getRecordsByEventBetween(eventId, startCal.timeInMillis, endCal.timeInMillis)
        val resultMap = mutableMapOf<Int, Long>()
        // Keys 1..7 are pre-filled so the map always has all seven weekdays.
        for (weekDay in 1..7) {
            resultMap[weekDay] = 0L
        }
        for (record in records) {
            val recordCal = Calendar.getInstance()
            recordCal.timeInMillis = record.startTimestamp
            val dayOfWeek = recordCal.get(Calendar.DAY_OF_WEEK)
            // Calendar numbers Sunday 1 and Monday 2..Saturday 7; this remaps to Monday
            // 1..Saturday 6 and Sunday 7, e.g. TUESDAY (3) becomes 2.
            val index = if (dayOfWeek == Calendar.SUNDAY) 7 else dayOfWeek - 1
            resultMap[index] = (resultMap[index] ?: 0L) + 1L
        }

        val eventItem = eventItemDao.getEventItemById(eventId)
        if (eventItem?.enableFocus == true) {
            val dateFormat = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault())
            // Focus sessions are queried one day at a time, so this makes seven repository calls
            // per event.
            for (dayOffset in 0 until 7) {
                val dayCal = startCal.clone() as Calendar
                dayCal.add(Calendar.DAY_OF_WEEK, dayOffset)
                val date = dateFormat.format(dayCal.time)
                val dateSessions = focusRepository.getFocusSessionsByDate(date)
                val eventSessions = dateSessions.filter {
                    it.entityType == FocusEntityType.EVENT_ITEM.value &&
                    it.entityId == eventId
                }
                if (eventSessions.isNotEmpty()) {
                    val dayOfWeek = dayCal.get(Calendar.DAY_OF_WEEK)
                    val index = if (dayOfWeek == Calendar.SUNDAY) 7 else dayOfWeek - 1
                    // Adds the number of the event's sessions on that day, using the same
                    // Monday-first index as the records.
                    resultMap[index] = (resultMap[index] ?: 0L) + eventSessions.size
                }
            }
        }

        return resultMap
    }

    /**
     * 构建个人目标数据（最多4个，按优先级排序）
     * @param event 事件
     * @param eventId 事件 ID
     * @param todayStart 今日时间戳（00:00）
     * @return 最多4个达成的目标
     */
    internal suspend fun buildAchievements(
        event: EventItem,
        eventId: String,
        todayStart: Long
    ): List<AchievementBadge> {
        val achievements = mutableListOf<AchievementBadge>()
        val entityType = FocusEntityType.EVENT_ITEM.value

        // 有打卡记录的日期（对齐到当天 00:00）
        val records = eventRecordDao.getRecordsByEvent(eventId)
        // Each record is reduced to the 00:00 of its day, then duplicates are removed, so several
        // records on one day count as a single day.
        val recordDays = records.map { record ->
            val dayCal = Calendar.getInstance()
            dayCal.timeInMillis = record.startTimestamp
            dayCal.set(Calendar.HOUR_OF_DAY, 0)
            dayCal.set(Calendar.MINUTE, 0)
            dayCal.set(Calendar.SECOND, 0)
            dayCal.set(Calendar.MILLISECOND, 0)
            dayCal.timeInMillis
        }.distinct().sortedDescending()

        // 有专注记录的日期（"yyyy-MM-dd" 解析为当天 00:00，无法解析的跳过）
        val focusDays = if (event.enableFocus) {
            // Dates arrive as "yyyy-MM-dd" text; Calendar.MONTH is zero-based, hence the minus
            // one, and a malformed string makes toInt or the index throw, so that date is skipped.
            focusRepository.focusSessionDao.getDistinctDatesByEntity(entityType, eventId).mapNotNull { date ->
                try {
                    val parts = date.split("-")
                    val dayCal = Calendar.getInstance()
                    dayCal.set(Calendar.YEAR, parts[0].toInt())
                    dayCal.set(Calendar.MONTH, parts[1].toInt() - 1)
                    dayCal.set(Calendar.DAY_OF_MONTH, parts[2].toInt())
                    dayCal.set(Calendar.HOUR_OF_DAY, 0)
                    dayCal.set(Calendar.MINUTE, 0)
                    dayCal.set(Calendar.SECOND, 0)
                    dayCal.set(Calendar.MILLISECOND, 0)
                    dayCal.timeInMillis
                } catch (e: Exception) {
                    null
                }
            }.sortedDescending()
        } else {
            emptyList()
        }

        // Days with either a record or a focus session, each counted once; used for the weekly and
        // persistence badges.
        val activeDays = (recordDays + focusDays).distinct().sortedDescending()

        if (event.enableFocus && focusDays.isNotEmpty()) {
            val consecutiveFocusDays = countConsecutiveDays(todayStart, focusDays)
            // A streak badge needs at least two consecutive days.
            if (consecutiveFocusDays >= 2) {
                achievements += AchievementBadge(AchievementType.CONSECUTIVE_FOCUS_DAYS, consecutiveFocusDays, "连续专注 $consecutiveFocusDays 天", "🚀", 1)
            }
        }
        val consecutiveDays = countConsecutiveDays(todayStart, recordDays)
        if (consecutiveDays >= 2) {
            achievements += AchievementBadge(AchievementType.CONSECUTIVE_RECORD_DAYS, consecutiveDays, "连续记录 $consecutiveDays 天", "🚀", 2)
        }

        // Counts today's records from todayStart up to the current time.
        val todayCount = eventRecordDao.getRecordCountByDateRange(eventId, todayStart, System.currentTimeMillis())
        if (todayCount > 0) {
            achievements += AchievementBadge(AchievementType.TODAY_RECORD_COUNT, todayCount, "今日记录 $todayCount 次", "📝", 5)
        }

        if (event.enableFocus) {
            val todayFocusCount = focusRepository.focusSessionDao.getSessionCountByEntityBetween(
                entityType, eventId, todayStart, System.currentTimeMillis()
            )
            if (todayFocusCount > 0) {
                achievements += AchievementBadge(AchievementType.TODAY_FOCUS_COUNT, todayFocusCount, "今日专注 $todayFocusCount 次", "🔥", 4)
            }
        }

        val weekCal = java.util.Calendar.getInstance()
        weekCal.firstDayOfWeek = java.util.Calendar.MONDAY
        // Moves to this week's Monday at 00:00 in the default time zone, independent of
        // todayStart.
        weekCal.set(java.util.Calendar.DAY_OF_WEEK, java.util.Calendar.MONDAY)
        weekCal.set(java.util.Calendar.HOUR_OF_DAY, 0)
        weekCal.set(java.util.Calendar.MINUTE, 0)
        weekCal.set(java.util.Calendar.SECOND, 0)
        weekCal.set(java.util.Calendar.MILLISECOND, 0)
        val weekStart = weekCal.timeInMillis
        // Counts active days since Monday; the badge needs three or more.
        val weekActivityDays = activeDays.count { it >= weekStart }
        if (weekActivityDays >= 3) {
            achievements += AchievementBadge(AchievementType.WEEK_ACTIVITY_DAYS, weekActivityDays, "本周打卡 $weekActivityDays 天", "⚡", 6)
        }

        val totalFocusDays = focusDays.size
        val totalRecordDays = recordDays.size
        if (event.enableFocus && totalFocusDays >= 2) {
            achievements += AchievementBadge(AchievementType.TOTAL_FOCUS_DAYS, totalFocusDays, "累计专注 $totalFocusDays 天", "💪", 8)
        }
        if (totalRecordDays >= 2) {
            achievements += AchievementBadge(AchievementType.TOTAL_RECORD_DAYS, totalRecordDays, "累计记录 $totalRecordDays 天", "📊", 9)
        }

        if (event.enableFocus) {
            // The total duration divided by 60 and truncated, so the badge appears once that
            // quotient reaches 10.
            val totalFocusHours = ((focusRepository.focusSessionDao.getTotalDurationByEntity(entityType, eventId) ?: 0L) / 60).toInt()
            if (totalFocusHours >= 10) {
                achievements += AchievementBadge(AchievementType.TOTAL_FOCUS_HOURS, totalFocusHours, "累计 $totalFocusHours 小时", "⏱️", 10)
            }
        }

        val totalRecordCount = eventRecordDao.getRecordCountByEventId(eventId)
        val totalFocusCount = if (event.enableFocus) {
            focusRepository.focusSessionDao.getSessionCountByEntity(entityType, eventId)
        } else { 0 }
        val totalCount = totalRecordCount + totalFocusCount
        // Only the highest tier reached is added: 620 records plus sessions give the 500 badge
        // alone, with priority 0.
        when {
            totalCount >= 1000 -> achievements += AchievementBadge(AchievementType.MILESTONE_100_TIMES, 1000, "1000次达成", "👑", 0)
            totalCount >= 500 -> achievements += AchievementBadge(AchievementType.MILESTONE_100_TIMES, 500, "500次达成", "💎", 0)
            totalCount >= 100 -> achievements += AchievementBadge(AchievementType.MILESTONE_100_TIMES, 100, "100次达成", "🏆", 3)
        }

        if (event.enableFocus) {
            val totalDurationHours = ((focusRepository.focusSessionDao
                .getTotalDurationByEntity(entityType, eventId) ?: 0L) / 60).toInt()
            when {
                totalDurationHours >= 1000 -> achievements += AchievementBadge(AchievementType.MILESTONE_100_HOURS, 1000, "1000小时", "👑", 0)
                totalDurationHours >= 500 -> achievements += AchievementBadge(AchievementType.MILESTONE_100_HOURS, 500, "500小时", "💎", 0)
                totalDurationHours >= 100 -> achievements += AchievementBadge(AchievementType.MILESTONE_100_HOURS, 100, "100小时", "🏆", 3)
            }
        }

        // Active days merge record and focus days, so a day with both counts once toward the 30,
        // 100 and 365 tiers.
        val totalActiveDays = activeDays.size
        when {
            totalActiveDays >= 365 -> achievements += AchievementBadge(AchievementType.MILESTONE_30_DAYS, 365, "坚持1年", "👑", 0)
            totalActiveDays >= 100 -> achievements += AchievementBadge(AchievementType.MILESTONE_30_DAYS, 100, "坚持100天", "💎", 0)
            totalActiveDays >= 30 -> achievements += AchievementBadge(AchievementType.MILESTONE_30_DAYS, 30, "坚持30天", "🏆", 3)
        }

        // Lower priority values come first, and sortedBy keeps insertion order among equal values:
        // the tier-0 milestones, then the focus streak (1), record streak (2), and so on, cut to
        // four.
        return achievements.sortedBy { it.priority }.take(4)
    }

    /**
     * 计算连续天数（从今天或昨天开始向前数）
     */
    private fun countConsecutiveDays(todayStart: Long, records: List<Long>): Int {
        // Days must be aligned to 00:00 so they can match todayStart exactly.
        if (records.isEmpty()) {
            return 0
        }
        val sortedRecords = records.sortedDescending()
        var dayMillis = 86400000L
        var currentDay = todayStart
        var consecutive = 0

        // The streak may start today or, if today has nothing, yesterday; with neither present the
        // result is 0.
        if (sortedRecords.contains(currentDay)) {
        } else if (sortedRecords.contains(currentDay - dayMillis)) {
            currentDay -= dayMillis
        } else {
            return 0
        }

        // Walks the days newest first, counting each one equal to the expected day; with today T
        // absent and days T-1d, T-2d, T-4d, it counts 2, then T-4d is below the expected T-3d and
        // the loop stops.
        for (day in sortedRecords) {
            when {
                day == currentDay -> {
                    consecutive++
                    currentDay -= dayMillis
                }
                // A gap ends the streak; days later than the expected day are skipped by neither
                // branch.
                day < currentDay -> {
                    break
                }
            }
        }

        return consecutive
    }
}

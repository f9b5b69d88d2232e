/*
 * Builds UI-ready event task data from the task, event and record tables, counts event activity
 * per day, and switches event tasks between archived and active. loadTaskWithEvent resolves one
 * task row to its event, which is mapped through toUiData with this repository passed in.
 * getArchivedTaskItemsFlow applies that resolution to every row the archived-task query emits. The
 * monthly and weekly counters query event records between a period's start and the next period's
 * start and, when asked, add matching focus sessions fetched through FocusStatsRepository. Archive
 * and unarchive write the DAO rows first and only then post change notices on DataEventBus.
 */
package app.repository

import com.pelbelor.prismclock.data.local.db.AppDatabase
import com.pelbelor.prismclock.data.local.db.dao.EventItemDao
import com.pelbelor.prismclock.data.local.db.dao.EventRecordDao
import com.pelbelor.prismclock.data.local.db.dao.TaskItemDao
import com.pelbelor.prismclock.data.local.db.entity.FocusEntityType
import com.pelbelor.prismclock.data.local.db.entity.TaskItem
import com.pelbelor.prismclock.data.local.db.entity.TaskItemType
import app.state.DataEventBus
import app.state.EventItemUpdated
import app.state.TaskItemUpdated
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import ui.model.EventItemUiData
import ui.model.EventTaskItemUiData
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * 聚合 TaskItem、EventItem、EventRecord 为 ViewModel 准备的 UI-ready 数据。
 */
class EventTaskRepository(
    database: AppDatabase,
    private val focusRepository: FocusStatsRepository
) {

    /**
     * DAO handles are taken from the database once, when the repository is built, and reused by
     * every method.
     */
    private val taskItemDao = database.taskItemDao()
    private val eventItemDao = database.eventItemDao()
    private val eventRecordDao = database.eventRecordDao()

    /**
     * 获取TaskItem和EventItem的完整数据（用于ViewModel）
     */
    suspend fun loadTaskWithEvent(
        taskItem: TaskItem
    ): EventTaskItemUiData? {
        // Any exception thrown while loading or mapping yields null instead of propagating, so
        // callers see a failed item the same way as a missing one.
        return try {
            // Only for EVENT_ITEM tasks is entityId looked up as an event id; other task types
            // return null without a query.
            if (taskItem.type != TaskItemType.EVENT_ITEM) return null

            // The lookup includes archived events, so archived tasks listed by
            // getArchivedTaskItemsFlow still resolve; a missing event gives null.
            val eventItem = eventItemDao.getEventItemByIdIncludeArchived(taskItem.entityId) ?: return null

            // toUiData receives this repository so the mapper can call back into it, and runs
            // inside a coroutineScope tied to this call.
            val eventUiData: EventItemUiData = coroutineScope {
                eventItem.toUiData(this@EventTaskRepository)
            }

            // 构造完整的 TaskItemUiData
            EventTaskItemUiData(
                taskItemId = taskItem.id,
                sortOrder = taskItem.sortOrder,
                isExpanded = taskItem.isExpanded,
                eventItem = eventUiData // <-- 使用 Mapper 的结果
            )
        } catch (e: Exception) {
            null
        }
    }

    /**
     * The archived event tasks with their events, newest first, as the archived items screen lists
     * them (k5.ContentState); follows the table.
     */
    fun getArchivedTaskItemsFlow(): Flow<List<EventTaskItemUiData>> =
        taskItemDao.getArchivedTaskItemsFlow().map { items -> items.mapNotNull { loadTaskWithEvent(it) } }

    /**
     * 获取某月的事件记录次数与专注次数映射（每条记录计为1）：
     * Key: dayOfMonth (1..31), Value: count
     * 若 includeSessions=true，会将该月的事件记录与专注会话次数一并汇总（同一日叠加）
     */
    suspend fun getMonthlyRecordCounts(
        eventItemId: String,
        monthCalendar: Calendar,
        includeSessions: Boolean
    ): Map<Int, Long> {
        // Only year and month are read from the caller's calendar; the window is rebuilt on fresh
        // calendars starting at day 1, 00:00:00.000.
        val year = monthCalendar.get(Calendar.YEAR)
        val month = monthCalendar.get(Calendar.MONTH)
        val startCal = Calendar.getInstance().apply {
            set(year, month, 1, 0, 0, 0)
            set(Calendar.MILLISECOND, 0)
        }
        // endCal is the first instant of the following month; for December the add rolls over to
        // January of the next year.
        val endCal = Calendar.getInstance().apply {
            set(year, month, 1, 0, 0, 0)
            set(Calendar.MILLISECOND, 0)
            add(Calendar.MONTH, 1)
        }
        val records = eventRecordDao.getRecordsByEventBetween(
            eventItemId = eventItemId,
            startTime = startCal.timeInMillis,
            endTime = endCal.timeInMillis
        )
        // Every day of the month gets a zero entry, so days with no records still appear; for
        // February 2024 the keys are 1 to 29.
        val daysInMonth = monthCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        val result = mutableMapOf<Int, Long>()
        for (d in 1..daysInMonth) {
            result[d] = 0L
        }
        // Each record counts once on the day of its start time in the default calendar, so a
        // record starting on the 3rd adds 1 to key 3.
        records.forEach { record ->
            val day = Calendar.getInstance().apply { timeInMillis = record.startTimestamp }
                .get(Calendar.DAY_OF_MONTH)
            result[day] = (result[day] ?: 0L) + 1L
        }

        if (includeSessions) {
            // Sessions are fetched by yyyy-MM-dd date strings; the end string is the first day of
            // the next month, and the third argument is passed as null.
            val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            val startDateStr = dateFormat.format(startCal.time)
            val endDateStr = dateFormat.format(endCal.time)
            // 拉取本月范围内的所有会话，再按该事件过滤
            val sessions = focusRepository.getSessionsInRange(
                startDateStr,
                endDateStr,
                null
            )
            // All sessions in the range come back, so only those with entity type EVENT_ITEM and
            // this event's id are counted, each adding 1 on its start day on top of any record
            // count there.
            sessions.forEach { session ->
                if (session.entityType == FocusEntityType.EVENT_ITEM.value && session.entityId == eventItemId) {
                    val cal = Calendar.getInstance().apply { timeInMillis = session.startTimestamp }
                    val day = cal.get(Calendar.DAY_OF_MONTH)
                    result[day] = (result[day] ?: 0L) + 1L
                }
            }
        }

        return result
    }

    /**
     * 本周（周一至周日）每日完成次数映射（按周日=7为键），每次记录计为1次
     */
    suspend fun getWeeklyFocusCounts(
        eventItemId: String,
        weekCalendar: Calendar,
        includeSessions: Boolean
    ): Map<Int, Long> {
        // With firstDayOfWeek set to Monday, setting DAY_OF_WEEK to Monday moves to the Monday of
        // the week containing the given date, so a Sunday input maps back six days; the clone
        // leaves the caller's calendar untouched.
        val calMonday = (weekCalendar.clone() as Calendar).apply {
            firstDayOfWeek = Calendar.MONDAY
            set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        // Adding 7 days gives the next Monday at midnight, the end bound passed to the record
        // query.
        val calNextMonday = (calMonday.clone() as Calendar).apply { add(Calendar.DAY_OF_WEEK, 7) }

        val records = eventRecordDao.getRecordsByEventBetween(
            eventItemId = eventItemId,
            startTime = calMonday.timeInMillis,
            endTime = calNextMonday.timeInMillis
        )

        // 以周日=7为键初始化
        val result = mutableMapOf<Int, Long>()
        // All seven keys start at zero, 1 for Monday through 7 for Sunday.
        for (day in 1..7) result[day] = 0L

        records.forEach { record ->
            val cal = Calendar.getInstance().apply { timeInMillis = record.startTimestamp }
            val dow = cal.get(Calendar.DAY_OF_WEEK) // Sunday=1..Saturday=7
            // 转为 1=周一,...,7=周日
            val convertedDow = ((dow + 5) % 7) + 1
            result[convertedDow] = (result[convertedDow] ?: 0L) + 1L
        }

        if (includeSessions) {
            // 逐日查询会话并累计
            val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            // Sessions are queried one date at a time for Monday through Sunday, seven DAO calls
            // in total, through the DAO exposed by focusRepository.
            for (offset in 0..6) {
                val dayCal = (calMonday.clone() as Calendar).apply { add(Calendar.DAY_OF_WEEK, offset) }
                val dateStr = dateFormat.format(dayCal.time)
                // 仅取该日的会话
                val sessions = focusRepository.focusSessionDao.getFocusSessionsByDate(dateStr)
                val matched = sessions.filter { it.entityType == FocusEntityType.EVENT_ITEM.value && it.entityId == eventItemId }
                // Only days with matching sessions are updated, each adding the number of sessions
                // that belong to this event.
                if (matched.isNotEmpty()) {
                    val dow = dayCal.get(Calendar.DAY_OF_WEEK)
                    val convertedDow = ((dow + 5) % 7) + 1
                    result[convertedDow] = (result[convertedDow] ?: 0L) + matched.size.toLong()
                }
            }
        }

        return result
    }

    /**
     * 归档任务项
     */
    suspend fun archiveTask(entityId: String, taskType: TaskItemType) {
        // One timestamp is shared by the event row and the task row written in this call.
        val archiveDate = System.currentTimeMillis()
        // Event tasks also archive the event row and announce the event change; other task types
        // only update the task row.
        if (taskType == TaskItemType.EVENT_ITEM) {
            eventItemDao.archiveEventItem(entityId, archiveDate)
            taskItemDao.archiveTaskItemByEntityIdAndType(entityId, taskType, archiveDate)
            DataEventBus.emit(EventItemUpdated(entityId, true))
        } else {
            taskItemDao.archiveTaskItemByEntityIdAndType(entityId, taskType, archiveDate)
        }
        // 在归档后查询并发出事件
        taskItemDao.getTaskItemByTypeAndEntityId(taskType, entityId)?.let {
            DataEventBus.emit(TaskItemUpdated(it.id))
        }
    }

    /**
     * 取消归档任务项
     */
    suspend fun unarchiveTask(entityId: String, taskType: TaskItemType) {
        // Mirrors archiveTask with the unarchive DAO calls: the event row is restored before the
        // task row, and notices are sent only after both writes.
        val updateTime = System.currentTimeMillis()
        if (taskType == TaskItemType.EVENT_ITEM) {
            eventItemDao.unarchiveEventItem(entityId, updateTime)
            taskItemDao.unarchiveTaskItemByEntityIdAndType(entityId, taskType, updateTime)
            DataEventBus.emit(EventItemUpdated(entityId, true))
        } else {
            taskItemDao.unarchiveTaskItemByEntityIdAndType(entityId, taskType, updateTime)
        }
        // 在取消归档后查询并发出事件
        taskItemDao.getTaskItemByTypeAndEntityId(taskType, entityId)?.let {
            DataEventBus.emit(TaskItemUpdated(it.id))
        }
    }
}

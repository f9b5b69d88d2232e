package app.repository

import com.pelbelor.prismclock.data.local.db.entity.EventItem
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import ui.model.EventItemUiData
import ui.model.EventTaskItemUiData
import java.util.Calendar

private typealias EventItemUiDataClass = EventItemUiData
private typealias EventTaskItemUiDataClass = EventTaskItemUiData

/**
 * The event item's UI data as EventTaskRepository reads it: this week's and this month's counts
 * of records and focus sessions by day, today's count out of the week, and the month's total.
 */
internal suspend fun EventItem.toUiData(repository: EventTaskRepository): EventItemUiData = coroutineScope {
    val now = Calendar.getInstance()
    val weekly = async { repository.getWeeklyFocusCounts(id, now, true) }
    val monthly = async { repository.getMonthlyRecordCounts(id, now, true) }
    val weeklyCounts = weekly.await()
    val monthlyCounts = monthly.await()
    // The week is keyed 1 = Monday ... 7 = Sunday, as getWeeklyFocusCounts keys it.
    val today = ((now.get(Calendar.DAY_OF_WEEK) + 5) % 7) + 1
    EventItemUiDataClass(
        this@toUiData,
        (weeklyCounts[today] ?: 0L).toInt(),
        monthlyCounts.values.sum().toInt(),
        null,
        weeklyCounts,
        monthlyCounts,
        now,
        now,
        emptyList<Any>()
    )
}

/** EventTaskItemUiData in the form EventTaskRepository builds it. */
internal fun EventTaskItemUiData(taskItemId: String, sortOrder: Int, isExpanded: Boolean, eventItem: EventItemUiData): EventTaskItemUiData =
    EventTaskItemUiDataClass(taskItemId, sortOrder, isExpanded, eventItem)

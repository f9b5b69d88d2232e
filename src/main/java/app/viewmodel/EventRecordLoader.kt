/*
 * Emits exactly one list of date-grouped event records for a week range into a flow collector. An
 * empty start date emits an empty list without querying. A failed repository query is logged and
 * also emits an empty list.
 */
package app.viewmodel

import app.state.LoggerDelegate
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<List<Pair<String, List<EventRecord2>>>>.loadEventRecords(
    timeRange: WeekDateRange,
    repository: DayViewModel
) {
    if (timeRange.startDate.isEmpty()) {
        emit(emptyList())
        return
    }
    val records: List<Pair<String, List<EventRecord2>>> = try {
        repository.eventRepository.getRecordsGroupedByDate(
            startDate = timeRange.startDate,
            endDate = timeRange.endDate
        )
    } catch (e: Exception) {
        LoggerDelegate.logError("ViewDayViewModel", "获取事件记录失败", e)
        emptyList()
    }
    emit(records)
}

package app.viewmodel

import app.state.LoggerDelegate
import com.pelbelor.prismclock.data.local.db.entity.EventRecord
import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<List<EventRecord>>.loadEventRecords(
    timeRange: TimeRange,
    repository: TimeRangeFormatter
) {
    // An empty start date means no range is selected, so an empty list is emitted without
    // querying.
    if (timeRange.startDate.isEmpty()) {
        emit(emptyList())
        return
    }
    try {
        val records = repository.recordRepository.getRecordsGroupedByDate(
            startDate = timeRange.startDate,
            endDate = timeRange.endDate
        )
        emit(records)
    } catch (e: Exception) {
        LoggerDelegate.logError("ViewDayViewModel", "获取事件记录失败", e)
        emit(emptyList())
    }
}

/*
 * Emits one list of date-grouped focus sessions for a week range into the surrounding flow. The
 * list is empty when the range has no start date or when the repository call throws.
 */
package app.viewmodel

import app.state.LoggerDelegate
import kotlinx.coroutines.flow.FlowCollector

/** One day's focus sessions, as the repository groups them by date. */
typealias FocusSessionGroup = Pair<String, List<TimelineFocusSession>>

suspend fun FlowCollector<List<FocusSessionGroup>>.loadFocusSessions(
    range: WeekDateRange,
    viewModel: DayViewModel
) {
    if (range.startDate.isEmpty()) {
        emit(emptyList())
        return
    }
    val groups: List<FocusSessionGroup> = try {
        viewModel.focusRepository.getSessionGroupsByDate(
            range.startDate, range.endDate
        )
    } catch (e: Exception) {
        // The error is logged and swallowed, so collectors get an empty week instead of an
        // exception.
        LoggerDelegate.logError("ViewDayViewModel", "获取专注会话失败", e)
        emptyList()
    }
    emit(groups)
}

/*
 * Collects one of four repository flows for the date range that monthRangeOf derives from the
 * given date, and forwards every list that flow emits to the caller's collector until it
 * completes.
 */
package app.viewmodel

import java.util.Calendar
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

suspend fun FocusListViewModel.emitDateRange(queryType: Int, emitter: FlowCollector<Any?>, date: Calendar) {
    val (start, end) = monthRangeOf(date)
    val data: Flow<List<Any>> = when (queryType) {
        0 -> focusRepository.getAllSessionsBetweenFlow(start, end)
        1 -> recordRepository.getAllRecordsBetweenFlow(start, end)
        2 -> todoRepository.getCompletedTodosByDateRangeFlow(start, end)
        else -> todoRepository.getUncompletedTodosByDueDateRangeFlow(start, end)
    }
    emitter.emitAll(data)
}

/*
 * Emits the week records that the week view model loads for the given calendar into the flow
 * collector it is handed.
 */
package app.viewmodel

import java.util.Calendar

class CalendarSaver(private val owner: WeekViewModel, private val calendar: Calendar) {
    suspend fun saveTo(collector: kotlinx.coroutines.flow.FlowCollector<*>) {
        collector as kotlinx.coroutines.flow.FlowCollector<Any?>
        collector.emit(owner.loadWeekRecords(calendar))
    }
}

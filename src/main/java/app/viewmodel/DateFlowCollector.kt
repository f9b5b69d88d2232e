package app.viewmodel

import java.util.Calendar
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class DateFlowCollector(
  private val viewModel: DayViewModel,
  private val fieldId: Int
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

  override suspend operator fun invoke(flowCollector: FlowCollector<Any?>, value: Any?) {
    when (fieldId) {
      0 -> {
        val calendar = value as Calendar
        val range = flow(ComputeDayRangeAction(viewModel, calendar, null))
        // emitAll forwards every value of the inner flow before this call returns.
        flowCollector.emitAll(range)
      }

      1 -> {
        val weekRange = value as WeekDateRange
        val sessions = flow(FocusSessionLoader(weekRange, viewModel, null))
        flowCollector.emitAll(sessions)
      }

      2 -> {
        val weekRange = value as WeekDateRange
        val records = flow(EventRecordLoader(weekRange, viewModel, null))
        flowCollector.emitAll(records)
      }

      3 -> {
        val weekRange = value as WeekDateRange
        val todos = flow(LoadDayTodosLambda(weekRange, viewModel, null))
        flowCollector.emitAll(todos)
      }

      else -> {
        val weekRange = value as WeekDateRange
        val todos = flow(TodoLoader(weekRange, viewModel, null))
        flowCollector.emitAll(todos)
      }
    }
  }
}

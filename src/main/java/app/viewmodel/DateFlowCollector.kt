/*
 * Routes each value a flow delivers to one of five handlers, picked by the fieldId fixed at
 * construction. Id 0 expects a Calendar; every other id, including unlisted ones, expects a
 * WeekDateRange.
 */
package app.viewmodel

import java.util.Calendar
import kotlinx.coroutines.flow.FlowCollector

class DateFlowCollector(
  private val viewModel: DayViewModel,
  private val fieldId: Int
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

  /**
   * Each branch casts the value unchecked, so a value of another type throws ClassCastException.
   */
  override suspend operator fun invoke(flowCollector: FlowCollector<Any?>, value: Any?) {
    when (fieldId) {
      0 -> {
        val calendar = value as Calendar
        ComputeDayRangeAction(viewModel, calendar).run(flowCollector)
      }

      1 -> {
        val weekRange = value as WeekDateRange
        flowCollector.loadFocusSessions(weekRange, viewModel)
      }

      2 -> {
        val weekRange = value as WeekDateRange
        flowCollector.loadEventRecords(weekRange, viewModel)
      }

      3 -> {
        val weekRange = value as WeekDateRange
        LoadDayTodosLambda(weekRange, viewModel)(flowCollector)
      }

      else -> {
        // Any id outside 0 to 3, negative ones included, lands here.
        val weekRange = value as WeekDateRange
        flowCollector.loadAllDayTodos(weekRange, viewModel)
      }
    }
  }
}

/*
 * Finds the first and last day of the month that holds the given calendar and fetches the
 * per-entity focus breakdown for that range and the selected list. It then writes the breakdown
 * and the month into the focus item stats state.
 */
package app.viewmodel

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.flow.update

internal class MonthRangeLoader(
    private val calendar: Calendar,
    private val viewModel: FocusTimelineViewModel
) {
    suspend fun load() {
        // Works on a clone so the caller's calendar is unchanged; that calendar is stored as
        // currentMonth as it is.
        val monthStartCal = calendar.clone() as Calendar
        monthStartCal.set(Calendar.DAY_OF_MONTH, 1)

        val monthEndCal = monthStartCal.clone() as Calendar
        monthEndCal.add(Calendar.MONTH, 1)
        monthEndCal.set(Calendar.DAY_OF_MONTH, 1)
        // Stepping back one day from day 1 of the next month gives the last day, such as 30 or 31,
        // without checking the month's length.
        monthEndCal.add(Calendar.DAY_OF_MONTH, -1)

        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val start = sdf.format(monthStartCal.time)
        val end = sdf.format(monthEndCal.time)

        val selectedListId = viewModel.getSelectedListId()
        val breakdown = viewModel.repository.getFocusBreakdownByEntity(start, end, selectedListId)

        viewModel.uiState.update { currentState ->
            currentState.copy(
                focusItemStatsState = currentState.focusItemStatsState.copy(
                    currentMonth = calendar,
                    focusItemStatsMonthly = breakdown
                )
            )
        }
    }
}

package app.viewmodel

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.flow.update

/**
 * Loads the focus time per item of the week (Monday to Sunday) that holds the given day, for the
 * selected task list, into the page's weekly focus item panel.
 */
internal class CalendarUpdateCoroutine(
    private val calendar: Calendar,
    private val viewModel: FocusTimelineViewModel
) {
    suspend fun run() {
        val firstDay = calendar.clone() as Calendar
        firstDay.firstDayOfWeek = Calendar.MONDAY
        firstDay.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
        val lastDay = firstDay.clone() as Calendar
        lastDay.add(Calendar.DAY_OF_WEEK, 6)
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val breakdown = viewModel.repository.getFocusBreakdownByEntity(
            sdf.format(firstDay.time), sdf.format(lastDay.time), viewModel.getSelectedListId()
        )
        viewModel.uiState.update {
            it.copy(focusItemStatsState = it.focusItemStatsState.copy(currentWeek = calendar, focusItemStatsWeekly = breakdown))
        }
    }
}

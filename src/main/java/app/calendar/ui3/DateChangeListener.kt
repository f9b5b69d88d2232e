/*
 * Updates a DayViewModel's current day and week start. Kind 0 sets both from the current time and
 * returns BadgeIcon(0). Any other kind stores a copy of the Calendar argument as today and sets
 * weekStart only when the argument's week start falls on another date.
 */
package app.calendar.ui3

import app.viewmodel.DayViewModel
import java.util.Calendar

class DateChangeListener(
    private val viewModel: DayViewModel,
    private val kind: Int
) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val now = Calendar.getInstance()
                viewModel.today.value = now
                val startOfWeek = DayViewModel.startOfWeek(now)
                viewModel.weekStart.value = startOfWeek
                return BadgeIcon(0)
            }
            else -> {
                val calendar = p1 as Calendar
                val clone = calendar.clone() as Calendar
                viewModel.today.value = clone

                val newWeekStart = DayViewModel.startOfWeek(calendar)
                val currentWeekStart = viewModel.weekStart.value as Calendar

                val yearDiff = newWeekStart.get(Calendar.YEAR) != currentWeekStart.get(Calendar.YEAR)
                val dayOfYearDiff = newWeekStart.get(Calendar.DAY_OF_YEAR) != currentWeekStart.get(Calendar.DAY_OF_YEAR)

                // Only year and day of year are compared, so fields such as time of day never
                // trigger a new weekStart value on their own.
                if (yearDiff || dayOfYearDiff) {
                    viewModel.weekStart.value = newWeekStart
                }
                return Unit
            }
        }
    }
}

/*
 * Moves a WeekViewModel's weekStart back seven days when type is 0 and forward seven days for any
 * other type. Each branch assigns a shifted clone, so the Calendar object held before is never
 * modified.
 */
package app.calendar.ui3

import app.viewmodel.WeekViewModel
import java.util.Calendar

class WeekShiftAction(
    private val viewModel: WeekViewModel,
    private val type: Int
) : Function0<Unit> {

    override fun invoke() {
        when (type) {
            0 -> {
                val oldValue = viewModel.weekStart.value
                val newCalendar = oldValue.clone() as Calendar
                newCalendar.add(Calendar.DAY_OF_MONTH, -7)
                viewModel.weekStart.value = newCalendar
            }
            else -> {
                val oldValue = viewModel.weekStart.value
                val newCalendar = oldValue.clone() as Calendar
                newCalendar.add(Calendar.DAY_OF_MONTH, 7)
                viewModel.weekStart.value = newCalendar
            }
        }
    }
}

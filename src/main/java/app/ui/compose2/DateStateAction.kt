/*
 * Selects a given day: stores its start-of-day millis in one state and a copy of its Calendar in
 * another. Both id branches do the same.
 */
package app.ui.compose2

import androidx.compose.runtime.MutableState
import java.util.Calendar

class DateStateAction(private val calendar: Calendar?, private val state: MutableState<Long?>, private val calendarState: MutableState<Calendar>, private val id: Int) : Function0<Any> {
    override fun invoke(): Any =
        when (this.id) {
            0 -> {
                // calendar!! throws NullPointerException when no calendar was given, and it
                // smart-casts calendar for the next line.
                this.state.value = CalendarPicker.startOfDayMillis(calendar!!)
                // A clone, so later changes to the passed Calendar do not reach the state.
                this.calendarState.value = calendar.clone() as Calendar
            }

            else -> {
                this.state.value = CalendarPicker.startOfDayMillis(calendar!!)
                this.calendarState.value = calendar.clone() as Calendar
            }
        }
}

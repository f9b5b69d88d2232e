/*
 * Invokes the callback with a value chosen by step: a clone moved back one month (0) or forward
 * one month (1), the time in milliseconds (3), and otherwise the calendar itself.
 */
package app.ui.compose2

import java.util.Calendar

/**
 * Handles logic for changing months in the calendar.
 */
class CalendarMonthStep(
    val calendar: Calendar,
    val callback: (Any?) -> Unit,
    val step: Int
) : () -> Unit {
    constructor(callback: (Any?) -> Unit, calendar: Calendar, step: Int) : this(calendar, callback, step)

    override fun invoke() {
        val newCalendar: Calendar?
        when (step) {
            0 -> {
                // Cloning keeps the stored calendar unchanged, so every call steps from the same
                // month; add rolls the year, so January with step 0 gives December of the year
                // before.
                newCalendar = calendar.clone() as Calendar
                newCalendar.add(Calendar.MONTH, -1)
                callback(newCalendar)
            }

            1 -> {
                newCalendar = calendar.clone() as Calendar
                newCalendar.add(Calendar.MONTH, 1)
                callback(newCalendar)
            }

            2 -> callback(calendar)
            3 -> callback(calendar.timeInMillis)
            4 -> callback(calendar)
            5 -> callback(calendar)
            else -> callback(calendar)
        }
    }
}

/*
 * Selects the events whose start timestamp falls in a half-open window [start, end) that the
 * dimension picks: seven days from the calendar's instant for WEEK, the given month for MONTH, and
 * the given year for YEAR. The month and year windows are built from fresh calendars in the
 * default time zone. So the calendar argument matters only for WEEK, and month and year only for
 * the other two.
 */
package app.viewmodel

import com.pelbelor.prismclock.data.local.db.entity.EventRecord
import com.pelbelor.prismclock.data.local.db.entity.EventTimeDimension
import java.util.Calendar

class FilterEventsByTimeDimensionAction(private val owner: ViewDayViewModel) {
    fun run(events: List<EventRecord>, dimension: EventTimeDimension, calendar: Calendar, month: Int, year: Int): List<EventRecord> {
        return when (dimension) {
            EventTimeDimension.WEEK -> {
                val start = calendar.timeInMillis
                val endCalendar = calendar.clone() as Calendar
                // Field 6 is Calendar.DAY_OF_YEAR. The week starts at the calendar's exact time,
                // not at midnight, unless the caller has already truncated it.
                endCalendar.add(6, 7)
                val end = endCalendar.timeInMillis
                events.filter { start <= it.startTimestamp && it.startTimestamp < end }
            }
            EventTimeDimension.MONTH -> {
                val startCalendar = Calendar.getInstance()
                startCalendar.set(year, month, 1, 0, 0, 0)
                startCalendar.set(14, 0)
                val start = startCalendar.timeInMillis
                val endCalendar = Calendar.getInstance()
                endCalendar.set(year, month, 1, 0, 0, 0)
                endCalendar.set(14, 0)
                // Field 2 is Calendar.MONTH, which is zero-based. Adding one to month 11 rolls
                // over to month 0 of year + 1, which gives the exclusive end.
                endCalendar.add(2, 1)
                val end = endCalendar.timeInMillis
                events.filter { start <= it.startTimestamp && it.startTimestamp < end }
            }
            EventTimeDimension.YEAR -> {
                val startCalendar = Calendar.getInstance()
                startCalendar.set(year, 0, 1, 0, 0, 0)
                startCalendar.set(14, 0)
                val start = startCalendar.timeInMillis
                val endCalendar = Calendar.getInstance()
                endCalendar.set(year + 1, 0, 1, 0, 0, 0)
                endCalendar.set(14, 0)
                val end = endCalendar.timeInMillis
                events.filter { start <= it.startTimestamp && it.startTimestamp < end }
            }
        }
    }
}

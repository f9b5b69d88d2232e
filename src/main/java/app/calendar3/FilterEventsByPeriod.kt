/*
 * Narrows a list of event records to those whose start timestamp falls inside one week, month or
 * year, chosen by the time dimension. Each branch builds an inclusive window from local midnight
 * of its first day to the last millisecond of its last day, and keeps records whose startTimestamp
 * lies in that window. The week branch reads only weekStartCal, the month branch only
 * monthAnchorCal and the year branch only prefsYear.
 */
package app.calendar3

import com.pelbelor.prismclock.data.local.db.entity.EventRecord
import com.pelbelor.prismclock.data.local.db.entity.EventTimeDimension
import java.util.Calendar

internal class FilterEventsByPeriod(
    private val repository: EventViewModel,
) : suspend (List<EventRecord>, EventTimeDimension, Calendar, Calendar, Int) -> List<EventRecord> {
    override suspend operator fun invoke(
        records: List<EventRecord>,
        dimension: EventTimeDimension,
        weekStartCal: Calendar,
        monthAnchorCal: Calendar,
        prefsYear: Int,
    ): List<EventRecord> {
        return when (dimension) {
            EventTimeDimension.WEEK -> {
                // The clone keeps the caller's calendar unchanged. Clearing the time fields moves
                // the start to local midnight even if the anchor carries a time of day.
                val startOfWeek = weekStartCal.clone() as Calendar
                startOfWeek.set(Calendar.HOUR_OF_DAY, 0)
                startOfWeek.set(Calendar.MINUTE, 0)
                startOfWeek.set(Calendar.SECOND, 0)
                startOfWeek.set(Calendar.MILLISECOND, 0)

                val endOfWeek = startOfWeek.clone() as Calendar
                // The end is six days later at 23:59:59.999, so with the inclusive range below the
                // window covers exactly seven calendar days.
                endOfWeek.add(Calendar.DAY_OF_MONTH, 6)
                endOfWeek.set(Calendar.HOUR_OF_DAY, 23)
                endOfWeek.set(Calendar.MINUTE, 59)
                endOfWeek.set(Calendar.SECOND, 59)
                endOfWeek.set(Calendar.MILLISECOND, 999)

                val startTime = startOfWeek.timeInMillis
                val endTime = endOfWeek.timeInMillis

                records.filter { it.startTimestamp in startTime..endTime }
            }

            EventTimeDimension.MONTH -> {
                val startOfMonth = monthAnchorCal.clone() as Calendar
                // Any day in the month works as an anchor, because the start is always pulled back
                // to day 1.
                startOfMonth.set(Calendar.DAY_OF_MONTH, 1)
                startOfMonth.set(Calendar.HOUR_OF_DAY, 0)
                startOfMonth.set(Calendar.MINUTE, 0)
                startOfMonth.set(Calendar.SECOND, 0)
                startOfMonth.set(Calendar.MILLISECOND, 0)

                val endOfMonth = startOfMonth.clone() as Calendar
                // Going forward one month and back one millisecond lands on the last moment of the
                // month's final day, so a 30-day month ends on day 30 at 23:59:59.999 without
                // counting its length.
                endOfMonth.add(Calendar.MONTH, 1)
                endOfMonth.add(Calendar.MILLISECOND, -1)

                val startTime = startOfMonth.timeInMillis
                val endTime = endOfMonth.timeInMillis

                records.filter { it.startTimestamp in startTime..endTime }
            }

            EventTimeDimension.YEAR -> {
                // A fresh calendar in the default zone is used, with every field from month down
                // to millisecond set, so nothing from the current moment leaks into the window.
                val startOfYear = Calendar.getInstance().apply {
                    set(Calendar.YEAR, prefsYear)
                    set(Calendar.MONTH, Calendar.JANUARY)
                    set(Calendar.DAY_OF_MONTH, 1)
                    set(Calendar.HOUR_OF_DAY, 0)
                    set(Calendar.MINUTE, 0)
                    set(Calendar.SECOND, 0)
                    set(Calendar.MILLISECOND, 0)
                }

                val endOfYear = startOfYear.clone() as Calendar
                endOfYear.add(Calendar.YEAR, 1)
                // As with months, going forward one year and back one millisecond gives the last
                // millisecond of 31 December.
                endOfYear.add(Calendar.MILLISECOND, -1)

                val startTime = startOfYear.timeInMillis
                val endTime = endOfYear.timeInMillis

                records.filter { it.startTimestamp in startTime..endTime }
            }
        }
    }
}

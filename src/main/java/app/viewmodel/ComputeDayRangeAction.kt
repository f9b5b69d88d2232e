package app.viewmodel

import kotlinx.coroutines.flow.FlowCollector
import java.util.Calendar

class ComputeDayRangeAction(private val owner: DayViewModel, private val calendar: Calendar) {
    suspend fun run(collector: FlowCollector<WeekDateRange>) {
        // Range runs from the start of the given day to the end of the sixth day after it
        val start = calendar.clone() as Calendar
        // Cloning leaves the caller's calendar untouched; 11–14 are HOUR_OF_DAY, MINUTE, SECOND,
        // MILLISECOND.
        start.set(11, 0)
        start.set(12, 0)
        start.set(13, 0)
        start.set(14, 0)
        val end = calendar.clone() as Calendar
        // 5 is DAY_OF_MONTH: day 1 00:00 yields day 7 23:59:59.999, seven days inclusive.
        end.add(5, 6)
        end.set(11, 23)
        end.set(12, 59)
        end.set(13, 59)
        end.set(14, 999)
        val dateFormat = owner.dateFormat
        val startText = dateFormat.format(start.time)
        val endText = dateFormat.format(end.time)
        collector.emit(WeekDateRange(startText, endText, start.timeInMillis, end.timeInMillis))
    }
}

/*
 * Summarises one event's focus sessions over the month containing the given calendar. It produces
 * mood tallies and a summary record with total minutes, session count, daily average, a 20% target
 * and a ratio text. The month's first and last dates bound the range query, the event filter runs
 * in memory, and results go to three view model state holders.
 */
package app.focus.stats

import app.calendar2.ComprehensiveStats
import app.calendar2.MoodCount2
import ui.model.Mood

/**
 * 月视图 — 指定事件
 * Monthly view — Specified event
 */
class MonthlyEventStats(
    private val calendar: java.util.Calendar,
    private val repository: FocusViewModel,
    private val eventId: String
) {
    suspend fun load() {
        // Working on clones leaves the caller's calendar intact, and that calendar is itself
        // published at the end.
        val firstDayOfMonth = calendar.clone() as java.util.Calendar
        firstDayOfMonth.set(java.util.Calendar.DAY_OF_MONTH, 1)
        val lastDayOfMonth = calendar.clone() as java.util.Calendar
        lastDayOfMonth.set(java.util.Calendar.DAY_OF_MONTH, lastDayOfMonth.getActualMaximum(java.util.Calendar.DAY_OF_MONTH))

        val daysInMonth = lastDayOfMonth.get(java.util.Calendar.DAY_OF_MONTH)

        val dbSdf = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault())
        val startStr = dbSdf.format(firstDayOfMonth.time)
        val endStr = dbSdf.format(lastDayOfMonth.time)

        val sessions = repository.focusRepository.getSessionsInRange(startStr, endStr, null).filter {
            it.entityType == com.pelbelor.prismclock.data.local.db.entity.FocusEntityType.EVENT_ITEM.value && it.entityId == eventId
        }

        val moodMap = sessions
            .mapNotNull { it.mood }
            .groupingBy { it }
            .eachCount()
            .map { (key, count) -> MoodCount2(Mood.fromKey(key), count) }

        val focusMinutes = sessions.sumOf { it.durationMinutes.toLong() }
        val pomodoroCount = sessions.size
        // Integer division by the month's length, which is never zero: 100 minutes in a 30-day
        // month average 3.
        val avgMinutes = focusMinutes.toLong() / daysInMonth

        val target = (focusMinutes * 0.2).toLong()
        // 100 minutes give target 20 and "5.0/1.0"; below 5 minutes the target truncates to 0 and
        // the second branch applies.
        val displayText = if (target > 0) "${"%.1f".format(focusMinutes.toDouble() / target)}/1.0" else if (focusMinutes > 0) "${"%.1f".format(focusMinutes.toDouble())}/0" else "0/0"

        val comprehensiveStats = ComprehensiveStats(
            focusMinutes.toLong(),
            pomodoroCount,
            avgMinutes,
            target,
            if (sessions.isNotEmpty()) 1 else 0,
            displayText
        )

        repository.focusListState.value = moodMap
        repository.reminderState.value = comprehensiveStats
        repository.endTimeState.value = calendar
    }
}

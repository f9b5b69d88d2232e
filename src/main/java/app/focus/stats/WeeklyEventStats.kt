/*
 * Summarises one event's focus sessions over the Monday-first week containing the anchor. It
 * produces mood tallies and a summary record with total minutes, session count, per-day average, a
 * 20% target and a ratio text. These are published to three view model state holders along with
 * the anchor.
 */
package app.focus.stats

import app.calendar2.ComprehensiveStats
import app.calendar2.MoodCount2
import ui.model.Mood
import java.util.Calendar

/**
 * 周视图 — 指定事件
 * Weekly view — Specified event
 */
class WeeklyEventStats(
    private val anchor: Calendar,
    private val repository: FocusViewModel,
    private val eventId: String
) {
    suspend fun load() {
        val firstDayOfWeek = anchor.clone() as java.util.Calendar
        // Week start must be Monday before DAY_OF_WEEK is set, so a Sunday anchor moves back six
        // days instead of forward.
        firstDayOfWeek.firstDayOfWeek = java.util.Calendar.MONDAY
        firstDayOfWeek.set(java.util.Calendar.DAY_OF_WEEK, java.util.Calendar.MONDAY)
        val lastDayOfWeek = firstDayOfWeek.clone() as java.util.Calendar
        lastDayOfWeek.add(java.util.Calendar.DAY_OF_WEEK, 6)

        val dbSdf = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault())
        val startStr = dbSdf.format(firstDayOfWeek.time)
        val endStr = dbSdf.format(lastDayOfWeek.time)

        val sessions = repository.focusRepository.getSessionsInRange(startStr, endStr, null).filter {
            it.entityType == com.pelbelor.prismclock.data.local.db.entity.FocusEntityType.EVENT_ITEM.value && it.entityId == eventId
        }

        // Sessions without a mood are skipped: keys a, a, b yield counts 2 and 1.
        val moodMap = sessions
            .mapNotNull { it.mood }
            .groupingBy { it }
            .eachCount()
            .map { (key, count) -> MoodCount2(Mood.fromKey(key), count) }

        val focusMinutes = sessions.sumOf { it.durationMinutes.toLong() }
        val pomodoroCount = sessions.size
        // Divides by the full 7 days with integer truncation: 100 minutes give 14.
        val avgMinutes = focusMinutes.toLong() / 7

        val target = (focusMinutes * 0.2).toLong()
        // 35 minutes give target 7 and "5.0/1.0"; 4 minutes give target 0 and "4.0/0".
        val displayText = if (target > 0) "${"%.1f".format(focusMinutes.toDouble() / target)}/1.0" else if (focusMinutes > 0) "${"%.1f".format(focusMinutes.toDouble())}/0" else "0/0"

        val comprehensiveStats = ComprehensiveStats(
            focusMinutes.toLong(),
            pomodoroCount,
            avgMinutes,
            target,
            if (sessions.isNotEmpty()) 1 else 0,
            displayText
        )

        repository.sessionListState.value = moodMap
        repository.colorState.value = comprehensiveStats
        repository.startTimeState.value = anchor
    }
}

/*
 * Gathers one event's focus sessions for a single date, tallies their moods and builds a summary
 * record. It publishes both, plus the date, into the view model's state holders. Sessions of other
 * entity types or ids are dropped in memory after the date query.
 */
package app.focus.stats

import app.calendar2.ComprehensiveStats
import app.calendar2.MoodCount2
import com.pelbelor.prismclock.data.local.db.entity.FocusEntityType
import ui.model.Mood

/**
 * Day view — mood counts and summary stats of one event's focus sessions on a date
 */
class EventMoodStats(
    private val repository: FocusViewModel,
    private val date: String,
    private val eventId: String
) {
    suspend fun load() {
        val sessions = repository.focusSessionDao.getFocusSessionsByDate(date)
        val eventSessions = sessions.filter {
            it.entityType == FocusEntityType.EVENT_ITEM.value && it.entityId == eventId
        }

        // Sessions with a null mood are skipped, and each distinct key gets one count: keys a, a,
        // b yield counts 2 and 1.
        val moodMap = eventSessions
            .mapNotNull { it.mood }
            .groupingBy { it }
            .eachCount()
            .map { (key, count) -> MoodCount2(Mood.fromKey(key), count) }

        val focusMinutes = eventSessions.sumOf { it.durationMinutes.toLong() }
        val pomodoroCount = eventSessions.size
        val effectiveMinutes = focusMinutes.toLong()
        val target = (effectiveMinutes * 0.2).toLong()
        // 50 minutes give target 10 and "5.0/1.0"; at 3 minutes the target truncates to 0, giving
        // "3.0/0"; no minutes give "0/0".
        val displayText = if (target > 0) "${"%.1f".format(effectiveMinutes.toDouble() / target)}/1.0" else if (effectiveMinutes > 0) "${"%.1f".format(effectiveMinutes.toDouble())}/0" else "0/0"
        val hasRest = eventSessions.isNotEmpty()

        // The minute total fills both the first and third fields, and the fifth is 1 only when at
        // least one session matched.
        val comprehensiveStats = ComprehensiveStats(
            effectiveMinutes,
            pomodoroCount,
            effectiveMinutes,
            target,
            if (hasRest) 1 else 0,
            displayText
        )

        repository.eventListState.value = moodMap
        repository.tagState.value = comprehensiveStats
        repository.dateLabelState.value = date
    }
}

/*
 * Reads and writes focus-timer sessions in the local database and turns them into statistics:
 * minute totals per day, hour and weekday, range summaries, per-entity breakdowns, timelines,
 * paged records and mood tallies. Writes go through the insertFocusSession, updateFocusSession and
 * deleteFocusSession helpers with sync requested, while reads call FocusSessionDao directly and
 * aggregate in memory. A session is inserted by startSession with zero minutes and no end time,
 * then completed by updateSessionDurationMinutes, or removed by cancelFocusSession. Date arguments
 * are yyyy-MM-dd strings parsed in the default time zone and widened to start-of-day and
 * end-of-day millisecond bounds.
 */
package app.repository

import android.content.Context
import app.calendar2.ComprehensiveStats
import app.calendar2.MoodCount2
import app.state.deleteFocusSession
import app.state.insertFocusSession
import app.state.updateFocusSession
import app.viewmodel.FocusItemStats
import app.viewmodel.FocusRecord
import app.viewmodel.FocusSessionTimeSlot
import app.viewmodel.TimelineFocusSession
import com.pelbelor.prismclock.data.local.db.AppDatabase
import com.pelbelor.prismclock.data.local.db.dao.EventItemDao
import com.pelbelor.prismclock.data.local.db.dao.FocusSessionDao
import com.pelbelor.prismclock.data.local.db.dao.MoodCount
import com.pelbelor.prismclock.data.local.db.entity.EventItem
import com.pelbelor.prismclock.data.local.db.entity.FocusEntity
import com.pelbelor.prismclock.data.local.db.entity.FocusEntityType
import com.pelbelor.prismclock.data.local.db.entity.FocusSession
import ui.model.Mood
import ui.model.TimerSettings
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.Flow

/**
 * Handles all focus-timer statistics read and write operations.
 *
 * All data flows through the local database ([FocusSessionDao], [EventItemDao]).
 */
class FocusStatsRepository(context: Context) {

    /**
     * One database instance backs every method here; the write helpers receive it directly instead
     * of a DAO.
     */
    private val database = AppDatabase.getDatabase(context)
    /**
     * Used to turn a session key back into its EventItem, including archived ones.
     */
    private val tasklistDao = database.eventItemDao()
    val focusSessionDao = database.focusSessionDao()
    /** The event item DAO under the name the focus timer reads it by. */
    val eventItemDao get() = tasklistDao

    // Session write operations

    /**
     * Start a new focus session for the given entity.
     * Returns the newly created session id.
     */
    suspend fun startSession(focusableType: String, focusableId: String): String {
        // The timestamp is read once so that startTimestamp and the stored date string describe
        // the same instant; the date uses the default time zone.
        val startTimestamp = System.currentTimeMillis()
        val date = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            .format(Date(startTimestamp))
        // Only event-item sessions record their id as focusItemId; all other types share the same
        // fallback value, so getFocusSummary counts them as a single entity.
        val focusItemId = if (focusableType == FocusEntityType.EVENT_ITEM.value) focusableId else ""

        // A new session starts at zero minutes with no end timestamp; both are filled in later by
        // updateSessionDurationMinutes.
        val newSession = FocusSession(
            focusableType = focusableType,
            focusableId = focusableId,
            focusItemId = focusItemId,
            startTimestamp = startTimestamp,
            durationMinutes = 0,
            date = date
        )

        insertFocusSession(database, newSession, triggerSync = true)
        // The id is read from the session object that was just inserted, so the caller can later
        // update or delete the same row.
        return newSession.id
    }

    /**
     * Update the duration of an existing focus session.
     */
    suspend fun updateSessionDurationMinutes(sessionId: String, durationSeconds: Long) {
        // An unknown id makes this method do nothing, with no error.
        val session = focusSessionDao.getSessionById(sessionId)
        if (session != null) {
            // Seconds are converted by integer division, so 119 s stores 1 minute and 59 s stores
            // 0. The end timestamp is the time of this call, not start plus duration, and isDirty
            // marks the row as changed.
            val updatedSession = session.copy(
                endTimestamp = System.currentTimeMillis(),
                durationMinutes = durationSeconds / 60, // Convert seconds to minutes
                updatedAt = System.currentTimeMillis(),
                isDirty = true
            )

            updateFocusSession(database, updatedSession, triggerSync = true)
        }
    }

    /**
     * Delete a focus session by ID.
     */
    suspend fun deleteSessionById(sessionId: String) {
        deleteFocusSession(database, sessionId, triggerSync = true)
    }

    // Read-only stats queries

    suspend fun getAllSessions(): List<FocusSession> {
        // Null rows returned by the DAO are dropped.
        return focusSessionDao.getAllSessionsList().filterNotNull()
    }

    /**
     * Total focus duration for a specific entity.
     */
    suspend fun getTotalDurationForEntity(entityType: String, entityId: String): Long {
        // A null sum, as when the entity has no sessions, becomes 0.
        return focusSessionDao.getTotalDurationByEntity(entityType, entityId) ?: 0
    }

    /**
     * Daily focus durations for a given month, optionally limited to a task list.
     * Returns a map of day-of-month (1-31) to total minutes.
     */
    suspend fun getDailyDurationsForMonth(year: Int, month: Int, taskListId: String?): Map<Int, Long> {
        // The month uses Calendar's zero-based numbering, so month 1 of 2024 is February with 29
        // days. Every day is preset to 0 so that days without sessions still appear in the map.
        val dailyDurations = mutableMapOf<Int, Long>()
        val firstDayOfMonth = Calendar.getInstance()
        firstDayOfMonth.set(year, month, 1)
        val daysInMonth = firstDayOfMonth.getActualMaximum(Calendar.DAY_OF_MONTH)

        for (day in 1..daysInMonth) {
            dailyDurations[day] = 0
        }

        // The range runs from midnight on day 1 to 23:59:59.999 on the last day, in the default
        // time zone.
        val startCalendar = Calendar.getInstance().apply {
            set(year, month, 1, 0, 0, 0)
            set(Calendar.MILLISECOND, 0)
        }
        val endCalendar = Calendar.getInstance().apply {
            set(year, month, daysInMonth, 23, 59, 59)
            set(Calendar.MILLISECOND, 999)
        }

        val sessions = if (taskListId != null) {
            focusSessionDao.getFocusSessionsBetweenWithTaskList(
                startCalendar.timeInMillis,
                endCalendar.timeInMillis,
                taskListId
            )
        } else {
            focusSessionDao.getFocusSessionsBetween(
                startCalendar.timeInMillis,
                endCalendar.timeInMillis
            )
        }

        // Each session is counted on the day of its start timestamp, so a session that crosses
        // midnight adds all its minutes to the first day.
        for (session in sessions) {
            val calendar = Calendar.getInstance().apply { timeInMillis = session.startTimestamp }
            val day = calendar.get(Calendar.DAY_OF_MONTH)
            dailyDurations[day] = (dailyDurations[day] ?: 0) + session.durationMinutes
        }

        return dailyDurations
    }

    /**
     * Daily focus durations of a specific entity for a given month.
     * Returns a map of day-of-month (1-31) to total minutes.
     */
    suspend fun getDailyDurationsForEntityInMonth(entity: TimerSettings, year: Int, month: Int): Map<Int, Long> {
        // Works like getDailyDurationsForMonth, but fetches the whole month and keeps only
        // sessions whose focusableKey matches the entity.
        val dailyDurations = mutableMapOf<Int, Long>()
        val firstDayOfMonth = Calendar.getInstance()
        firstDayOfMonth.set(year, month, 1)
        val daysInMonth = firstDayOfMonth.getActualMaximum(Calendar.DAY_OF_MONTH)

        for (day in 1..daysInMonth) {
            dailyDurations[day] = 0
        }

        val startCalendar = Calendar.getInstance().apply {
            set(year, month, 1, 0, 0, 0)
            set(Calendar.MILLISECOND, 0)
        }
        val endCalendar = Calendar.getInstance().apply {
            set(year, month, daysInMonth, 23, 59, 59)
            set(Calendar.MILLISECOND, 999)
        }

        // The entity filter runs in memory after the month query, not in the database.
        val sessions = focusSessionDao.getFocusSessionsBetween(
            startCalendar.timeInMillis,
            endCalendar.timeInMillis
        ).filter { it.focusableKey == entity.focusableKey }

        for (session in sessions) {
            val calendar = Calendar.getInstance().apply { timeInMillis = session.startTimestamp }
            val day = calendar.get(Calendar.DAY_OF_MONTH)
            dailyDurations[day] = (dailyDurations[day] ?: 0) + session.durationMinutes
        }

        return dailyDurations
    }

    /**
     * Get a comprehensive summary of focus stats for a date range.
     */
    suspend fun getFocusSummary(startDate: String, endDate: String, daysInRange: Int, taskListId: String?): ComprehensiveStats {
        // Sessions come from the same inclusive start-of-day to end-of-day window as
        // getSessionsInRange.
        val sessions = getSessionsInRange(startDate, endDate, taskListId)
        val totalMinutes = sessions.sumOf { it.durationMinutes }
        val totalSessions = sessions.size
        // The average uses integer division: 100 minutes over 7 days gives 14. A zero or negative
        // day count gives 0.
        val averageMinutesPerDay = if (daysInRange > 0) totalMinutes / daysInRange else 0L
        // The target is one fifth of the total, so whenever it is above 0 the ratio is about 5:
        // 100 minutes gives a target of 20 and progress "5.0/1.0".
        val weeklyTarget = (totalMinutes * 0.2).toLong()
        val uniqueEntityCount = sessions.distinctBy { it.focusItemId }.size
        // When the target truncates to 0 but minutes exist, as with 3 minutes (3 × 0.2 = 0.6
        // becomes 0), progress is "3.0/0"; with no minutes it is "0/0". "%.1f" formats with the
        // default locale, so the decimal separator may be a comma.
        val progress = if (weeklyTarget > 0) {
            "%.1f".format(totalMinutes / weeklyTarget.toDouble()) + "/" + "%.1f".format(1.0)
        } else if (totalMinutes > 0) {
            "%.1f".format(totalMinutes / 1.0) + "/" + "0"
        } else {
            "0/0"
        }

        return ComprehensiveStats(
            totalMinutes = totalMinutes,
            totalSessions = totalSessions,
            averageMinutesPerDay = averageMinutesPerDay,
            weeklyTarget = weeklyTarget,
            totalEntities = uniqueEntityCount,
            weeklyProgress = progress
        )
    }

    /**
     * Focus sessions from the start of [startDate] to the end of [endDate],
     * optionally limited to a task list.
     */
    suspend fun getSessionsInRange(startDate: String, endDate: String, taskListId: String?): List<FocusSession> {
        // An unparsable date makes SimpleDateFormat.parse throw ParseException, which propagates
        // to the caller.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val startCalendar = Calendar.getInstance()

        startCalendar.time = dateFormat.parse(startDate)!!
        // The start is moved to midnight and the end to 23:59:59.999, so both named days are fully
        // included.
        startCalendar.set(Calendar.HOUR_OF_DAY, 0)
        startCalendar.set(Calendar.MINUTE, 0)
        startCalendar.set(Calendar.SECOND, 0)
        startCalendar.set(Calendar.MILLISECOND, 0)

        val endCalendar = Calendar.getInstance()

        endCalendar.time = dateFormat.parse(endDate)!!
        endCalendar.set(Calendar.HOUR_OF_DAY, 23)
        endCalendar.set(Calendar.MINUTE, 59)
        endCalendar.set(Calendar.SECOND, 59)
        endCalendar.set(Calendar.MILLISECOND, 999)

        // A non-null task-list id switches to the DAO query that also filters by task list.
        if (taskListId != null) {
            return focusSessionDao.getFocusSessionsBetweenWithTaskList(
                startCalendar.timeInMillis,
                endCalendar.timeInMillis,
                taskListId
            )
        }
        return focusSessionDao.getFocusSessionsBetween(
            startCalendar.timeInMillis,
            endCalendar.timeInMillis
        )
    }

    /**
     * Get a comprehensive summary of focus stats for a date range.
     */
    suspend fun getFocusSummaryForDateRange(startDate: String, endDate: String, taskListId: String?): ComprehensiveStats {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val start = dateFormat.parse(startDate)!!
        val end = dateFormat.parse(endDate)!!
        // Rounding the day difference absorbs 23- and 25-hour daylight-saving days; adding 1
        // counts both ends, so 2024-05-01 to 2024-05-07 gives 7 and a single day gives 1.
        val daysDiff = Math.round((end.time - start.time) / (1000.0 * 60 * 60 * 24)) + 1

        // Delegate to the same aggregation logic
        return getFocusSummary(startDate, endDate, daysDiff.toInt(), taskListId)
    }

    /**
     * Get focus summary for a specific entity across a date range.
     */
    suspend fun getFocusSummaryForEntity(
        startDate: String,
        endDate: String,
        entity: TimerSettings
    ): ComprehensiveStats {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val start = dateFormat.parse(startDate)!!
        val end = dateFormat.parse(endDate)!!
        // Same inclusive day count as getFocusSummaryForDateRange; Math.round returns a Long,
        // hence the toInt calls below.
        val daysInRange = Math.round((end.time - start.time) / (1000.0 * 60 * 60 * 24)) + 1

        // Fetch sessions for the range (no taskList filter — we're filtering by entity instead)
        val allSessions = getSessionsInRange(startDate, endDate, null)
        // Entity filtering happens in memory on the unfiltered range.
        val sessions = allSessions.filter { it.focusableKey == entity.focusableKey }

        val totalMinutes = sessions.sumOf { it.durationMinutes }
        val totalSessions = sessions.size
        val averageMinutesPerDay = if (daysInRange.toInt() > 0) totalMinutes / daysInRange.toInt() else 0L
        val weeklyTarget = (totalMinutes * 0.2).toLong()
        // With a single entity, the count can only be 1 or 0.
        val uniqueEntityCount = if (sessions.isNotEmpty()) 1 else 0

        // Progress follows the same rules as in getFocusSummary.
        val progress = if (weeklyTarget > 0) {
            "%.1f".format(totalMinutes / weeklyTarget.toDouble()) + "/" + "%.1f".format(1.0)
        } else if (totalMinutes > 0) {
            "%.1f".format(totalMinutes / 1.0) + "/" + "0"
        } else {
            "0/0"
        }

        return ComprehensiveStats(
            totalMinutes = totalMinutes,
            totalSessions = totalSessions,
            averageMinutesPerDay = averageMinutesPerDay,
            weeklyTarget = weeklyTarget,
            totalEntities = uniqueEntityCount,
            weeklyProgress = progress
        )
    }

    /**
     * Breakdown of focus time by entity for a date range.
     */
    suspend fun getFocusBreakdownByEntity(startDate: String, endDate: String, taskListId: String?): List<FocusItemStats> {
        // Uses the same inclusive day bounds as getSessionsInRange.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val startCalendar = Calendar.getInstance()

        startCalendar.time = dateFormat.parse(startDate)!!
        startCalendar.set(Calendar.HOUR_OF_DAY, 0)
        startCalendar.set(Calendar.MINUTE, 0)
        startCalendar.set(Calendar.SECOND, 0)
        startCalendar.set(Calendar.MILLISECOND, 0)

        val endCalendar = Calendar.getInstance()

        endCalendar.time = dateFormat.parse(endDate)!!
        endCalendar.set(Calendar.HOUR_OF_DAY, 23)
        endCalendar.set(Calendar.MINUTE, 59)
        endCalendar.set(Calendar.SECOND, 59)
        endCalendar.set(Calendar.MILLISECOND, 999)

        val sessions = if (taskListId == null) {
            focusSessionDao.getFocusSessionsBetween(
                startCalendar.timeInMillis,
                endCalendar.timeInMillis
            )
        } else {
            focusSessionDao.getFocusSessionsBetweenWithTaskList(
                startCalendar.timeInMillis,
                endCalendar.timeInMillis,
                taskListId
            )
        }

        if (sessions.isEmpty()) {
            return emptyList()
        }

        // Minutes are summed per focusableKey, so each entity appears once however many sessions
        // it has.
        val entityDurations = sessions.groupBy { it.focusableKey }
            .mapValues { it.value.sumOf { session -> session.durationMinutes } }

        // The total is taken before unresolvable entities are dropped, so the percentages of the
        // returned items can sum to less than 1.
        val totalTime = entityDurations.values.sum()

        // getEntityForSessionKey runs one lookup per distinct key; keys that are not event items,
        // or whose item no longer exists, are skipped.
        return entityDurations.mapNotNull { (key, duration) ->
            val entity = getEntityForSessionKey(key) ?: return@mapNotNull null
            // The percentage is a fraction from 0 to 1: 30 and 90 minutes give 0.25 and 0.75.
            val percentage = if (totalTime > 0) (duration.toFloat() / totalTime.toFloat()) else 0f
            FocusItemStats(
                taskList = entity,
                durationMinutes = duration,
                percentage = percentage
            )
        }.sortedByDescending { it.durationMinutes }
    }

    /**
     * Timeline of all focus sessions for a given day.
     */
    suspend fun getSessionTimeline(day: String, taskListId: String?): List<FocusSessionTimeSlot> {
        // Without a task list, sessions are chosen by their stored date string; with one, by start
        // timestamp within the day's bounds. The two paths can differ for a session whose stored
        // date and start time fall on different days.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
        val startCalendar = Calendar.getInstance()

        startCalendar.time = dateFormat.parse(day)!!
        startCalendar.set(Calendar.HOUR_OF_DAY, 0)
        startCalendar.set(Calendar.MINUTE, 0)
        startCalendar.set(Calendar.SECOND, 0)
        startCalendar.set(Calendar.MILLISECOND, 0)

        val endCalendar = Calendar.getInstance()

        endCalendar.time = dateFormat.parse(day)!!
        endCalendar.set(Calendar.HOUR_OF_DAY, 23)
        endCalendar.set(Calendar.MINUTE, 59)
        endCalendar.set(Calendar.SECOND, 59)
        endCalendar.set(Calendar.MILLISECOND, 999)

        val sessions = if (taskListId == null) {
            focusSessionDao.getFocusSessionsByDate(day)
        } else {
            focusSessionDao.getFocusSessionsBetweenWithTaskList(
                startCalendar.timeInMillis,
                endCalendar.timeInMillis,
                taskListId
            )
        }

        if (sessions.isEmpty()) {
            return emptyList()
        }

        return sessions.mapNotNull { session ->
            val entity = getEntityForSessionKey(session.focusableKey) ?: return@mapNotNull null
            // SimpleDateFormat accepts the Long timestamp directly as a Number.
            val startTime = timeFormat.format(session.startTimestamp)
            val endTime = if (session.endTimestamp != null) {
                timeFormat.format(session.endTimestamp)
            } else {
                // If no end timestamp, calculate from start + duration
                val calculatedEnd = session.startTimestamp + (session.durationMinutes * 60 * 1000)
                timeFormat.format(calculatedEnd)
            }

            FocusSessionTimeSlot(
                entity = entity,
                startTime = startTime,
                endTime = endTime,
                durationMinutes = session.durationMinutes
            )
        }.sortedBy { it.startTime }
    }

    /**
     * Hourly focus durations for a given day.
     */
    suspend fun getHourlyDurations(day: String, taskListId: String?): Map<Int, Long> {
        // All 24 hours are preset to 0, so the result always holds keys 0 to 23.
        val hourlyDurations = mutableMapOf<Int, Long>()
        for (hour in 0..23) {
            hourlyDurations[hour] = 0
        }

        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val date = dateFormat.parse(day) ?: return hourlyDurations

        val startCalendar = Calendar.getInstance().apply {
            time = date
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        val endCalendar = Calendar.getInstance().apply {
            time = date
            set(Calendar.HOUR_OF_DAY, 23)
            set(Calendar.MINUTE, 59)
            set(Calendar.SECOND, 59)
            set(Calendar.MILLISECOND, 999)
        }

        // Like getSessionTimeline, the no-task-list path matches on the stored date string and the
        // task-list path on the timestamp window.
        val sessions = if (taskListId != null) {
            focusSessionDao.getFocusSessionsBetweenWithTaskList(
                startCalendar.timeInMillis,
                endCalendar.timeInMillis,
                taskListId
            )
        } else {
            focusSessionDao.getFocusSessionsByDate(day)
        }

        // Minutes are credited to the start hour only: a 30-minute session starting at 09:50 adds
        // 30 to hour 9.
        for (session in sessions) {
            val cal = Calendar.getInstance().apply { timeInMillis = session.startTimestamp }
            val hour = cal.get(Calendar.HOUR_OF_DAY)
            hourlyDurations[hour] = (hourlyDurations[hour] ?: 0) + session.durationMinutes
        }

        return hourlyDurations
    }

    /**
     * All sessions of a date range grouped by their session date,
     * each day's sessions sorted by start time.
     */
    suspend fun getSessionsGroupedByDate(
        startDate: String, endDate: String
    ): Map<String, MutableList<TimelineFocusSession>> {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
        val startCal = Calendar.getInstance()
        startCal.time = dateFormat.parse(startDate)!!
        startCal.set(Calendar.HOUR_OF_DAY, 0); startCal.set(Calendar.MINUTE, 0)
        startCal.set(Calendar.SECOND, 0); startCal.set(Calendar.MILLISECOND, 0)

        val endCal = Calendar.getInstance()
        endCal.time = dateFormat.parse(endDate)!!
        endCal.set(Calendar.HOUR_OF_DAY, 23); endCal.set(Calendar.MINUTE, 59)
        endCal.set(Calendar.SECOND, 59); endCal.set(Calendar.MILLISECOND, 999)

        // Each row pairs a session with its focusable entity; rows without an entity are left out.
        val sessions = focusSessionDao.getSessionsWithEntitiesBetween(
            startCal.timeInMillis, endCal.timeInMillis
        ).mapNotNull { slot ->
            val s = slot.session
            val e = slot.focusableEntity ?: return@mapNotNull null
            // The end is the stored end timestamp when present; otherwise it is the start plus the
            // duration in minutes.
            val st = (Calendar.getInstance().clone() as Calendar).apply { timeInMillis = s.startTimestamp }
            val en = (st.clone() as Calendar).apply {
                s.endTimestamp?.let { timeInMillis = it } ?: add(Calendar.MINUTE, s.durationMinutes.toInt())
            }
            TimelineFocusSession(s.durationMinutes, e, s.id, timeFormat.format(st.time), timeFormat.format(en.time), s.date, s.mood, s.reflection)
        }
        // Groups are keyed by the session's stored date string, not by its start timestamp, and
        // each day's list is sorted by its "HH:mm" start.
        return sessions.groupBy { it.date }
            .mapValues { it.value.sortedBy { session -> session.startTime }.toMutableList() }
    }

    /**
     * Cursor-based session queries.
     */
    suspend fun getSessionsAfterTimestamp(timestamp: Long): List<FocusRecord> {
        val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
        // Builds a FocusRecord for each session the DAO returns after the timestamp. Rows without
        // an entity are dropped, and a missing end time is derived from start plus duration.
        return focusSessionDao.getSessionsAfterTimestamp(timestamp).mapNotNull { slot ->
            val s = slot.session
            val entity = slot.focusableEntity
            entity ?: return@mapNotNull null
            val start = s.startTimestamp
            val end = s.endTimestamp
                ?: (s.startTimestamp + s.durationMinutes * 60 * 1000)
            FocusRecord(
                durationMinutes = s.durationMinutes,
                focusableEntity = entity,
                id = s.id,
                startTime = timeFormat.format(java.util.Date(start)),
                endTime = timeFormat.format(java.util.Date(end)),
                date = s.date,
                mood = s.mood,
                reflection = s.reflection,
            )
        }
    }

    /**
     * Forward page from a cursor timestamp. Entity-less rows are dropped after the DAO applies the
     * limit, so a page can hold fewer records than the DAO returned.
     */
    suspend fun getSessionsAfterCursor(
        cursorTimestamp: Long, limit: Int
    ): List<FocusRecord> {
        val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
        return focusSessionDao.getSessionsAfterCursor(cursorTimestamp, limit).mapNotNull { slot ->
                val s = slot.session
                val entity = slot.focusableEntity
                entity ?: return@mapNotNull null
                val start = s.startTimestamp
                val end = s.endTimestamp
                    ?: (s.startTimestamp + s.durationMinutes * 60 * 1000)
                FocusRecord(
                    durationMinutes = s.durationMinutes,
                    focusableEntity = entity,
                    id = s.id,
                    startTime = timeFormat.format(java.util.Date(start)),
                    endTime = timeFormat.format(java.util.Date(end)),
                    date = s.date,
                    mood = s.mood,
                    reflection = s.reflection,
                )
            }
    }

    /**
     * Backward page from a cursor timestamp, built like getSessionsAfterCursor, with the end time
     * derived inline when absent.
     */
    suspend fun getSessionsBeforeCursor(
        cursorTimestamp: Long, limit: Int
    ): List<FocusRecord> {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
        return focusSessionDao.getSessionsBeforeCursor(cursorTimestamp, limit).mapNotNull { slot ->
            val s = slot.session
            val entity = slot.focusableEntity
            entity ?: return@mapNotNull null
            FocusRecord(
                durationMinutes = s.durationMinutes,
                focusableEntity = entity,
                id = s.id,
                startTime = timeFormat.format(java.util.Date(s.startTimestamp)),
                endTime = timeFormat.format(java.util.Date(
                    s.endTimestamp ?: (s.startTimestamp + s.durationMinutes * 60 * 1000)
                )),
                date = s.date,
                mood = s.mood,
                reflection = s.reflection,
            )
        }
    }

    /**
     * Sessions of a date range as (date, sessions) pairs, sorted by date.
     */
    suspend fun getSessionGroupsByDate(
        startDate: String, endDate: String
    ): List<Pair<String, List<TimelineFocusSession>>> {
        // The yyyy-MM-dd keys sort chronologically as plain strings, so the pairs come out in date
        // order.
        return getSessionsGroupedByDate(startDate, endDate).entries
            .sortedBy { it.key }
            .map { (date, sessions) ->
                Pair(date, sessions.sortedBy { s -> s.startTime })
            }
    }

    /**
     * Weekly focus durations aggregated by weekday (1=Mon..7=Sun).
     * Fetched in a single batch query instead of per-day queries.
     */
    suspend fun getWeeklyDurationByDate(taskListId: String?, calendar: Calendar): Map<Int, Long> {
        // The clone keeps the caller's Calendar unchanged.
        val cal = calendar.clone() as Calendar
        cal.firstDayOfWeek = Calendar.MONDAY
        // With Monday as first day of week, this moves to the Monday of the same week, so a Sunday
        // input goes back six days. The time of day is reset to the start of that Monday.
        cal.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
        cal.set(Calendar.HOUR_OF_DAY, 0); cal.set(Calendar.MINUTE, 0)
        cal.set(Calendar.SECOND, 0); cal.set(Calendar.MILLISECOND, 0)

        val mondayDate = cal.clone() as Calendar
        val sundayDate = mondayDate.clone() as Calendar
        // Adding 6 days to the Monday gives the Sunday of the same week.
        sundayDate.add(Calendar.DAY_OF_WEEK, 6)

        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val mondayStr = dateFormat.format(mondayDate.time)
        val sundayStr = dateFormat.format(sundayDate.time)

        // Batch: sessions grouped by date in one query
        val startMillis = mondayDate.timeInMillis
        // Hour, minute and second are set on the Sunday copy, while the millisecond stays 0 from
        // the Monday start.
        val endMillis = (sundayDate.clone() as Calendar).apply {
            set(Calendar.HOUR_OF_DAY, 23); set(Calendar.MINUTE, 59)
            set(Calendar.SECOND, 59)
        }.timeInMillis

        // Sessions are selected by timestamp but grouped by their stored date string, which is
        // what the weekday loop looks up.
        val sessionsByDate = if (taskListId != null) {
            focusSessionDao.getFocusSessionsBetweenWithTaskList(
                startMillis, endMillis, taskListId
            )
        } else {
            focusSessionDao.getFocusSessionsBetween(startMillis, endMillis)
        }.groupBy { it.date }

        // Build the weekly map — missing weekdays default to 0
        val result = mutableMapOf<Int, Long>()
        // Each of the seven days is formatted and looked up, so weekdays without sessions get 0.
        for (i in 1..7) {
            val dayDate = mondayDate.clone() as Calendar
            dayDate.add(Calendar.DAY_OF_WEEK, i - 1)
            val dayStr = dateFormat.format(dayDate.time)
            val weekday = dayDate.get(Calendar.DAY_OF_WEEK)
            // Calendar numbers Sunday 1 through Saturday 7; this maps Monday (2) to 1, Saturday
            // (7) to 6 and Sunday (1) to 7.
            val ourWeekday = if (weekday == Calendar.SUNDAY) 7 else weekday - 1
            result[ourWeekday] = sessionsByDate[dayStr]?.sumOf { it.durationMinutes } ?: 0L
        }
        return result
    }

    /**
     * Weekday totals for one entity over the Monday-to-Sunday week containing the calendar's date.
     * The time of day is not reset here, but only the date strings are used, so it has no effect.
     */
    suspend fun getWeeklyDurationByWeekday(taskList: TimerSettings, calendar: Calendar): Map<Int, Long> {
        val cal = calendar.clone() as Calendar
        cal.firstDayOfWeek = Calendar.MONDAY
        cal.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)

        val mondayDate = cal.clone() as Calendar
        val sundayDate = mondayDate.clone() as Calendar
        sundayDate.add(Calendar.DAY_OF_WEEK, 6)

        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val mondayStr = dateFormat.format(mondayDate.time)
        val sundayStr = dateFormat.format(sundayDate.time)

        // Dates with sessions in the week, then this entity's total for each date
        val sessionDurations = focusSessionDao.getDurationsByDateRange(mondayStr, sundayStr)
        val dateDurationMap = sessionDurations.associate { item ->
            item.date to focusSessionDao.getFocusSessionsByDate(item.date).filter { it.focusableKey == taskList.focusableKey }
                .sumOf { it.durationMinutes }
        }

        // Build the weekly map
        val result = mutableMapOf<Int, Long>()
        for (i in 1..7) {
            val dayDate = mondayDate.clone() as Calendar
            dayDate.add(Calendar.DAY_OF_WEEK, i - 1)
            val dayStr = dateFormat.format(dayDate.time)
            val weekday = dayDate.get(Calendar.DAY_OF_WEEK)
            val ourWeekday = if (weekday == Calendar.SUNDAY) 7 else weekday - 1
            result[ourWeekday] = dateDurationMap[dayStr] ?: 0L
        }
        return result
    }

    /**
     * Check if the database has no valid focus sessions.
     */
    suspend fun hasNoValidSessions(): Boolean {
        // True when getValidSessions returns an empty list.
        return focusSessionDao.getValidSessions().isEmpty()
    }

    /**
     * Mood distribution for a single day, optionally limited to a task list.
     */
    suspend fun getMoodStats(date: String, taskListId: String?): List<MoodCount2> {
        // Database-side mood counts for one day are converted by toMoodTallies, which drops keys
        // that Mood.fromKey rejects.
        val stats = if (taskListId != null) {
            focusSessionDao.getMoodStatsByDateWithTaskList(date, taskListId)
        } else {
            focusSessionDao.getMoodStatsByDate(date)
        }
        return toMoodTallies(stats)
    }

    /**
     * Counts moods in memory for one entity on one day; sessions without a mood are not counted.
     * Unlike toMoodTallies, an exception from Mood.fromKey is not caught here and reaches the
     * caller.
     */
    suspend fun getMoodStatsForEntity(date: String, entity: TimerSettings): List<MoodCount2> {
        val sessions = focusSessionDao.getFocusSessionsByDate(date)
        val moodMap = mutableMapOf<String, Int>()
        sessions.filter { it.focusableKey == entity.focusableKey }.forEach { s -> s.mood?.let { moodMap[it] = (moodMap[it] ?: 0) + 1 } }
        // mutableMapOf keeps insertion order, so moods are listed in the order they were first
        // seen.
        return moodMap.map { (key, count) -> MoodCount2(Mood.fromKey(key), count) }
    }

    suspend fun getMoodStatsForEntityInRange(
        startDate: String, endDate: String, entity: TimerSettings
    ): List<MoodCount2> {
        // Uses the inclusive range from getSessionsInRange, then counts moods in memory in the
        // same way as getMoodStatsForEntity.
        val sessions = getSessionsInRange(startDate, endDate, null)
        val moodMap = mutableMapOf<String, Int>()
        sessions.filter { it.focusableKey == entity.focusableKey }.forEach { s -> s.mood?.let { moodMap[it] = (moodMap[it] ?: 0) + 1 } }
        return moodMap.map { (key, count) -> MoodCount2(Mood.fromKey(key), count) }
    }

    suspend fun getMoodStatsForRange(
        startDate: String,
        endDate: String,
        taskListId: String?
    ): List<MoodCount2> {
        // Passes the date strings straight to the DAO's date-range mood queries, without
        // converting them to timestamps.
        val stats = if (taskListId != null) {
            focusSessionDao.getMoodStatsByDateRangeWithTaskList(startDate, endDate, taskListId)
        } else {
            focusSessionDao.getMoodStatsByDateRange(startDate, endDate)
        }
        return toMoodTallies(stats)
    }

    /**
     * A mood key that makes Mood.fromKey throw drops that row instead of failing the whole list.
     */
    private fun toMoodTallies(stats: List<MoodCount>): List<MoodCount2> {
        return stats.mapNotNull { s ->
            try { MoodCount2(Mood.fromKey(s.mood), s.count) } catch (e: Exception) { null }
        }
    }

    /**
     * Map a session key back to its entity (if it's an EventItem).
     */
    suspend fun getEntityForSessionKey(sessionKey: String): TimerSettings? {
        // Only keys that parse into an EVENT_ITEM entity are resolved; any other type or an
        // unparsable key gives null.
        val entity = FocusEntity.getFromSessionKey(sessionKey)
        if (entity == null || entity.entityType != FocusEntityType.EVENT_ITEM.value) {
            return null
        }
        // Archived items are included, so sessions of archived items still resolve to their
        // entity.
        return tasklistDao.getEventItemByIdIncludeArchived(entity.entityId)
    }
    suspend fun getEventItemByIdIncludeArchived(id: String): EventItem? =
        tasklistDao.getEventItemByIdIncludeArchived(id)

    suspend fun getFocusSessionsByDate(date: String): List<FocusSession> = focusSessionDao.getFocusSessionsByDate(date)

    suspend fun getEarliestSessionDate(): String? = focusSessionDao.getEarliestSessionDate()

    /**
     * Unlike the suspend reads, this returns a Flow from the DAO, which callers collect for the
     * sessions between the two timestamps.
     */
    fun getAllSessionsBetweenFlow(startTime: Long, endTime: Long): Flow<List<FocusSession>> =
        focusSessionDao.getAllSessionsBetweenFlow(startTime, endTime)

    /**
     * A cancelled focus leaves no session behind.
     */
    suspend fun cancelFocusSession(sessionId: String) {
        // Cancelling is a deletion, so it also requests a sync through deleteSessionById.
        deleteSessionById(sessionId)
    }

    /**
     * Sessions starting within [startMillis, endMillis], both ends inclusive, deleted ones left out.
     */
    suspend fun getSessionsBetween(startMillis: Long, endMillis: Long): List<FocusRecord> {
        val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
        // Builds a FocusRecord for each row, dropping rows without an entity and deriving a
        // missing end time from start plus duration.
        return focusSessionDao.getSessionsWithEntitiesBetween(startMillis, endMillis).mapNotNull { slot ->
            val s = slot.session
            val entity = slot.focusableEntity ?: return@mapNotNull null
            val end = s.endTimestamp ?: (s.startTimestamp + s.durationMinutes * 60 * 1000)
            FocusRecord(
                durationMinutes = s.durationMinutes,
                focusableEntity = entity,
                id = s.id,
                startTime = timeFormat.format(java.util.Date(s.startTimestamp)),
                endTime = timeFormat.format(java.util.Date(end)),
                date = s.date,
                mood = s.mood,
                reflection = s.reflection,
            )
        }
    }

    /**
     * Exposes the same database instance that this repository writes through.
     */
    fun getDatabase(): AppDatabase = database
}

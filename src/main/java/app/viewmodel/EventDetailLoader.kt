/*
 * Builds the detail view data for one event item. It starts six independent queries at once inside
 * a coroutine scope, waits for all of them, merges the newest record and session times, and then
 * builds achievements. If any query fails, the scope cancels the rest and load throws.
 */
package app.viewmodel

import com.pelbelor.prismclock.data.local.db.entity.EventItem
import ui.model.EventItemUiData
import app.cache.CalendarUtils
import app.state.AppSettings
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import java.util.Calendar

class EventDetailLoader(
    private val item: EventItem,
    private val repository: StatsViewModel,
) {
    suspend fun load(): EventItemUiData = coroutineScope {
        val id = item.id
        // Only the hour and minute are zeroed; seconds and milliseconds keep their current values.
        val now = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
        }
        val dayStart = CalendarUtils.toMillisInRange(now, 13, 0, 14, 0)
        
        // Each async starts right away, so the queries overlap rather than running one after
        // another.
        val todayCountDeferred = async { repository.countRecordsJob(id, dayStart) }
        val recordCountDeferred = async { QueryRecordCountTask(repository, id)() }
        val latestRecordDeferred = async { loadLatestRecord(repository, id) }
        val latestSessionDeferred =
            async { GetLatestFocusSessionLambda(item, repository, id)() }
        // These same Calendar instances go to the queries and are also stored in the result as the
        // week and month end calendars.
        val weekCal = Calendar.getInstance()
        val monthCal = Calendar.getInstance()
        val recentDaysDeferred = async { ScheduleCalendarQueryTask(repository, id, weekCal)() }
        val calendarDataDeferred = async { repository.queryCalendarJob(id, monthCal) }
        
        // The awaits wait on all six queries in a fixed order; the total wait is set by the
        // slowest query.
        val todayCount = todayCountDeferred.await()
        val recordCount = recordCountDeferred.await()
        val latestRecord = latestRecordDeferred.await()
        val latestSession = latestSessionDeferred.await()
        val recentDays = recentDaysDeferred.await()
        val calendarData = calendarDataDeferred.await()
        
        // This picks the later start of the two. For example, a record at 1000 and a session at
        // 1500 give 1500. If neither exists, the time stays null.
        val latestTimestamp = when {
            latestRecord != null && latestSession != null -> maxOf(
                latestRecord.startTimestamp,
                latestSession.startTimestamp
            )
            latestRecord != null -> latestRecord.startTimestamp
            latestSession != null -> latestSession.startTimestamp
            else -> null
        }
        val latestRecordTime = latestTimestamp?.let { AppSettings.formatTime(it) }
        
        // Achievements are built only after every query has finished, and they reuse the same
        // dayStart.
        val achievements = repository.buildAchievements(item, id, dayStart)
        EventItemUiData(
            item = item,
            todayCount = todayCount,
            recordCount = recordCount,
            latestRecordTime = latestRecordTime,
            recentDays = recentDays,
            calendarData = calendarData,
            weekEndCal = weekCal,
            monthEndCal = monthCal,
            achievements = achievements
        )
    }
}

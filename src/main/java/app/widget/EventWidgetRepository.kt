/*
 * Builds the data one event's widget shows from the app's Room-style DAOs. buildWidgetData loads
 * the event item, then calls the weekly, monthly and last-activity helpers. Each helper merges two
 * sources: event records and focus sessions tied to the event through FocusEntityType.EVENT_ITEM.
 * The helpers clone the calendars they are given, so the callers' instances stay as passed and are
 * handed on to EventWidgetData unchanged.
 */
package app.widget

import android.content.Context
import com.pelbelor.prismclock.data.local.db.AppDatabase
import com.pelbelor.prismclock.data.local.db.dao.EventItemDao
import com.pelbelor.prismclock.data.local.db.dao.EventRecordDao
import com.pelbelor.prismclock.data.local.db.dao.FocusSessionDao
import com.pelbelor.prismclock.data.local.db.entity.FocusEntityType
import com.pelbelor.prismclock.ui.widget.glance.EventWidgetData
import java.util.Calendar
import kotlin.math.max

/**
 * 小组件数据访问仓库，统一调用底层 DAO 并完成 UI 层的数据适配。
 */
class EventWidgetRepository(context: Context) {

    val eventItemDao: EventItemDao
    val eventRecordDao: EventRecordDao
    val focusSessionDao: FocusSessionDao

    /**
     * All three DAOs come from the one database object returned by AppDatabase.getDatabase, so
     * they are ready as soon as the constructor returns.
     */
    init {
        val db = AppDatabase.getDatabase(context)
        eventItemDao = db.eventItemDao()
        eventRecordDao = db.eventRecordDao()
        focusSessionDao = db.focusSessionDao()
    }

    /**
     * Returns null when the event has neither a record nor a focus session.
     */
    suspend fun formatLastActivity(eventId: String): String? {
        val lastRecord = eventRecordDao.getLatestRecordByEventId(eventId)
        val lastSession = focusSessionDao.getLastSessionByEntity(
            FocusEntityType.EVENT_ITEM.value,
            eventId
        )
        val timestamp = when {
            // Recency is based on the later start time of the two sources.
            lastRecord != null && lastSession != null -> max(lastRecord.startTimestamp, lastSession.startTimestamp)
            lastRecord != null -> lastRecord.startTimestamp
            lastSession != null -> lastSession.startTimestamp
            else -> return null
        }

        val now = System.currentTimeMillis()
        val diff = now - timestamp
        // Units are truncated by integer division, so 90 minutes gives minutes 90 and hours 1,
        // which yields "1小时前". A timestamp in the future gives a negative diff and falls into
        // "刚刚".
        val minutes = diff / (1000 * 60)
        val hours = diff / (1000 * 60 * 60)
        val days = diff / (1000 * 60 * 60 * 24)

        return when {
            minutes < 1 -> "刚刚"
            minutes < 60 -> "${minutes}分钟前"
            hours < 24 -> "${hours}小时前"
            days < 30 -> "${days}天前"
            // Months are approximated as 30 days and years as 365. For example, 45 days gives
            // "1个月前" and 400 days gives "1年前".
            days < 365 -> "${days / 30}个月前"
            else -> "${days / 365}年前"
        }
    }

    /**
     * Result keys are the days of the month, from 1 to the month's length. Each record and each
     * focus session starting on a day adds 1 to that day.
     */
    suspend fun getDailyRecordCounts(eventId: String, calendar: Calendar): Map<Int, Long> {
        val startCal = (calendar.clone() as Calendar).apply {
            set(Calendar.DAY_OF_MONTH, 1)
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        // The window runs from local midnight on the first of the month to the same instant one
        // month later.
        val endCal = (startCal.clone() as Calendar).apply {
            add(Calendar.MONTH, 1)
        }

        val start = startCal.timeInMillis
        val end = endCal.timeInMillis

        val records = eventRecordDao.getRecordsByEventBetween(eventId, start, end)
        val focusSessions = focusSessionDao.getSessionsByEntityBetween(
            FocusEntityType.EVENT_ITEM.value,
            eventId,
            start,
            end
        )

        val dailyCounts = mutableMapOf<Int, Long>()
        // Every day of the month is pre-filled with 0, so days with no activity still appear. For
        // example, a non-leap February has keys 1 to 28.
        val lastDay = startCal.getActualMaximum(Calendar.DAY_OF_MONTH)
        for (day in 1..lastDay) {
            dailyCounts[day] = 0L
        }

        records.forEach { record ->
            val cal = Calendar.getInstance().apply {
                timeInMillis = record.startTimestamp
            }
            val day = cal.get(Calendar.DAY_OF_MONTH)
            dailyCounts[day] = (dailyCounts[day] ?: 0L) + 1L
        }

        focusSessions.forEach { session ->
            val cal = Calendar.getInstance().apply {
                timeInMillis = session.startTimestamp
            }
            val day = cal.get(Calendar.DAY_OF_MONTH)
            dailyCounts[day] = (dailyCounts[day] ?: 0L) + 1L
        }

        return dailyCounts
    }

    suspend fun getWeeklyRecordCounts(eventId: String, calendar: Calendar): Map<Int, Long> {
        val startCal = (calendar.clone() as Calendar).apply {
            // Monday is made the week start before DAY_OF_WEEK is set. Because of this, a Sunday
            // date moves back to the preceding Monday rather than forward.
            firstDayOfWeek = Calendar.MONDAY
            set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        val endCal = (startCal.clone() as Calendar).apply {
            // The window spans seven days from Monday at midnight.
            add(Calendar.DAY_OF_WEEK, 7)
        }

        val start = startCal.timeInMillis
        val end = endCal.timeInMillis

        val records = eventRecordDao.getRecordsByEventBetween(eventId, start, end)
        val focusSessions = focusSessionDao.getSessionsByEntityBetween(
            FocusEntityType.EVENT_ITEM.value,
            eventId,
            start,
            end
        )

        val weeklyCounts = mutableMapOf<Int, Long>()
        for (i in 1..7) {
            weeklyCounts[i] = 0L
        }

        records.forEach { record ->
            val cal = Calendar.getInstance().apply {
                timeInMillis = record.startTimestamp
            }
            val dayOfWeek = cal.get(Calendar.DAY_OF_WEEK)
            // Monday = 1 ... Sunday = 7
            val weekdayIndex = ((dayOfWeek + 5) % 7) + 1
            weeklyCounts[weekdayIndex] = (weeklyCounts[weekdayIndex] ?: 0L) + 1L
        }

        focusSessions.forEach { session ->
            val cal = Calendar.getInstance().apply {
                timeInMillis = session.startTimestamp
            }
            val dayOfWeek = cal.get(Calendar.DAY_OF_WEEK)
            // This maps Calendar's numbering, where Sunday is 1 and Saturday is 7, to Monday-first
            // indexes. Sunday gives (1+5)%7+1 = 7, Monday gives (2+5)%7+1 = 1, and Saturday gives
            // (7+5)%7+1 = 6.
            val weekdayIndex = ((dayOfWeek + 5) % 7) + 1
            weeklyCounts[weekdayIndex] = (weeklyCounts[weekdayIndex] ?: 0L) + 1L
        }

        return weeklyCounts
    }

    suspend fun buildWidgetData(eventId: String): EventWidgetData {
        // A missing event yields EventWidgetData.EMPTY without querying any counts.
        val event = eventItemDao.getEventItemById(eventId) ?: return EventWidgetData.EMPTY

        val weekCal = Calendar.getInstance()
        val monthCal = Calendar.getInstance()

        val weeklyCounts = getWeeklyRecordCounts(eventId, weekCal)
        val dailyCounts = getDailyRecordCounts(eventId, monthCal)
        // Number of distinct days with either a record or a focus session
        val totalDigits = (
            eventRecordDao.getDistinctRecordDatesByEventId(eventId) +
                focusSessionDao.getDistinctSessionDatesByEntity(FocusEntityType.EVENT_ITEM.value, eventId)
            ).toSet().size

        val lastActivityFormatted = formatLastActivity(eventId)

        // The arguments are positional, so their order must match EventWidgetData's constructor
        // parameters.
        return EventWidgetData(
            event.id,
            event.name,
            event.icon,
            event.color,
            event.viewType,
            event.isQuickRecord,
            event.actionMode,
            weeklyCounts,
            dailyCounts,
            totalDigits,
            weekCal,
            monthCal,
            lastActivityFormatted
        )
    }
}

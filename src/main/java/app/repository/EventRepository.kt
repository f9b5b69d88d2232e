/*
 * Reads and writes calendar event items and their time records for the app's views. Writes go
 * through the app.state helper functions, each handed the shared database, while reads go straight
 * to the two DAOs. Every record read joins a record with its event item and maps it to an
 * EventRecord2 with "HH:mm" start and end strings, a "yyyy-MM-dd" date taken from the start, and a
 * duration in whole minutes. The per-day grouping is built on top of the date-range read. The
 * class needs only a Context to build, and its calls have no required order.
 */
package app.repository

import android.content.Context
import app.state.EventViewType
import app.state.deleteEventItem
import app.state.deleteEventRecord
import app.state.insertEventItem
import app.state.insertEventRecord
import app.state.updateEventItem
import app.viewmodel.EventRecord2
import com.pelbelor.prismclock.data.local.db.AppDatabase
import com.pelbelor.prismclock.data.local.db.entity.EventItem
import com.pelbelor.prismclock.data.local.db.entity.EventRecord
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.flow.Flow

/**
 * （日程）事件数据仓库
 *
 * 统一管理数据源（本地DB）与数据转换，提供挂起式CRUD接口。
 */
class EventRepository(context: Context) {
    /**
     * One database handle serves two roles: the write helpers take it as an argument, and it
     * supplies the two DAOs below.
     */
    val database = AppDatabase.getDatabase(context)
    val eventItemDao = database.eventItemDao()
    val eventRecordDao = database.eventRecordDao()

    suspend fun upsertEventItem(eventItem: EventItem): String {
        // A blank id marks a new item: it gets a random UUID and creation and update times set to
        // now. An existing item keeps its id and only has its update timestamp refreshed.
        val isNewItem = eventItem.id.isBlank()
        val itemToSave = if (isNewItem) {
            eventItem.copy(
                id = UUID.randomUUID().toString(),
                createdAt = System.currentTimeMillis(),
                updatedAt = System.currentTimeMillis()
            )
        } else {
            eventItem.withUpdatedTimestamp()
        }
        // The item is saved through the app.state helper rather than the DAO. The returned id is
        // the new UUID for a new item and the unchanged id otherwise, so callers can link records
        // to it.
        insertEventItem(database, itemToSave, true)

        return itemToSave.id
    }

    suspend fun updateRecord(record: EventRecord, viewType: EventViewType) {
        // The view type is passed on to the helper, and the record is saved as given, with none of
        // its fields changed here.
        insertEventRecord(database, record, viewType, true)
    }

    suspend fun deleteRecordById(recordId: String) {
        deleteEventRecord(database, recordId, true)
    }

    /**
     * 根据日期范围，查询所有事件记录，并按日期分组。
     *
     * @param startDate 范围起始日期 "yyyy-MM-dd"
     * @param endDate 范围结束日期 "yyyy-MM-dd"
     * @return 按日期排序的列表，每个元素为一天的日期及当天所有事件。
     */
    suspend fun getRecordsGroupedByDate(startDate: String, endDate: String): List<Pair<String, List<EventRecord2>>> {
        val allRecords = getRecordsBetweenDates(startDate, endDate)
        // groupBy keeps each day's records in the order the DAO returned them. Only the days
        // themselves are reordered below.
        val groupedRecords = allRecords.groupBy { it.date }.map { Pair(it.key, it.value) }
        // Dates are zero-padded yyyy-MM-dd strings, so sorting them as text puts the days in
        // calendar order, earliest first.
        return groupedRecords.sortedBy { it.first }
    }

    /**
     * 基于游标分页获取游标之后的记录
     */
    suspend fun getRecordsAfterCursor(cursorId: Long, limit: Int): List<EventRecord2> {
        // Formatters are built on each call, so no SimpleDateFormat, which is not thread-safe, is
        // shared between concurrent calls. Both formatters use the device's default time zone.
        val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

        // The cursor and limit go to the DAO unchanged, so page order and size are whatever its
        // query returns.
        val list = eventRecordDao.getRecordsWithEventAfterCursor(cursorId, limit)
        return list.map { joined ->
            val record = joined.record
            val eventItem = joined.eventItem

            val startTime = timeFormat.format(Date(record.startTimestamp))
            // A record with no end shows its start time as its end and gets a duration of 0.
            val endTime = record.endTimestamp?.let { timeFormat.format(Date(it)) } ?: startTime
            // Integer division drops partial minutes. For example, a span of 119,999 ms (1 min
            // 59.999 s) gives 1.
            val duration = record.endTimestamp?.let { ((it - record.startTimestamp) / (60 * 1000)) } ?: 0
            // The day comes from the start alone, so a record that runs past midnight is listed
            // under the day it began.
            val date = dateFormat.format(Date(record.startTimestamp))

            EventRecord2(
                id = record.id,
                eventItem = eventItem,
                startTime = startTime,
                endTime = endTime,
                date = date,
                duration = duration,
                valueMap = record.valueMap
            )
        }
    }

    /**
     * 获取某时间之后的记录
     */
    suspend fun getRecordsAfterTimestamp(afterTimestamp: Long): List<EventRecord2> {
        val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

        // The mapping below is the same as in the cursor read; only the DAO query differs.
        val list = eventRecordDao.getRecordsWithEventAfterTimestamp(afterTimestamp)
        return list.map { joined ->
            val record = joined.record
            val eventItem = joined.eventItem

            val startTime = timeFormat.format(Date(record.startTimestamp))
            val endTime = record.endTimestamp?.let { timeFormat.format(Date(it)) } ?: startTime
            val duration = record.endTimestamp?.let { ((it - record.startTimestamp) / (60 * 1000)) } ?: 0
            val date = dateFormat.format(Date(record.startTimestamp))

            EventRecord2(
                id = record.id,
                eventItem = eventItem,
                startTime = startTime,
                endTime = endTime,
                date = date,
                duration = duration,
                valueMap = record.valueMap
            )
        }
    }

    /**
     * 基于游标分页获取游标之前的记录
     */
    suspend fun getRecordsBeforeCursor(cursorId: Long, limit: Int): List<EventRecord2> {
        val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

        // Same mapping again. Whether the rows come newest or oldest first depends on the DAO
        // query.
        val list = eventRecordDao.getRecordsWithEventBeforeCursor(cursorId, limit)
        return list.map { joined ->
            val record = joined.record
            val eventItem = joined.eventItem

            val startTime = timeFormat.format(Date(record.startTimestamp))
            val endTime = record.endTimestamp?.let { timeFormat.format(Date(it)) } ?: startTime
            val duration = record.endTimestamp?.let { ((it - record.startTimestamp) / (60 * 1000)) } ?: 0
            val date = dateFormat.format(Date(record.startTimestamp))

            EventRecord2(
                id = record.id,
                eventItem = eventItem,
                startTime = startTime,
                endTime = endTime,
                date = date,
                duration = duration,
                valueMap = record.valueMap
            )
        }
    }

    /**
     * 获取指定日期范围内的所有记录
     */
    suspend fun getRecordsBetweenDates(startDate: String, endDate: String): List<EventRecord2> {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())

        // The range runs from 00:00:00.000 on startDate to 23:59:59.999 on endDate in local time,
        // so both whole days are covered. Equal start and end dates give exactly one full day.
        val startCal = Calendar.getInstance().apply {
            // parse throws ParseException on text it cannot read, so a malformed date fails the
            // whole call. The !! only narrows the nullable return type.
            time = dateFormat.parse(startDate)!!
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        val startDateMillis = startCal.timeInMillis

        val endCal = Calendar.getInstance().apply {
            time = dateFormat.parse(endDate)!!
            set(Calendar.HOUR_OF_DAY, 23)
            set(Calendar.MINUTE, 59)
            set(Calendar.SECOND, 59)
            set(Calendar.MILLISECOND, 999)
        }
        val endDateMillis = endCal.timeInMillis

        val recordsWithEvent =
            eventRecordDao.getRecordsWithEventBetween(startDateMillis, endDateMillis)

        return recordsWithEvent.map { recordWithEvent ->
            val record = recordWithEvent.record
            val eventItem = recordWithEvent.eventItem

            val startTime = timeFormat.format(Date(record.startTimestamp))
            val endTime = record.endTimestamp?.let { timeFormat.format(Date(it)) } ?: startTime

            // This is the same whole-minute truncation as in the other reads, with the divisor
            // written as 1000 * 60.
            val duration = if (record.endTimestamp != null) {
                (record.endTimestamp - record.startTimestamp) / (1000 * 60)
            } else {
                0L
            }

            val date = dateFormat.format(Date(record.startTimestamp))

            EventRecord2(
                id = record.id,
                eventItem = eventItem,
                startTime = startTime,
                endTime = endTime,
                date = date,
                duration = duration,
                valueMap = record.valueMap
            )
        }
    }

    /**
     * 刷新事件项目的最后更新时间
     *
     * @param eventItem 事件项目
     */
    suspend fun refreshEventItem(eventItem: EventItem) {
        // Unlike upsertEventItem, this goes through the update helper and keeps the item's id as
        // it is.
        updateEventItem(database, eventItem.withUpdatedTimestamp(), true)
    }
    suspend fun getEventItemById(id: String): EventItem? = eventItemDao.getEventItemById(id)

    /** The same look-up under the names the archive and statistics pages call it by. */
    suspend fun getEventById(id: String): EventItem? = getEventItemById(id)

    /**
     * A third name for the same look-up.
     */
    suspend fun getEventItem(id: String): EventItem? = getEventItemById(id)

    /**
     * The DAO's Flow is returned as is, with no mapping or filtering here.
     */
    fun getUncategorizedEventItemsFlow(): Flow<List<EventItem>> = eventItemDao.getUncategorizedEventItemsFlow()

    suspend fun insertEventItem(eventItem: EventItem) {
        // The item is saved as given, with no id or timestamps filled in as upsertEventItem does,
        // so the caller must supply the id. The three-argument call resolves to the imported
        // app.state function, not this one-argument member.
        insertEventItem(database, eventItem, true)
    }

    /**
     * Records whose start lies within [startMillis, endMillis], both ends inclusive.
     */
    suspend fun getRecordsBetween(startMillis: Long, endMillis: Long): List<EventRecord2> {
        val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

        // The bounds are raw milliseconds, with none of the day rounding done in
        // getRecordsBetweenDates.
        return eventRecordDao.getRecordsWithEventBetween(startMillis, endMillis).map { joined ->
            val record = joined.record
            val startTime = timeFormat.format(Date(record.startTimestamp))
            val endTime = record.endTimestamp?.let { timeFormat.format(Date(it)) } ?: startTime
            val duration = record.endTimestamp?.let { ((it - record.startTimestamp) / (60 * 1000)) } ?: 0

            EventRecord2(
                id = record.id,
                eventItem = joined.eventItem,
                startTime = startTime,
                endTime = endTime,
                date = dateFormat.format(Date(record.startTimestamp)),
                duration = duration,
                valueMap = record.valueMap
            )
        }
    }

    /** Moves the item to the trash (soft delete) and announces it for sync. */
    suspend fun deleteItem(eventItem: EventItem) {
        // Only the id is passed on; no other field of the item is read.
        deleteEventItem(database, eventItem.id, true)
    }

    /** The event item DAO, under the name the todo list view model reads it by. */
    @JvmField val eventDao = eventItemDao
}

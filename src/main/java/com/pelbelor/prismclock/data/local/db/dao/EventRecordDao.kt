/*
 * Declares Room queries over event_records: whole-record inserts and updates, soft and hard
 * deletes, reads by recorded_at range, counts, and day statistics worked out with SQLite date
 * functions. The SQL updates that change a record (soft delete, time shift, property values) also
 * set sync_status to 1. getDirtyEventRecords reads those rows and markEventRecordsAsSynced sets
 * them back to 0. The per-event list and day queries skip rows with is_deleted = 1, while the
 * counts, getRecordById and the lists over all events keep them. Flow-returning methods emit again
 * when Room sees the table change, and the rest return one snapshot.
 */
package com.pelbelor.prismclock.data.local.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import androidx.room.Upsert
import com.pelbelor.prismclock.data.local.db.entity.EventRecord
import com.pelbelor.prismclock.data.local.db.entity.EventRecordWithEvent
import kotlinx.coroutines.flow.Flow

/**
 * EventRecordDao in Kotlin, as the Kotlin callers call it: each method that takes a Continuation in the
 * decompiled Java form (out of the build) is a suspend function here, with the same JVM signature
 * that EventRecordDao_Impl implements.
 */
@Dao
interface EventRecordDao {
    /**
     * With REPLACE, a record whose id already exists deletes that row and takes its place whole.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertRecord(record: EventRecord)

    /**
     * Each element is inserted in turn under REPLACE, so if two elements share an id, the later
     * one is the row kept.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertRecords(records: List<EventRecord>)

    @Update
    suspend fun updateRecord(record: EventRecord)

    @Upsert
    suspend fun upsertEventRecord(record: EventRecord)

    /**
     * The row stays in the table with its deleted flag set. Setting sync_status to 1 lets
     * getDirtyEventRecords report it on the next sync pass.
     */
    @Query("UPDATE event_records SET is_deleted = 1, updated_at = :updatedAt, sync_status = 1 WHERE id = :id")
    suspend fun softDeleteRecord(id: String, updatedAt: Long)

    /**
     * The row is removed outright and no sync flag is left behind, so getDirtyEventRecords cannot
     * report this deletion.
     */
    @Query("DELETE FROM event_records WHERE id = :id")
    suspend fun hardDeleteRecordById(id: String)

    @Delete
    suspend fun deleteRecord(record: EventRecord)

    @Query("DELETE FROM event_records WHERE id = :id")
    suspend fun deleteRecordById(id: String, updatedAt: Long)

    /**
     * Removes every record of the event in one statement, including soft-deleted ones.
     */
    @Query("DELETE FROM event_records WHERE event_id = :eventId")
    suspend fun deleteRecordsByEvent(eventId: String)

    @Query("SELECT * FROM event_records WHERE id = :id")
    suspend fun getRecordById(id: String): EventRecord?

    @Query("SELECT * FROM event_records ORDER BY recorded_at DESC, updated_at DESC")
    fun getAllRecordsList(): List<EventRecord>

    /**
     * Emits again on each change to event_records. When two records share a recorded_at, the one
     * with the newer updated_at comes first.
     */
    @Query("SELECT * FROM event_records ORDER BY recorded_at DESC, updated_at DESC")
    fun getAllRecordsFlow(): Flow<List<EventRecord>>

    @Query("SELECT * FROM event_records")
    suspend fun getAllRecordsForSync(): List<EventRecord>

    /**
     * Rows flagged 1 by the soft delete, time shift or property update come back here until
     * markEventRecordsAsSynced clears them.
     */
    @Query("SELECT * FROM event_records WHERE sync_status = 1")
    suspend fun getDirtyEventRecords(): List<EventRecord>

    @Query("UPDATE event_records SET sync_status = 0 WHERE id IN (:ids)")
    suspend fun markEventRecordsAsSynced(ids: List<String>)

    /**
     * Dates are converted to the device's local time and formatted as YYYY-MM-DD, so two records
     * either side of local midnight give two strings.
     */
    @Query("SELECT DISTINCT strftime('%Y-%m-%d', recorded_at / 1000, 'unixepoch', 'localtime') FROM event_records WHERE event_id = :eventId AND is_deleted = 0")
    suspend fun getDistinctRecordDatesByEventId(eventId: String): List<String>

    /**
     * Floating records use their UTC date. For other records, the first three characters of
     * origin_time_zone are read as an hour offset. For example, '+08:00' gives '+08', which is 8,
     * so 28,800,000 ms is added before taking the date. For '-05:30', only -5 hours is applied.
     */
    @Query("SELECT COUNT(DISTINCT CASE WHEN source_time_zone = 'floating' THEN date(recorded_at / 1000, 'unixepoch') ELSE date((recorded_at + CAST(substr(origin_time_zone, 1, 3) AS INTEGER) * 60 * 60 * 1000) / 1000, 'unixepoch') END) FROM event_records WHERE event_id = :eventId AND is_deleted = 0")
    suspend fun getDistinctRecordDaysByEventId(eventId: String): Int

    /**
     * The earliest recorded_at, in ms, is turned into seconds, moved to the start of its local
     * day, converted back to UTC and multiplied by 1000. The result is the millisecond instant of
     * that local midnight. With no live rows, MIN is NULL and so is the result.
     */
    @Query("SELECT CAST(strftime('%s', MIN(recorded_at) / 1000, 'unixepoch', 'localtime', 'start of day', 'utc') AS INTEGER) * 1000 FROM event_records WHERE is_deleted = 0")
    suspend fun getEarliestRecordDate(): String?

    @Query(QueryConstants.SQL_LATEST_RECORD_BY_EVENT_ID)
    suspend fun getLatestRecordByEventId(eventId: String): EventRecord?

    @Query("SELECT COUNT(*) FROM event_records")
    suspend fun getRecordCount(): Int

    /**
     * Both bounds are inclusive, and soft-deleted rows are returned too.
     */
    @Query("SELECT * FROM event_records WHERE recorded_at >= :startTime AND recorded_at <= :endTime ORDER BY recorded_at DESC")
    fun getAllRecordsBetweenFlow(startTime: Long, endTime: Long): Flow<List<EventRecord>>

    /** The same flow under the name the focus list reads it by. */
    fun getAllEventRecordsAsFlow(startTime: Long, endTime: Long): Flow<List<EventRecord>> = getAllRecordsBetweenFlow(startTime, endTime)

    @Query("SELECT * FROM event_records WHERE recorded_at >= :startTime AND recorded_at <= :endTime ORDER BY recorded_at DESC")
    suspend fun getRecordsBetween(startTime: Long, endTime: Long): List<EventRecord>

    @Query("SELECT * FROM event_records WHERE event_id = :eventId AND is_deleted = 0 ORDER BY recorded_at DESC, updated_at DESC")
    fun getRecordsByEventFlow(eventId: String): Flow<List<EventRecord>>

    @Query("SELECT * FROM event_records WHERE event_id = :eventId AND is_deleted = 0 ORDER BY recorded_at DESC, updated_at DESC")
    suspend fun getRecordsByEvent(eventId: String): List<EventRecord>

    @Query("SELECT * FROM event_records WHERE event_id = :eventId AND recorded_at >= :startTime AND recorded_at <= :endTime AND is_deleted = 0 ORDER BY recorded_at DESC")
    fun getRecordsByEventBetweenFlow(eventId: String, startTime: Long, endTime: Long): Flow<List<EventRecord>>

    /**
     * Both bounds are inclusive, and rows with is_deleted = 1 are left out.
     */
    @Query("SELECT * FROM event_records WHERE event_id = :eventItemId AND recorded_at >= :startTime AND recorded_at <= :endTime AND is_deleted = 0 ORDER BY recorded_at DESC")
    suspend fun getRecordsByEventBetween(eventItemId: String, startTime: Long, endTime: Long): List<EventRecord>

    @Transaction
    @Query("SELECT * FROM event_records WHERE committed_at > :lastSyncTime ORDER BY committed_at ASC")
    suspend fun getRecordsWithEventAfterTimestamp(lastSyncTime: Long): List<EventRecordWithEvent>

    @Query(QueryConstants.SQL_RECORDS_WITH_EVENT_BEFORE_CURSOR)
    suspend fun getRecordsWithEventBeforeCursor(beforeTime: Long, limit: Int): List<EventRecordWithEvent>

    @Query(QueryConstants.SQL_RECORDS_WITH_EVENT_AFTER_CURSOR)
    suspend fun getRecordsWithEventAfterCursor(afterTime: Long, limit: Int): List<EventRecordWithEvent>

    @Query(QueryConstants.SQL_RECORDS_WITH_EVENT_BY_DATE_RANGE_REVERSE)
    suspend fun getRecordsWithEventBetween(startTime: Long, endTime: Long): List<EventRecordWithEvent>

    @Query(QueryConstants.SQL_RECORDS_WITH_EVENT_BY_EVENT_ID_AND_DATE_RANGE_REVERSE)
    suspend fun getRecordsWithEventByEventIdBetween(eventId: String, startTime: Long, endTime: Long): List<EventRecordWithEvent>

    @java.lang.Deprecated
    @Query("SELECT COUNT(*) FROM event_records WHERE event_id = :eventId AND recorded_at >= :startTime AND recorded_at <= :endTime")
    suspend fun getRecordCountByEventAndDate(eventId: String, startTime: Long, endTime: Long): Int

    /**
     * This query has no is_deleted filter, so soft-deleted records in the range are counted.
     */
    @Query("SELECT COUNT(*) FROM event_records WHERE event_id = :eventId AND recorded_at >= :startTime AND recorded_at <= :endTime")
    suspend fun getRecordCountByDateRange(eventId: String, startTime: Long, endTime: Long): Int

    @Query("SELECT COUNT(*) FROM event_records WHERE event_id = :eventId")
    suspend fun getRecordCountByEvent(eventId: String): Int

    @Query("SELECT COUNT(*) FROM event_records WHERE event_id = :eventId")
    suspend fun getRecordCountByEventId(eventId: String): Int

    @java.lang.Deprecated
    @Query("SELECT COUNT(*) FROM event_records WHERE recorded_at >= :startTime AND recorded_at <= :endTime")
    suspend fun getRecordCountByDate(startTime: Long, endTime: Long): Int

    /**
     * Includes soft-deleted rows and is NULL when the table is empty.
     */
    @Query("SELECT MAX(recorded_at) FROM event_records")
    suspend fun getLatestRecordDate(): String?

    @Query("UPDATE event_records SET recorded_at = recorded_at + :deltaMillis, committed_at = :committedAt, sync_status = 1 WHERE id = :id")
    suspend fun updateRecordTime(id: String, deltaMillis: Long, newStart: Long?, committedAt: Long)

    /**
     * Every non-deleted record of the event receives the same JSON and commit time, and each is
     * flagged for sync.
     */
    @Query("UPDATE event_records SET property_values_json = :propertyValuesJson, committed_at = :committedAt, sync_status = 1 WHERE event_id = :eventId AND is_deleted = 0")
    suspend fun updatePropertyValues(eventId: String, propertyValuesJson: String, committedAt: Long)
}

/*
 * Runs FruitDao's SQL by hand over fruit_collection_records, fruit_box_records and the
 * focus_session_records view. Reads go through query. It builds a RoomSQLiteQuery from positional
 * arguments, wraps the cursor work in read so the cursor is closed and the statement released, and
 * passes the result to CoroutinesRoom. Single-statement writes go through write, and entity writes
 * go through inTransaction with one of the four adapters. bindCollectionRecord fills the same
 * eleven columns for insert and update, and the read functions map rows back by column name.
 * getAllCollectionRecords is the only method here that returns a Flow.
 */
package com.pelbelor.prismclock.data.local.db.dao

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.CursorUtil
import androidx.room.util.DBUtil
import androidx.room.util.StringUtil
import com.pelbelor.prismclock.data.local.db.entity.CollectionDateInfo
import com.pelbelor.prismclock.data.local.db.entity.FruitBoxRecord
import com.pelbelor.prismclock.data.local.db.entity.FruitCollectionRecord
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

/**
 * Room implementation of FruitDao over fruit_collection_records and fruit_box_records. Each query
 * runs the SQL of its @Query; entities are written and read by their own columns.
 */
class FruitDao_Impl(private val __db: RoomDatabase) : FruitDao {
    /**
     * INSERT OR REPLACE means a record whose id is already stored replaces that row whole. This is
     * why insertCollectionRecord and upsertCollectionRecord behave the same.
     */
    private val __insertionAdapterOfFruitCollectionRecord = object : EntityInsertionAdapter<FruitCollectionRecord>(__db) {
        override fun createQuery() = "INSERT OR REPLACE INTO `fruit_collection_records` (`id`,`fruitId`,`quantity`,`sessionId`,`source`,`collectedAt`,`isServerSynced`,`syncedAt`,`createdAt`,`updatedAt`,`isDirty`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"

        override fun bind(statement: androidx.sqlite.db.SupportSQLiteStatement, entity: FruitCollectionRecord) {
            bindCollectionRecord(statement, entity)
        }
    }

    /**
     * The SET list writes all eleven columns again, id included, from placeholders 1 to 11.
     * Placeholder 12 selects the row. If the id is not stored, no row changes. OR ABORT ends the
     * statement if it breaks a constraint.
     */
    private val __updateAdapterOfFruitCollectionRecord = object : EntityDeletionOrUpdateAdapter<FruitCollectionRecord>(__db) {
        override fun createQuery() = "UPDATE OR ABORT `fruit_collection_records` SET `id` = ?,`fruitId` = ?,`quantity` = ?,`sessionId` = ?,`source` = ?,`collectedAt` = ?,`isServerSynced` = ?,`syncedAt` = ?,`createdAt` = ?,`updatedAt` = ?,`isDirty` = ? WHERE `id` = ?"

        override fun bind(statement: androidx.sqlite.db.SupportSQLiteStatement, entity: FruitCollectionRecord) {
            bindCollectionRecord(statement, entity)
            // Index 12 comes after the eleven SET values. Binding the entity's own id there keys
            // the update to its existing row.
            statement.bindString(12, entity.id)
        }
    }

    /**
     * Only the id is bound, so the other fields of the passed record do not affect which row is
     * deleted.
     */
    private val __deletionAdapterOfFruitCollectionRecord = object : EntityDeletionOrUpdateAdapter<FruitCollectionRecord>(__db) {
        override fun createQuery() = "DELETE FROM `fruit_collection_records` WHERE `id` = ?"

        override fun bind(statement: androidx.sqlite.db.SupportSQLiteStatement, entity: FruitCollectionRecord) {
            statement.bindString(1, entity.id)
        }
    }

    private val __insertionAdapterOfFruitBoxRecord = object : EntityInsertionAdapter<FruitBoxRecord>(__db) {
        override fun createQuery() = "INSERT OR REPLACE INTO `fruit_box_records` (`id`,`sessionId`,`focusMinutes`,`isFirstFocus`,`boxObtainedAt`,`boxOpenedAt`,`droppedFruitType`,`isOpened`,`createdAt`) VALUES (?,?,?,?,?,?,?,?,?)"

        // Binds the nine columns in the order of the INSERT list. Booleans become 1 or 0.
        override fun bind(statement: androidx.sqlite.db.SupportSQLiteStatement, entity: FruitBoxRecord) {
            statement.bindString(1, entity.id)
            statement.bindString(2, entity.sessionId)
            statement.bindLong(3, entity.focusMinutes)
            statement.bindLong(4, if (entity.isFirstFocus) 1L else 0L)
            statement.bindLong(5, entity.boxObtainedAt)
            // let returns Unit when the value is present, which is non-null, so bindNull runs only
            // when the field itself is null.
            entity.boxOpenedAt?.let { statement.bindLong(6, it) } ?: statement.bindNull(6)
            entity.droppedFruitType?.let { statement.bindString(7, it) } ?: statement.bindNull(7)
            statement.bindLong(8, if (entity.isOpened) 1L else 0L)
            statement.bindLong(9, entity.createdAt)
        }
    }

    /**
     * Insert and update both call this, which keeps the eleven values at the same indexes as both
     * column lists. Reordering one list means reordering these binds as well. quantity is widened
     * from Int to Long for binding.
     */
    private fun bindCollectionRecord(statement: androidx.sqlite.db.SupportSQLiteStatement, entity: FruitCollectionRecord) {
        statement.bindString(1, entity.id)
        statement.bindString(2, entity.fruitId)
        statement.bindLong(3, entity.quantity.toLong())
        entity.sessionId?.let { statement.bindString(4, it) } ?: statement.bindNull(4)
        statement.bindString(5, entity.source)
        statement.bindLong(6, entity.collectedAt)
        statement.bindLong(7, if (entity.isServerSynced) 1L else 0L)
        entity.syncedAt?.let { statement.bindLong(8, it) } ?: statement.bindNull(8)
        statement.bindLong(9, entity.createdAt)
        statement.bindLong(10, entity.updatedAt)
        statement.bindLong(11, if (entity.isDirty) 1L else 0L)
    }

    /**
     * Each column is found by name with getColumnIndexOrThrow, so a result set missing a column
     * throws instead of reading the wrong one. Nullable columns are checked with isNull before
     * being read, and any non-zero integer reads as true.
     */
    private fun readCollectionRecord(c: Cursor): FruitCollectionRecord {
        fun col(name: String) = CursorUtil.getColumnIndexOrThrow(c, name)
        return FruitCollectionRecord(
            id = c.getString(col("id")),
            fruitId = c.getString(col("fruitId")),
            quantity = c.getInt(col("quantity")),
            sessionId = col("sessionId").let { if (c.isNull(it)) null else c.getString(it) },
            source = c.getString(col("source")),
            collectedAt = c.getLong(col("collectedAt")),
            isServerSynced = c.getInt(col("isServerSynced")) != 0,
            syncedAt = col("syncedAt").let { if (c.isNull(it)) null else c.getLong(it) },
            createdAt = c.getLong(col("createdAt")),
            updatedAt = c.getLong(col("updatedAt")),
            isDirty = c.getInt(col("isDirty")) != 0
        )
    }

    /**
     * Reads boxes the same way as readCollectionRecord. focusMinutes is read as a Long, matching
     * bindLong in the box adapter.
     */
    private fun readFruitBoxRecord(c: Cursor): FruitBoxRecord {
        fun col(name: String) = CursorUtil.getColumnIndexOrThrow(c, name)
        return FruitBoxRecord(
            id = c.getString(col("id")),
            sessionId = c.getString(col("sessionId")),
            focusMinutes = c.getLong(col("focusMinutes")),
            isFirstFocus = c.getInt(col("isFirstFocus")) != 0,
            boxObtainedAt = c.getLong(col("boxObtainedAt")),
            boxOpenedAt = col("boxOpenedAt").let { if (c.isNull(it)) null else c.getLong(it) },
            droppedFruitType = col("droppedFruitType").let { if (c.isNull(it)) null else c.getString(it) },
            isOpened = c.getInt(col("isOpened")) != 0,
            createdAt = c.getLong(col("createdAt"))
        )
    }

    /** Binds args in placeholder order: String, Long, Int, or null. */
    private fun statement(sql: String, args: Array<out Any?>): RoomSQLiteQuery {
        // The query gets one bind slot per argument. SQL placeholders count from 1, so args[0]
        // fills the first ?. For example, startTime and endTime fill ?1 and ?2.
        val statement = RoomSQLiteQuery.a(args.size, sql)
        args.forEachIndexed { i, arg ->
            when (arg) {
                // Int and Long are both Number and go through bindLong. An argument of any other
                // type is left unbound.
                null -> statement.bindNull(i + 1)
                is String -> statement.bindString(i + 1, arg)
                is Number -> statement.bindLong(i + 1, arg.toLong())
            }
        }
        return statement
    }

    /**
     * The finally block closes the cursor and releases the statement even if mapper throws. A
     * statement passed in here must not be used again after the callable runs.
     */
    private fun <T> read(statement: RoomSQLiteQuery, mapper: (Cursor) -> T): Callable<T> = Callable {
        val cursor = DBUtil.query(__db, statement, false, null)
        try {
            mapper(cursor)
        } finally {
            cursor.close()
            statement.release()
        }
    }

    /**
     * Each call creates a new statement and a new CancellationSignal, so calls share no query
     * state.
     */
    private suspend fun <T> query(sql: String, vararg args: Any?, mapper: (Cursor) -> T): T =
        CoroutinesRoom.s0(__db, CancellationSignal(), read(statement(sql, args), mapper))

    /**
     * Arguments are bound by position in the same way as in statement. The single UPDATE or DELETE
     * then runs inside its own transaction.
     */
    private suspend fun write(sql: String, vararg args: Any?) {
        CoroutinesRoom.t0(__db, Callable {
            val stmt = __db.compileStatement(sql)
            args.forEachIndexed { i, arg ->
                when (arg) {
                    null -> stmt.bindNull(i + 1)
                    is String -> stmt.bindString(i + 1, arg)
                    is Number -> stmt.bindLong(i + 1, arg.toLong())
                }
            }
            // setTransactionSuccessful is reached only if executeUpdateDelete returns. If it
            // throws, endTransaction rolls the change back, and the statement is closed in either
            // case.
            __db.beginTransaction()
            try {
                stmt.executeUpdateDelete()
                __db.setTransactionSuccessful()
            } finally {
                __db.endTransaction()
                stmt.close()
            }
        })
    }

    /**
     * If block throws, setTransactionSuccessful is skipped and endTransaction rolls back. A list
     * insert therefore leaves none of its rows when any one of them fails.
     */
    private suspend fun inTransaction(block: () -> Unit) {
        CoroutinesRoom.t0(__db, Callable {
            __db.beginTransaction()
            try {
                block()
                __db.setTransactionSuccessful()
            } finally {
                __db.endTransaction()
            }
        })
    }

    /**
     * Starting from before the first row, moveToNext visits every row. An empty result gives an
     * empty list.
     */
    private fun records(c: Cursor) = buildList { while (c.moveToNext()) add(readCollectionRecord(c)) }

    private fun boxes(c: Cursor) = buildList { while (c.moveToNext()) add(readFruitBoxRecord(c)) }

    private fun strings(c: Cursor) = buildList { while (c.moveToNext()) add(c.getString(0)) }

    /**
     * Returns 0 when there is no row. A COUNT query returns one row even on an empty table.
     */
    private fun firstInt(c: Cursor) = if (c.moveToFirst()) c.getInt(0) else 0

    /**
     * The statement is built once and reused for every emission. The table name array tells Room
     * which table's changes re-run the callable.
     */
    override fun getAllCollectionRecords(): Flow<List<FruitCollectionRecord>> {
        val statement = statement("SELECT * FROM fruit_collection_records ORDER BY createdAt ASC", emptyArray())
        return CoroutinesRoom.r0(__db, arrayOf("fruit_collection_records"), Callable {
            val cursor = DBUtil.query(__db, statement, false, null)
            try {
                records(cursor)
            } finally {
                cursor.close()
            }
        })
    }

    override suspend fun getAllCollectionRecordsList() = query("SELECT * FROM fruit_collection_records ORDER BY createdAt ASC", mapper = ::records)

    override suspend fun getFruitRecords(fruitType: String) = query("SELECT * FROM fruit_collection_records WHERE fruitId = ?", fruitType, mapper = ::records)

    /**
     * Counts records, not fruit. Two records of the same fruit with quantity 3 each give 2.
     */
    override suspend fun getFruitCollectionCount(fruitType: String) = query("SELECT COUNT(*) FROM fruit_collection_records WHERE fruitId = ?", fruitType, mapper = ::firstInt)

    override suspend fun getTotalCollectedCount() = query("SELECT COUNT(*) FROM fruit_collection_records", mapper = ::firstInt)

    override suspend fun getCollectedFruitTypesCount() = query("SELECT COUNT(DISTINCT fruitId) FROM fruit_collection_records", mapper = ::firstInt)

    override suspend fun insertCollectionRecord(record: FruitCollectionRecord) =
        inTransaction { __insertionAdapterOfFruitCollectionRecord.insert(record) }

    /**
     * The whole list is written in one transaction through inTransaction.
     */
    override suspend fun insertCollectionRecords(records: List<FruitCollectionRecord>) =
        inTransaction { __insertionAdapterOfFruitCollectionRecord.insert(records) }

    /**
     * handle runs the UPDATE keyed on the record's id. A record that is not stored leaves the
     * table unchanged.
     */
    override suspend fun updateCollectionRecord(record: FruitCollectionRecord) =
        inTransaction { __updateAdapterOfFruitCollectionRecord.handle(record) }

    override suspend fun deleteCollectionRecord(record: FruitCollectionRecord) =
        inTransaction { __deletionAdapterOfFruitCollectionRecord.handle(record) }

    /**
     * id is the primary key, so there is at most one row. Its absence yields null.
     */
    override suspend fun getCollectionRecordById(id: String) =
        query("SELECT * FROM fruit_collection_records WHERE id = ?", id) { c -> if (c.moveToFirst()) readCollectionRecord(c) else null }

    override suspend fun insertFruitBoxRecord(record: FruitBoxRecord) =
        inTransaction { __insertionAdapterOfFruitBoxRecord.insert(record) }

    override suspend fun getUnopenedFruitBoxes() = query("SELECT * FROM fruit_box_records WHERE isOpened = 0 ORDER BY createdAt DESC", mapper = ::boxes)

    override suspend fun getFruitBoxRecord(boxId: String) =
        query("SELECT * FROM fruit_box_records WHERE id = ?", boxId) { c -> if (c.moveToFirst()) readFruitBoxRecord(c) else null }

    /**
     * The arguments fill the placeholders in order: openedAt fills ?1, fruitType fills ?2 and
     * boxId fills ?3. An unknown boxId changes no row.
     */
    override suspend fun updateFruitBoxOpened(boxId: String, fruitType: String, openedAt: Long) =
        write("UPDATE fruit_box_records SET isOpened = 1, boxOpenedAt = ?, droppedFruitType = ? WHERE id = ?", openedAt, fruitType, boxId)

    /**
     * Only collection records are cleared. Box records stay.
     */
    override suspend fun deleteAllRecords() = write("DELETE FROM fruit_collection_records")

    /**
     * endTime in ms is integer-divided to seconds and formatted as a UTC date, and distinct dates
     * are counted over rows the view marks completed. Two sessions ending on the same UTC day
     * count once.
     */
    override suspend fun calculateTotalFocusDaysFromRecords() = query("SELECT COUNT(DISTINCT strftime('%Y-%m-%d', datetime(endTime/1000, 'unixepoch'))) FROM focus_session_records WHERE isCompleted = 1", mapper = ::firstInt)

    /**
     * The UTC date of the most recently ended completed session, or null when no completed session
     * exists or its value is NULL.
     */
    override suspend fun getLastFocusDateFromRecords() =
        query("SELECT strftime('%Y-%m-%d', datetime(endTime/1000, 'unixepoch')) FROM focus_session_records WHERE isCompleted = 1 ORDER BY endTime DESC LIMIT 1") { c -> if (c.moveToFirst() && !c.isNull(0)) c.getString(0) else null }

    override suspend fun calculateTotalSessionsFromRecords() = query("SELECT COUNT(*) FROM focus_session_records WHERE isCompleted = 1", mapper = ::firstInt)

    /**
     * Adds up the view's duration column, which is focus_sessions.durationMinutes, over completed
     * sessions and returns it as a Long.
     */
    override suspend fun calculateTotalFocusMinutesFromRecords() =
        query("SELECT SUM(duration) FROM focus_session_records WHERE isCompleted = 1") { c -> if (c.moveToFirst()) c.getLong(0) else 0L }

    /**
     * Oldest first, so records are handed over in the order they were created.
     */
    override suspend fun getUnsyncedRecords() = query("SELECT * FROM fruit_collection_records WHERE isServerSynced = 0 ORDER BY createdAt ASC", mapper = ::records)

    override suspend fun markRecordAsSynced(recordId: String, syncedAt: Long) =
        write("UPDATE fruit_collection_records SET isServerSynced = 1, syncedAt = ? WHERE id = ?", syncedAt, recordId)

    /**
     * appendPlaceholders adds one ? per id, so three ids give IN (?,?,?), and the array is spread
     * into write to bind them in order. Unlike markRecordAsSynced, this leaves syncedAt unchanged.
     */
    override suspend fun markRecordsAsSynced(recordIds: List<String>) {
        val builder = StringBuilder("UPDATE fruit_collection_records SET isServerSynced = 1 WHERE id IN (")
        StringUtil.appendPlaceholders(builder, recordIds.size)
        write(builder.append(")").toString(), *recordIds.toTypedArray())
    }

    /**
     * There is no WHERE clause, so every collection record is marked synced with the same time.
     */
    override suspend fun markAllRecordsAsSynced(syncedAt: Long) = write("UPDATE fruit_collection_records SET isServerSynced = 1, syncedAt = ?", syncedAt)

    /**
     * Uses the same filter as getUnsyncedRecords, but without an ORDER BY, so row order is
     * whatever SQLite returns.
     */
    override suspend fun getDirtyRecords() = query("SELECT * FROM fruit_collection_records WHERE isServerSynced = 0", mapper = ::records)

    /**
     * Goes through the INSERT OR REPLACE adapter, so an existing row with the same id is replaced
     * whole rather than merged.
     */
    override suspend fun upsertCollectionRecord(record: FruitCollectionRecord) =
        inTransaction { __insertionAdapterOfFruitCollectionRecord.insert(record) }

    /**
     * createdAt is read as a UTC instant. Years come back as four-digit strings, and sorting those
     * strings in descending order also puts the years in descending numeric order.
     */
    override suspend fun getCollectionYears() = query("SELECT DISTINCT strftime('%Y', datetime(createdAt/1000, 'unixepoch')) as year FROM fruit_collection_records ORDER BY year DESC", mapper = ::strings)

    /**
     * The argument is compared with the '%Y' text, so it must be a four-digit year string such as
     * the ones getCollectionYears returns.
     */
    override suspend fun getCollectionMonths(year: String) = query("SELECT DISTINCT strftime('%Y-%m', datetime(createdAt/1000, 'unixepoch')) as month FROM fruit_collection_records WHERE strftime('%Y', datetime(createdAt/1000, 'unixepoch')) = ? ORDER BY month DESC", year, mapper = ::strings)

    /**
     * '%W' gives a week number from 00 to 53, with weeks starting on Monday. A null yearMonth
     * binds NULL, and = NULL matches no row, so the result is empty.
     */
    override suspend fun getCollectionWeeks(yearMonth: String?) = query("SELECT DISTINCT strftime('%Y-%W', datetime(createdAt/1000, 'unixepoch')) as week FROM fruit_collection_records WHERE strftime('%Y-%m', datetime(createdAt/1000, 'unixepoch')) = ? ORDER BY week DESC", yearMonth, mapper = ::strings)

    override suspend fun getYearlyCollectionRecords(year: String) = query("SELECT * FROM fruit_collection_records WHERE strftime('%Y', datetime(createdAt/1000, 'unixepoch')) = ? ORDER BY createdAt DESC", year, mapper = ::records)

    /**
     * BETWEEN includes both bounds, and the bounds are createdAt values in ms.
     */
    override suspend fun getDateRangeCollectionRecords(startTime: Long, endTime: Long) =
        query("SELECT * FROM fruit_collection_records WHERE createdAt BETWEEN ? AND ? ORDER BY createdAt DESC", startTime, endTime, mapper = ::records)

    /**
     * Groups records by UTC date, oldest date first. Each CollectionDateInfo takes the date, the
     * row count, the fruit ids joined by GROUP_CONCAT with commas, and the earliest and latest
     * createdAt of that day.
     */
    override suspend fun getCollectionDateAnalysis() = query("SELECT strftime('%Y-%m-%d', datetime(createdAt/1000, 'unixepoch')) as date, COUNT(*) as totalCount, SUM(quantity) as totalFruits, COUNT(*) as recordCount, GROUP_CONCAT(fruitId) as fruitIds, MIN(createdAt) as minTimestamp, MAX(createdAt) as maxTimestamp FROM fruit_collection_records GROUP BY date ORDER BY date ASC") { c ->
        fun col(name: String) = CursorUtil.getColumnIndexOrThrow(c, name)
        buildList {
            while (c.moveToNext()) {
                add(CollectionDateInfo(c.getString(col("date")), c.getInt(col("recordCount")), c.getString(col("fruitIds")),
                    c.getLong(col("minTimestamp")), c.getLong(col("maxTimestamp"))))
            }
        }
    }

    /**
     * Newest first. Records whose sessionId is NULL never match.
     */
    override suspend fun getSessionCollectionRecords(sessionId: String) =
        query("SELECT * FROM fruit_collection_records WHERE sessionId = ? ORDER BY createdAt DESC", sessionId, mapper = ::records)

    companion object {
        /** The batch add's default body, run for a transaction block that holds this DAO. */
        @JvmStatic
        suspend fun invokeAddFruitCollectionsBatch(dao: FruitDao_Impl, fruitCounts: Map<String, Int>, sessionId: String?, source: String) =
            dao.addFruitCollectionsBatch(fruitCounts, sessionId, source)
    }
}

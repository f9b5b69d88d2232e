/*
 * Room access for fruit collection records, fruit box records and read-only statistics taken from
 * the focus_session_records table. Besides the generated queries, two default methods build
 * FruitCollectionRecord objects with generated ids, pass them to the REPLACE inserts and return
 * what they wrote. Sync state lives in the isServerSynced flag: unsynced rows are read with
 * getUnsyncedRecords or getDirtyRecords and later marked through one of three updates. Date
 * queries divide the millisecond createdAt or endTime by 1000 and format it with SQLite strftime
 * in UTC, so day, month and week boundaries follow UTC rather than the device's zone.
 */
package com.pelbelor.prismclock.data.local.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.pelbelor.prismclock.data.local.db.entity.CollectionDateInfo
import com.pelbelor.prismclock.data.local.db.entity.FruitBoxRecord
import com.pelbelor.prismclock.data.local.db.entity.FruitCollectionRecord
import kotlinx.coroutines.flow.Flow

/**
 * The focus statistics count only rows with isCompleted = 1, and total focus days counts distinct
 * UTC dates of endTime, so two sessions ending on the same UTC day count once. Of the three
 * mark-synced updates, markRecordAsSynced and markAllRecordsAsSynced also write syncedAt, while
 * markRecordsAsSynced leaves it as it was. getCollectionWeeks labels weeks with %W, where week 00
 * holds the days before a year's first Monday.
 */
@Dao
interface FruitDao {

    // ========== 果实管理 ==========

    /**
     * 获取所有果实采集记录
     */
    @Query("SELECT * FROM fruit_collection_records ORDER BY createdAt ASC")
    fun getAllCollectionRecords(): Flow<List<FruitCollectionRecord>>

    /**
     * 获取所有果实采集记录（列表形式）
     */
    @Query("SELECT * FROM fruit_collection_records ORDER BY createdAt ASC")
    suspend fun getAllCollectionRecordsList(): List<FruitCollectionRecord>

    /**
     * 获取指定果实类型的采集记录
     */
    @Query("SELECT * FROM fruit_collection_records WHERE fruitId = :fruitType")
    suspend fun getFruitRecords(fruitType: String): List<FruitCollectionRecord>

    /**
     * 获取指定果实类型的采集总数
     */
    @Query("SELECT COUNT(*) FROM fruit_collection_records WHERE fruitId = :fruitType")
    suspend fun getFruitCollectionCount(fruitType: String): Int
    
    /**
     * 获取总果实采集数量
     */
    @Query("SELECT COUNT(*) FROM fruit_collection_records")
    suspend fun getTotalCollectedCount(): Int
    
    /**
     * 获取收集的果实种类数量
     */
    @Query("SELECT COUNT(DISTINCT fruitId) FROM fruit_collection_records")
    suspend fun getCollectedFruitTypesCount(): Int

    /**
     * 添加果实采集记录
     */
    suspend fun addFruitCollection(
        fruitType: String,
        count: Int = 1,
        sessionId: String? = null,
        source: String = "FOCUS_SESSION"
    ): FruitCollectionRecord {
        // Only id, fruitId, quantity, sessionId and source are set here, and every other field
        // takes the entity's defaults; the id is not checked against stored rows before the
        // REPLACE insert.
        val record = FruitCollectionRecord(
            id = generateRecordId(),
            fruitId = fruitType,
            quantity = count,
            sessionId = sessionId,
            source = source
        )
        insertCollectionRecord(record)
        // Callers receive the object built above; nothing is read back from the table.
        return record
    }

    /**
     * 添加收集记录
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCollectionRecord(record: FruitCollectionRecord)
    
    /**
     * 批量插入收集记录
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCollectionRecords(records: List<FruitCollectionRecord>)
    
    /**
     * 批量添加果实采集记录
     */
    suspend fun addFruitCollectionsBatch(
        fruitCounts: Map<String, Int>,
        sessionId: String? = null,
        source: String = "FOCUS_SESSION"
    ): List<FruitCollectionRecord> {
        // Ids handed out in this batch are kept so that two entries made in the same millisecond
        // with the same random suffix cannot share an id.
        val usedIds = mutableSetOf<String>()
        // Entries with a count of 0 or below are dropped, e.g. {apple=2, pear=0} yields one record
        // with quantity 2.
        val records = fruitCounts.mapNotNull { (fruitType, count) ->
            if (count > 0) {
                // generateSequence keeps calling generateRecordId until usedIds.add returns true,
                // meaning the id is new within this batch; stored rows are not consulted.
                FruitCollectionRecord(
                    id = generateSequence { generateRecordId() }.first { usedIds.add(it) },
                    fruitId = fruitType,
                    quantity = count,
                    sessionId = sessionId,
                    source = source
                )
            } else null
        }
        // The insert is skipped when nothing is left, so an empty or all-zero map writes nothing
        // and returns an empty list.
        if (records.isNotEmpty()) {
            insertCollectionRecords(records)
        }
        // Records come back as built, in the map's iteration order, without the skipped entries.
        return records
    }

    /**
     * 更新采集记录
     */
    @Update
    suspend fun updateCollectionRecord(record: FruitCollectionRecord)
    
    /**
     * 删除采集记录
     */
    @Delete
    suspend fun deleteCollectionRecord(record: FruitCollectionRecord)

    /**
     * 根据ID获取记录
     */
    @Query("SELECT * FROM fruit_collection_records WHERE id = :id")
    suspend fun getCollectionRecordById(id: String): FruitCollectionRecord?

    /**
     * 生成唯一的记录ID
     */
    private fun generateRecordId(): String {
        // Ids take the form fruit_record_<millis>_<random>, e.g. millis 12345 and random 4821 give
        // fruit_record_12345_4821; the range 1000..9999 is inclusive, so the suffix always has
        // four digits and two calls in one millisecond have 9000 possible suffixes between them.
        val timestamp = System.currentTimeMillis()
        val random = (1000..9999).random()
        return "fruit_record_${timestamp}_${random}"
    }

    // ========== 盲盒管理 ==========

    /**
     * 插入盲盒记录
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertFruitBoxRecord(record: FruitBoxRecord)

    /**
     * 获取未开启的盲盒列表
     */
    @Query("SELECT * FROM fruit_box_records WHERE isOpened = 0 ORDER BY createdAt DESC")
    suspend fun getUnopenedFruitBoxes(): List<FruitBoxRecord>

    /**
     * 根据ID获取盲盒
     */
    @Query("SELECT * FROM fruit_box_records WHERE id = :boxId")
    suspend fun getFruitBoxRecord(boxId: String): FruitBoxRecord?

    /**
     * 更新盲盒开启状态
     */
    @Query("UPDATE fruit_box_records SET isOpened = 1, boxOpenedAt = :openedAt, droppedFruitType = :fruitType WHERE id = :boxId")
    suspend fun updateFruitBoxOpened(boxId: String, fruitType: String, openedAt: Long = System.currentTimeMillis())
    
    /**
     * 删除所有果实采集记录
     */
    @Query("DELETE FROM fruit_collection_records")
    suspend fun deleteAllRecords()

    // ========== 从focus_session_records计算数据的方法 ==========
    
    /**
     * 计算总专注天数（从focus_session_records表）
     */
    @Query("SELECT COUNT(DISTINCT strftime('%Y-%m-%d', datetime(endTime/1000, 'unixepoch'))) FROM focus_session_records WHERE isCompleted = 1")
    suspend fun calculateTotalFocusDaysFromRecords(): Int
    
    /**
     * 获取最后专注日期（从focus_session_records表）
     */
    @Query("SELECT strftime('%Y-%m-%d', datetime(endTime/1000, 'unixepoch')) FROM focus_session_records WHERE isCompleted = 1 ORDER BY endTime DESC LIMIT 1")
    suspend fun getLastFocusDateFromRecords(): String?
    
    /**
     * 计算总会话数（从focus_session_records表）
     */
    @Query("SELECT COUNT(*) FROM focus_session_records WHERE isCompleted = 1")
    suspend fun calculateTotalSessionsFromRecords(): Int
    
    /**
     * 计算总专注分钟数（从focus_session_records表）
     */
    @Query("SELECT SUM(duration) FROM focus_session_records WHERE isCompleted = 1")
    suspend fun calculateTotalFocusMinutesFromRecords(): Long

    // ========== 同步相关方法 ==========
    
    /**
     * 获取需要同步的记录（未同步的）
     */
    @Query("SELECT * FROM fruit_collection_records WHERE isServerSynced = 0 ORDER BY createdAt ASC")
    suspend fun getUnsyncedRecords(): List<FruitCollectionRecord>

    /**
     * 标记单个记录为已同步
     */
    @Query("UPDATE fruit_collection_records SET isServerSynced = 1, syncedAt = :syncedAt WHERE id = :recordId")
    suspend fun markRecordAsSynced(recordId: String, syncedAt: Long)

    /**
     * 批量标记记录为已同步
     */
    @Query("UPDATE fruit_collection_records SET isServerSynced = 1 WHERE id IN (:recordIds)")
    suspend fun markRecordsAsSynced(recordIds: List<String>)

    /**
     * 标记所有记录为已同步
     */
    @Query("UPDATE fruit_collection_records SET isServerSynced = 1, syncedAt = :syncedAt")
    suspend fun markAllRecordsAsSynced(syncedAt: Long)

    /**
     * 获取需要同步的记录（synced = 0）
     */
    @Query("SELECT * FROM fruit_collection_records WHERE isServerSynced = 0")
    suspend fun getDirtyRecords(): List<FruitCollectionRecord>

    /**
     * 更新或插入记录（用于同步）
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertCollectionRecord(record: FruitCollectionRecord)
    
    // ========== 日期维度果实收集分析方法 ==========
    
    /**
     * 获取所有有果实收集记录的年份列表
     */
    @Query("SELECT DISTINCT strftime('%Y', datetime(createdAt/1000, 'unixepoch')) as year FROM fruit_collection_records ORDER BY year DESC")
    suspend fun getCollectionYears(): List<String>
    
    /**
     * 获取指定年份所有有果实收集记录的月份列表
     */
    @Query("SELECT DISTINCT strftime('%Y-%m', datetime(createdAt/1000, 'unixepoch')) as month FROM fruit_collection_records WHERE strftime('%Y', datetime(createdAt/1000, 'unixepoch')) = :year ORDER BY month DESC")
    suspend fun getCollectionMonths(year: String): List<String>
    
    /**
     * 获取指定月份所有有果实收集记录的周列表
     */
    @Query("SELECT DISTINCT strftime('%Y-%W', datetime(createdAt/1000, 'unixepoch')) as week FROM fruit_collection_records WHERE strftime('%Y-%m', datetime(createdAt/1000, 'unixepoch')) = :yearMonth ORDER BY week DESC")
    suspend fun getCollectionWeeks(yearMonth: String? = null): List<String>
    
    /**
     * 获取指定年份的全年果实收集记录
     */
    @Query("SELECT * FROM fruit_collection_records WHERE strftime('%Y', datetime(createdAt/1000, 'unixepoch')) = :year ORDER BY createdAt DESC")
    suspend fun getYearlyCollectionRecords(year: String): List<FruitCollectionRecord>
    
    /**
     * 获取指定日期范围的果实收集记录
     */
    @Query("SELECT * FROM fruit_collection_records WHERE createdAt BETWEEN :startTime AND :endTime ORDER BY createdAt DESC")
    suspend fun getDateRangeCollectionRecords(startTime: Long, endTime: Long): List<FruitCollectionRecord>
    
    /**
     * 获取果实收集数量统计分析（按日期维度）
     */
    @Query("""
        SELECT 
            strftime('%Y-%m-%d', datetime(createdAt/1000, 'unixepoch')) as date,
            COUNT(*) as totalCount,
            SUM(quantity) as totalFruits
        FROM fruit_collection_records 
        GROUP BY date
        ORDER BY date ASC
    """)
    /**
     * Rows are grouped by UTC calendar day in ascending order; totalCount counts records and
     * totalFruits sums their quantity, e.g. two records of 3 and 1 on one day give totalCount 2
     * and totalFruits 4. The column aliases must match the CollectionDateInfo fields for Room to
     * map them.
     */
    suspend fun getCollectionDateAnalysis(): List<CollectionDateInfo>
    
    /**
     * 获取指定会话的果实收集记录
     */
    @Query("SELECT * FROM fruit_collection_records WHERE sessionId = :sessionId ORDER BY createdAt DESC")
    suspend fun getSessionCollectionRecords(sessionId: String): List<FruitCollectionRecord>
}

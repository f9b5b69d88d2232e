/*
 * Room data access for focus point records, each row holding points earned and spent, an isDeleted
 * flag and a synced flag. Reads for display and the point sums skip rows with isDeleted = 1, while
 * the sync read and the dirty query see every row. Soft deletes and the dirty query work together:
 * marking a row deleted also clears synced, so it shows up in getDirtyFocusPointRecords until its
 * id goes through markFocusPointRecordsAsSynced. Both insertRecord and the upsert use REPLACE, so
 * a conflicting row is overwritten by the passed record.
 */
package com.pelbelor.prismclock.data.local.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.pelbelor.prismclock.data.local.db.entity.FocusPointRecord
import kotlinx.coroutines.flow.Flow

@Dao
interface FocusPointRecordDao {

    /**
     * Soft-deleted records are left out here and in the sums below. Rows come newest first.
     */
    @Query("SELECT * FROM focus_point_records WHERE isDeleted = 0 ORDER BY createdAt DESC")
    fun getAllRecords(): Flow<List<FocusPointRecord>>

    /**
     * Same filter and order as getAllRecords but read once, so later table changes are not pushed
     * to the caller.
     */
    @Query("SELECT * FROM focus_point_records WHERE isDeleted = 0 ORDER BY createdAt DESC")
    suspend fun getAllRecordsList(): List<FocusPointRecord>

    // 获取所有记录（用于云端同步，包含已标记删除的）
    @Query("SELECT * FROM focus_point_records")
    suspend fun getAllRecordsForSync(): List<FocusPointRecord>

    /**
     * Looks up by id whether or not the row is soft-deleted, unlike the list reads above.
     */
    @Query("SELECT * FROM focus_point_records WHERE id = :id")
    suspend fun getRecordById(id: String): FocusPointRecord?

    @Query("SELECT * FROM focus_point_records WHERE sessionId = :sessionId")
    suspend fun getRecordBySessionId(sessionId: String): FocusPointRecord?

    @Query("SELECT COALESCE(SUM(pointsEarned), 0) FROM focus_point_records WHERE isDeleted = 0 AND createdAt BETWEEN :startTime AND :endTime")
    suspend fun getTodayEarnedPoints(startTime: Long, endTime: Long): Int

    /**
     * COALESCE turns the NULL that SUM gives when no row matches into 0, so an empty table gives
     * 0; the same holds for the earned sums.
     */
    @Query("SELECT COALESCE(SUM(pointsSpent), 0) FROM focus_point_records WHERE isDeleted = 0")
    suspend fun getTotalSpentPoints(): Int

    /**
     * Earned total over all time; taking getTotalSpentPoints from it would give a balance, e.g.
     * 120 earned and 45 spent leave 75.
     */
    @Query("SELECT COALESCE(SUM(pointsEarned), 0) FROM focus_point_records WHERE isDeleted = 0")
    suspend fun getTotalEarnedPoints(): Int

    /**
     * BETWEEN includes both ends, so a record created exactly at endTime is returned;
     * getTodayEarnedPoints uses the same inclusive window, and only the caller's bounds limit it
     * to one day.
     */
    @Query("SELECT * FROM focus_point_records WHERE isDeleted = 0 AND createdAt BETWEEN :startTime AND :endTime ORDER BY createdAt DESC")
    fun getRecordsBetween(startTime: Long, endTime: Long): Flow<List<FocusPointRecord>>

    /**
     * A conflicting row is removed and the new one written in its place, so whatever isDeleted and
     * synced values the passed record holds take effect.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertRecord(record: FocusPointRecord)

    @Update
    suspend fun updateRecord(record: FocusPointRecord)

    /**
     * Removes the row outright, so unlike the soft deletes below it never appears in
     * getDirtyFocusPointRecords or getAllRecordsForSync.
     */
    @Delete
    suspend fun deleteRecord(record: FocusPointRecord)

    // 软删除：按ID标记删除
    @Query("UPDATE focus_point_records SET isDeleted = 1, synced = 0, updatedAt = :timestamp WHERE id = :id")
    suspend fun softDeleteRecord(id: String, timestamp: Long = System.currentTimeMillis())

    // 软删除：按会话ID标记删除
    @Query("UPDATE focus_point_records SET isDeleted = 1, synced = 0, updatedAt = :timestamp WHERE sessionId = :sessionId")
    suspend fun softDeleteRecordBySessionId(sessionId: String, timestamp: Long = System.currentTimeMillis())

    // 获取所有脏数据（未同步或需要同步的）
    @Query("SELECT * FROM focus_point_records WHERE synced = 0")
    suspend fun getDirtyFocusPointRecords(): List<FocusPointRecord>

    // 标记为已同步
    @Query("UPDATE focus_point_records SET synced = 1 WHERE id IN (:ids)")
    suspend fun markFocusPointRecordsAsSynced(ids: List<String>)

    // 更新或插入（用于从云端拉取数据）
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertFocusPointRecord(record: FocusPointRecord)
}

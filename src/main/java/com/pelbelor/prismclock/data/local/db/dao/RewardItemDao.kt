/*
 * Declares the Room queries for reward_items, where deletion is usually soft: isDeleted hides a
 * row from most reads, and isSynced marks whether its state has been sent. softDeleteRewardItem
 * clears isSynced, getDirtyRewardItems reads unsynced rows that are not deleted, and
 * markRewardItemsAsSynced sets the flag again.
 */
package com.pelbelor.prismclock.data.local.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.pelbelor.prismclock.data.local.db.entity.RewardItem
import kotlinx.coroutines.flow.Flow

@Dao
interface RewardItemDao {
    /**
     * Newest first by createdAt, with soft-deleted rows left out.
     */
    @Query("SELECT * FROM reward_items WHERE isDeleted = 0 ORDER BY createdAt DESC")
    fun getActiveRewardItems(): Flow<List<RewardItem>>

    @Query("SELECT * FROM reward_items WHERE id = :id AND isDeleted = 0")
    suspend fun getRewardItemById(id: String): RewardItem?

    @Query("SELECT * FROM reward_items WHERE isSynced = 0 AND isDeleted = 0")
    suspend fun getDirtyRewardItems(): List<RewardItem>

    @Query("SELECT * FROM reward_items WHERE isDeleted = 0 ORDER BY createdAt DESC")
    suspend fun getAllRewardItems(): List<RewardItem>

    /**
     * Unlike getAllRewardItems, this also returns soft-deleted rows, so observers must check
     * isDeleted themselves.
     */
    @Query("SELECT * FROM reward_items ORDER BY createdAt DESC")
    fun getAllRewardItemsFlow(): Flow<List<RewardItem>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertRewardItem(rewardItem: RewardItem)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertRewardItems(rewardItems: List<RewardItem>)

    /**
     * Writes nothing when no row has the item's primary key; upsertRewardItem, which has the same
     * REPLACE insert as insertRewardItem, creates missing rows.
     */
    @Update
    suspend fun updateRewardItem(rewardItem: RewardItem)

    /**
     * 插入或更新
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertRewardItem(rewardItem: RewardItem)

    @Delete
    suspend fun deleteRewardItem(rewardItem: RewardItem)

    /**
     * 标记为已删除
     */
    @Query("UPDATE reward_items SET isDeleted = 1, isSynced = 0, updatedAt = :deletedAt WHERE id = :id")
    suspend fun softDeleteRewardItem(id: String, deletedAt: Long = System.currentTimeMillis())

    /**
     * Sets only isSynced; ids that match no row are ignored.
     */
    @Query("UPDATE reward_items SET isSynced = 1 WHERE id IN (:itemIds)")
    suspend fun markRewardItemsAsSynced(itemIds: List<String>)

    /**
     * Leaves soft-deleted rows out of the count, matching getActiveRewardItems.
     */
    @Query("SELECT COUNT(*) FROM reward_items WHERE isDeleted = 0")
    suspend fun getActiveRewardItemCount(): Int

    /**
     * Hard-deletes every row, including soft-deleted and unsynced ones.
     */
    @Query("DELETE FROM reward_items")
    suspend fun deleteAllRewardItems()
}

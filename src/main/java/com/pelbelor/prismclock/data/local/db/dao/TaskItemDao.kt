/*
 * Reads and writes task items in task_item_table through Room. Reads come either as Flows, which
 * Room re-emits when the table changes, or as one-shot suspend snapshots; the is_deleted,
 * is_archived and is_visible flags decide which rows each read returns. Most writes change flags
 * instead of removing rows; they stamp last_modified and set is_dirty = 1 so getDirtyTaskItems
 * finds them and markTaskItemsAsSynced clears them later. Default methods build on the queries:
 * the batch helpers share one timestamp inside a transaction, and the short wrappers pass fixed
 * arguments.
 */
package com.pelbelor.prismclock.data.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import androidx.room.Upsert
import com.pelbelor.prismclock.data.local.db.entity.TaskItem
import com.pelbelor.prismclock.data.local.db.entity.TaskItemType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Room generates the implementation; each default method below runs on that generated
 * implementation.
 */
@Dao
interface TaskItemDao {
    /**
     * Hidden rows are left out, but archived rows are not filtered here. created_at breaks ties
     * when two items share a sort_order.
     */
    @Query("SELECT * FROM task_item_table WHERE task_list_id = :id AND is_deleted = 0 AND is_visible = 1 ORDER BY sort_order ASC, created_at ASC")
    fun getTaskItemsByListId(id: String): Flow<List<TaskItem>>

    /**
     * Also returns hidden rows. getTaskItemsByTaskListId takes only the first emission of this
     * Flow, so its result does not change later.
     */
    @Query("SELECT * FROM task_item_table WHERE task_list_id = :id AND is_deleted = 0 ORDER BY sort_order ASC, created_at ASC")
    fun getAllTaskItemsByListId(id: String): Flow<List<TaskItem>>

    /**
     * One-shot snapshot of getAllTaskItemsByListId.
     */
    suspend fun getTaskItemsByTaskListId(taskListId: String): List<TaskItem> = getAllTaskItemsByListId(taskListId).first()

    /**
     * A null task_list_id marks an item as uncategorized. Unlike the per-list query, archived rows
     * are also left out.
     */
    @Query("SELECT * FROM task_item_table WHERE task_list_id IS NULL AND is_archived = 0 AND is_deleted = 0 AND is_visible = 1 ORDER BY sort_order ASC, created_at ASC")
    fun getUncategorizedTaskItems(): Flow<List<TaskItem>>

    /**
     * Uses the same WHERE clause as getUncategorizedTaskItems, so the count matches that list's
     * size; change both together.
     */
    @Query("SELECT COUNT(*) FROM task_item_table WHERE task_list_id IS NULL AND is_archived = 0 AND is_deleted = 0 AND is_visible = 1")
    suspend fun getUncategorizedTaskItemCount(): Int

    /**
     * Keeps archived and hidden rows and has no ORDER BY, so row order is not defined.
     */
    @Query("SELECT * FROM task_item_table WHERE is_deleted = 0")
    fun getAllTaskItemsFlow(): Flow<List<TaskItem>>

    /**
     * COALESCE sorts by archived_at when it is set, otherwise by deleted_at. A row that is both
     * archived and deleted sorts by archived_at. Rows with neither timestamp come last, because
     * SQLite treats NULL as smaller than any number.
     */
    @Query("SELECT * FROM task_item_table WHERE (is_archived = 1 OR is_deleted = 1) AND is_visible = 1 ORDER BY COALESCE(archived_at, deleted_at) DESC")
    fun getArchivedTaskItemsFlow(): Flow<List<TaskItem>>

    /**
     * Returns every row, including deleted, archived and hidden ones.
     */
    @Query("SELECT * FROM task_item_table")
    suspend fun getAllTaskItems(): List<TaskItem>

    /**
     * Rows written through insert, upsert or update keep whatever is_dirty value the entity
     * carries, because those writes do not set the flag themselves.
     */
    @Query("SELECT * FROM task_item_table WHERE is_dirty = 1")
    suspend fun getDirtyTaskItems(): List<TaskItem>

    /**
     * Same query as getAllTaskItems: every row, whatever its flags.
     */
    @Query("SELECT * FROM task_item_table")
    suspend fun getAllTaskItemsForSync(): List<TaskItem>

    /**
     * Unlike getArchivedTaskItemsFlow, this leaves out rows that are also deleted and orders by
     * creation time.
     */
    @Query("SELECT * FROM task_item_table WHERE is_archived = 1 AND is_deleted = 0 AND is_visible = 1 ORDER BY created_at DESC")
    suspend fun getArchivedTaskItems(): List<TaskItem>

    /**
     * Ignores all flags. Returns null only when no row has this id.
     */
    @Query("SELECT * FROM task_item_table WHERE id = :id")
    suspend fun getTaskItemById(id: String): TaskItem?

    @Query("SELECT * FROM task_item_table WHERE id = :id AND is_deleted = 0")
    suspend fun getActiveTaskItemById(id: String): TaskItem?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertTaskItem(item: TaskItem)

    /**
     * With REPLACE, a row whose primary key already exists is deleted and the new one is inserted
     * in its place.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertTaskItems(items: List<TaskItem>)

    /**
     * Inserts the item, or updates the existing row when the primary key already exists.
     */
    @Upsert
    suspend fun upsertTaskItem(item: TaskItem)

    /**
     * Matches rows by primary key; if no row has the key, nothing changes.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateTaskItem(item: TaskItem)

    @Query(
        """
        UPDATE task_item_table 
        SET is_deleted = 1, 
            deleted_at = :timestamp, 
            last_modified = :timestamp,
            is_dirty = 1 
        WHERE id = :id
    """,
    )
    /**
     * The default timestamp is taken at call time. deleted_at and last_modified get the same
     * value, which later starts the 15-day purge window.
     */
    suspend fun softDeleteTaskItem(id: String, timestamp: Long = System.currentTimeMillis())

    /**
     * Clears both the deleted and the archived state, so the item comes back as fully active.
     */
    @Query("UPDATE task_item_table SET is_deleted = 0, deleted_at = NULL, is_archived = 0, archived_at = NULL, is_dirty = 1, last_modified = :timestamp WHERE id = :id")
    suspend fun restoreTaskItemByEntityId(
        id: String, timestamp: Long = System.currentTimeMillis(),
    )

    /**
     * Leaves is_deleted as it is, so an item can be archived and deleted at once.
     */
    @Query("UPDATE task_item_table SET is_archived = 1, archived_at = :timestamp, last_modified = :timestamp, is_dirty = 1 WHERE id = :id")
    suspend fun archiveTaskItem(
        id: String, timestamp: Long = System.currentTimeMillis(),
    )

    @Query("UPDATE task_item_table SET is_archived = 0, archived_at = NULL, last_modified = :timestamp, is_dirty = 1 WHERE id = :id")
    suspend fun unarchiveTaskItem(
        id: String, timestamp: Long = System.currentTimeMillis(),
    )

    /**
     * Sets is_visible = 0 for every row in the list, deleted ones included, so
     * getTaskItemsByListId then returns nothing for that list.
     */
    @Query("UPDATE task_item_table SET is_visible = 0, is_collapsed = 1, last_modified = :timestamp, is_dirty = 1 WHERE task_list_id = :id")
    suspend fun collapseAllInList(
        id: String, timestamp: Long = System.currentTimeMillis(),
    )

    /**
     * Undoes collapseAllInList for every row in the list, not only the rows it hid.
     */
    @Query("UPDATE task_item_table SET is_visible = 1, is_collapsed = 0, last_modified = :timestamp, is_dirty = 1 WHERE task_list_id = :id")
    suspend fun expandAllInList(
        id: String, timestamp: Long = System.currentTimeMillis(),
    )

    /**
     * 15 * 24 * 60 * 60 * 1000 = 1,296,000,000 ms. A row with deleted_at = T is removed only once
     * timestamp - T is greater than that; exactly 15 days is not enough.
     */
    @Query(
        "DELETE FROM task_item_table WHERE is_deleted = 1 AND deleted_at IS NOT NULL AND (:timestamp - deleted_at) > (15 * 24 * 60 * 60 * 1000)",
    )
    suspend fun permanentlyDeleteAllDeletedTaskItems(
        timestamp: Long = System.currentTimeMillis(),
    )

    /**
     * Takes "now" from SQLite's clock, in seconds times 1000, instead of from a parameter, and
     * removes only rows that are archived.
     */
    @Query(
        "DELETE FROM task_item_table WHERE is_archived = 1 AND archived_at IS NOT NULL AND (strftime('%s', 'now') * 1000 - archived_at) > (15 * 24 * 60 * 60 * 1000)",
    )
    suspend fun permanentlyDeleteTaskItems()

    /**
     * Rows that are already deleted also get a new deleted_at, which restarts their 15-day purge
     * window.
     */
    @Query("UPDATE task_item_table SET is_deleted = 1, deleted_at = :timestamp, last_modified = :timestamp, is_dirty = 1 WHERE task_list_id = :id")
    suspend fun softDeleteTaskItemsByListId(
        id: String, timestamp: Long = System.currentTimeMillis(),
    )

    /**
     * Items moved here show up in getUncategorizedTaskItems if their other flags allow.
     */
    @Query("UPDATE task_item_table SET task_list_id = NULL, last_modified = :timestamp, is_dirty = 1 WHERE task_list_id = :id")
    suspend fun moveTaskItemsToUncategorized(
        id: String, timestamp: Long = System.currentTimeMillis(),
    )

    /**
     * Passing null for taskListId makes the chosen items uncategorized.
     */
    @Query("UPDATE task_item_table SET task_list_id = :taskListId, last_modified = :timestamp, is_dirty = 1 WHERE id IN (:ids)")
    suspend fun updateTaskListIdBatch(
        ids: List<String>, taskListId: String?, timestamp: Long = System.currentTimeMillis(),
    )

    @Query(
        """
        UPDATE task_item_table 
        SET is_deleted = 0, 
            deleted_at = NULL, 
            is_archived = 0, 
            archived_at = NULL, 
            last_modified = :timestamp, 
            is_dirty = 1 
        WHERE task_list_id = :id
    """,
    )
    /**
     * Restores every item in the list, including items that were deleted or archived one by one
     * before.
     */
    suspend fun restoreTaskItemsByTaskListId(
        id: String, timestamp: Long = System.currentTimeMillis(),
    )

    /**
     * Removes deleted or archived rows in the list whatever their age, unlike the 15-day purges.
     */
    @Query("DELETE FROM task_item_table WHERE task_list_id = :id AND (is_deleted = 1 OR is_archived = 1)")
    suspend fun permanentlyDeleteTaskItemsByTaskListId(
        id: String, timestamp: Long = System.currentTimeMillis(),
    )

    /**
     * Deleted rows are not counted, and archived rows are. Returns null when the list has no
     * non-deleted rows.
     */
    @Query("SELECT MAX(sort_order) FROM task_item_table WHERE task_list_id = :id AND is_deleted = 0")
    suspend fun getMaxSortOrder(id: String): Int?

    @Query("UPDATE task_item_table SET sort_order = :sortOrder, is_dirty = 1, last_modified = :timestamp WHERE id = :id")
    suspend fun updateSortOrder(
        id: String, sortOrder: Int, timestamp: Long = System.currentTimeMillis(),
    )

    // All items share one timestamp
    @Transaction
    suspend fun updateSortOrders(items: List<Pair<String, Int>>) {
        // Read once, so every changed row gets the same last_modified.
        val timestamp = System.currentTimeMillis()
        // @Transaction commits all of these updates together, or none of them if one fails.
        items.forEach { updateSortOrder(it.first, it.second, timestamp) }
    }

    // === TaskItem 专用方法 ===
    @Query("UPDATE task_item_table SET is_expanded = :expanded, is_collapsed = NOT :expanded, last_modified = :timestamp, is_dirty = 1 WHERE id = :id")
    suspend fun updateExpandedState(id: String, expanded: Boolean, timestamp: Long = System.currentTimeMillis())

    /**
     * updateExpandedState also sets is_collapsed to the opposite of expanded, so the two columns
     * stay inverse.
     */
    @Transaction
    suspend fun updateExpandedStates(items: List<Pair<String, Boolean>>) {
        val timestamp = System.currentTimeMillis()
        items.forEach { updateExpandedState(it.first, it.second, timestamp) }
    }


    /**
     * Passing null clears extra_params.
     */
    @Query("UPDATE task_item_table SET extra_params = :extraParams, last_modified = :timestamp, is_dirty = 1 WHERE id = :id")
    suspend fun updateExtraParams(id: String, extraParams: String?, timestamp: Long = System.currentTimeMillis())

    /**
     * Matches by entity_id, so it may change several rows; rows of type 'TEST' are skipped.
     */
    @Query("UPDATE task_item_table SET extra_params = :extraParams, last_modified = :timestamp, is_dirty = 1 WHERE entity_id = :entityId AND type != 'TEST'")
    suspend fun updateExtraParamsByEntityId(entityId: String, extraParams: String?, timestamp: Long = System.currentTimeMillis())

    /**
     * Changes no data. It only marks matching rows as modified and dirty so they are synced again.
     */
    @Query("UPDATE task_item_table SET last_modified = :timestamp, is_dirty = 1 WHERE entity_id = :entityId AND type != 'TEST'")
    suspend fun updateTaskItemTimestampByEntityId(entityId: String, timestamp: Long = System.currentTimeMillis())

    // Sync only
    @Query("UPDATE task_item_table SET is_dirty = 0 WHERE id IN (:ids)")
    suspend fun markTaskItemsAsSynced(ids: List<String>)

    // === 基于 TaskItem 的操作方法 ===

    @Query(
        """
        UPDATE task_item_table 
        SET is_deleted = 1, 
            deleted_at = :timestamp,
            last_modified = :timestamp,
            is_dirty = 1 
        WHERE entity_id = :id AND type = :type
    """,
    )
    /**
     * Matches on both entity_id and type, so an item of another type with the same entity_id is
     * not touched.
     */
    suspend fun softDeleteTaskItemByEntityIdAndType(id: String, type: TaskItemType, timestamp: Long = System.currentTimeMillis())

    /**
     * Ignores the deleted flag; the Active variant below adds is_deleted = 0.
     */
    @Query("SELECT * FROM task_item_table WHERE entity_id = :id AND type = :type")
    suspend fun getTaskItemByTypeAndEntityId(type: TaskItemType, id: String): TaskItem?

    @Query("SELECT * FROM task_item_table WHERE entity_id = :id AND type = :type AND is_deleted = 0")
    suspend fun getActiveTaskItemByTypeAndEntityId(type: TaskItemType, id: String): TaskItem?

    @Query("UPDATE task_item_table SET is_archived = 0, archived_at = NULL, last_modified = :timestamp, is_dirty = 1 WHERE entity_id = :id AND type = :type")
    suspend fun unarchiveTaskItemByEntityIdAndType(id: String, type: TaskItemType, timestamp: Long = System.currentTimeMillis())

    /**
     * Like archiveTaskItem, but finds the row by entity_id and type instead of by id.
     */
    @Query("UPDATE task_item_table SET is_archived = 1, archived_at = :timestamp, last_modified = :timestamp, is_dirty = 1 WHERE entity_id = :id AND type = :type")
    suspend fun archiveTaskItemByEntityIdAndType(id: String, type: TaskItemType, timestamp: Long = System.currentTimeMillis())

    /**
     * Changing visibility does not change is_collapsed or is_expanded.
     */
    @Query("UPDATE task_item_table SET is_visible = :visible, last_modified = :timestamp, is_dirty = 1 WHERE id = :id")
    suspend fun updateVisibility(id: String, visible: Boolean, timestamp: Long = System.currentTimeMillis())

    /**
     * Hides the item by setting is_visible to false.
     */
    suspend fun hideTaskItem(id: String) = updateVisibility(id, false)

    /**
     * Shows the item by setting is_visible to true.
     */
    suspend fun showTaskItem(id: String) = updateVisibility(id, true)

    /**
     * Sets is_expanded to false and is_collapsed to true.
     */
    suspend fun collapseTaskItem(id: String) = updateExpandedState(id, false)

    /**
     * Sets is_expanded to true and is_collapsed to false.
     */
    suspend fun expandTaskItem(id: String) = updateExpandedState(id, true)

    suspend fun toggleExpandedState(id: String) {
        // An unknown id returns without writing anything.
        val item = getTaskItemById(id) ?: return
        updateExpandedState(id, !item.isExpanded)
    }

    // === 兼容性方法 ===
    suspend fun deleteTaskItemById(id: String) = softDeleteTaskItem(id)
    /**
     * Despite the name, this soft-deletes, just like deleteTaskItemById.
     */
    suspend fun deleteTaskItem(id: String) = softDeleteTaskItem(id)
    /**
     * Soft-deletes by entity id and type.
     */
    suspend fun deleteTaskItemByEntityIdAndType(id: String, type: TaskItemType) = softDeleteTaskItemByEntityIdAndType(id, type)
    /**
     * Soft-deletes every item in the list.
     */
    suspend fun deleteTaskItemsByListId(id: String) = softDeleteTaskItemsByListId(id)

    /** The active task items that track an event item, read again whenever task_items or event_items change. */
    @Query("SELECT * FROM task_items WHERE type = 'EVENT_ITEM' AND status = 'active'")
    fun getTrackingSpentItemsFlow(): Flow<List<TaskItem>>

    /** Deletes the task items that track an event item no longer in event_items. */
    @Query("DELETE FROM task_items WHERE type = 'EVENT_ITEM' AND entityId NOT IN (SELECT id FROM event_items)")
    suspend fun cleanupOrphanedSpentItems()
}

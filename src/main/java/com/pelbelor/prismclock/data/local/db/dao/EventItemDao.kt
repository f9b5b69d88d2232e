/*
 * Room access to the event_items table. A row is live only while both deleted_at and archived_at
 * are 0. Deleting or archiving sets a timestamp instead of removing the row. Each update query
 * here also sets updated_at and adds one to version. Sync then finds changed rows where
 * synced_version < version, and markEventItemsAsSynced clears that state. The ForSync,
 * IncludeArchived and sync reads skip the live filter. Rows leave the table only through the two
 * permanent deletes.
 */
package com.pelbelor.prismclock.data.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.pelbelor.prismclock.data.local.db.entity.EventItem
import kotlinx.coroutines.flow.Flow

@Dao
interface EventItemDao {
    /**
     * Newest created first; rows with a null created_at come last.
     */
    @Query("""
        SELECT * FROM event_items 
        WHERE deleted_at = 0 AND archived_at = 0 
        ORDER BY created_at DESC NULLS LAST
    """)
    fun getAllEventItemsFlow(): Flow<List<EventItem>>

    /**
     * The live items whose task items the task page keeps in step.
     */
    fun getTrackedEventItemsFlow(): Flow<List<EventItem>> = getAllEventItemsFlow()

    /**
     * One-shot read of the live rows, in no set order.
     */
    @Query("SELECT * FROM event_items WHERE deleted_at = 0 AND archived_at = 0")
    suspend fun getAllEventItemsList(): List<EventItem>

    /**
     * Live items with at least one of the timekeeping, stopwatch or pomodoro flags set.
     */
    @Query("""
        SELECT * FROM event_items 
        WHERE deleted_at = 0 AND archived_at = 0 
        AND (is_timekeeping = 1 OR is_stopwatch = 1 OR is_pomodoro = 1)
    """)
    fun getAllFocusableEventItemsFlow(): Flow<List<EventItem>>

    @Query("SELECT * FROM event_items WHERE id = :id AND deleted_at = 0 AND archived_at = 0")
    suspend fun getEventItemById(id: String): EventItem?

    @Query("SELECT * FROM event_items WHERE id = :id AND deleted_at = 0 AND archived_at = 0")
    fun getEventItemFlowById(id: String): Flow<EventItem?>

    /**
     * Ids that are deleted, archived or absent are dropped, so the result can be shorter than ids.
     */
    @Query("SELECT * FROM event_items WHERE id IN (:ids) AND deleted_at = 0 AND archived_at = 0")
    suspend fun getEventItemsByIds(ids: List<String>): List<EventItem>

    /**
     * No live filter here, so deleted and archived rows are returned too.
     */
    @Query("SELECT * FROM event_items WHERE id = :id")
    suspend fun getEventItemByIdForSync(id: String): EventItem?

    @Query("SELECT * FROM event_items WHERE id = :id")
    suspend fun getEventItemByIdIncludeArchived(id: String): EventItem?

    @Query("SELECT * FROM event_items WHERE id = :id")
    fun getEventItemFlowByIdIncludeArchived(id: String): Flow<EventItem?>

    /**
     * By default this covers rows soft-deleted and touched in the last 30 days (30 × 24 × 60 × 60
     * × 1000 = 2,592,000,000 ms), counted from the moment of the call.
     */
    @Query("SELECT * FROM event_items WHERE deleted_at > 0 AND updated_at >= :since")
    fun getDeletedEventItemsFlow(since: Long = System.currentTimeMillis() - 30L * 24 * 60 * 60 * 1000): Flow<List<EventItem>>

    /**
     * A row stays dirty until markEventItemsAsSynced copies its version into synced_version.
     */
    @Query("SELECT * FROM event_items WHERE synced_version < version")
    suspend fun getDirtyEventItems(): List<EventItem>

    /**
     * Writes the passed object as is; version and updated_at change only if the item carries new
     * values.
     */
    @Update
    suspend fun updateEventItem(item: EventItem)

    /**
     * Case-insensitive match; SQLite's LOWER folds ASCII letters only, and among duplicates the
     * row returned is not fixed.
     */
    @Query("SELECT * FROM event_items WHERE LOWER(name) = LOWER(:name) AND deleted_at = 0 AND archived_at = 0 LIMIT 1")
    suspend fun getEventItemByName(name: String): EventItem?

    @Query("SELECT * FROM event_items WHERE task_list_id = :taskListId AND deleted_at = 0 AND archived_at = 0")
    suspend fun getEventItemsByTaskListId(taskListId: String): List<EventItem>

    /**
     * Matches rows with completed = 0 or with a deleted or archived timestamp, most recently
     * updated first.
     */
    @Query("""
        SELECT * FROM event_items 
        WHERE (completed = 0 OR deleted_at > 0 OR archived_at > 0) 
        ORDER BY updated_at DESC
    """)
    fun getArchivedEventItemsFlow(): Flow<List<EventItem>>

    /**
     * Same filter as the Flow version, read once.
     */
    @Query("""
        SELECT * FROM event_items 
        WHERE (completed = 0 OR deleted_at > 0 OR archived_at > 0) 
        ORDER BY updated_at DESC
    """)
    suspend fun getArchivedEventItems(): List<EventItem>

    /**
     * Live rows with completed = 1 and no list; a null or an empty task_list_id both count as no
     * list.
     */
    @Query("""
        SELECT * FROM event_items 
        WHERE (task_list_id IS NULL OR task_list_id = '') 
        AND deleted_at = 0 AND archived_at = 0 
        AND completed = 1
        ORDER BY created_at DESC
    """)
    suspend fun getUncategorizedEventItems(): List<EventItem>

    @Query("""
        SELECT * FROM event_items 
        WHERE (task_list_id IS NULL OR task_list_id = '') 
        AND deleted_at = 0 AND archived_at = 0 
        AND completed = 1
        ORDER BY created_at DESC
    """)
    fun getUncategorizedEventItemsFlow(): Flow<List<EventItem>>

    /**
     * Strictly after lastSyncTime, so a row stamped exactly at that time is not returned.
     */
    @Query("SELECT * FROM event_items WHERE updated_at > :lastSyncTime OR deleted_at > :lastSyncTime")
    suspend fun getEventItemsUpdatedAfter(lastSyncTime: Long): List<EventItem>

    /**
     * Every row, including deleted and archived ones.
     */
    @Query("SELECT * FROM event_items")
    suspend fun getAllEventItemsForSync(): List<EventItem>

    /**
     * REPLACE removes any row with the same primary key and inserts this one, so every column
     * takes the passed values.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertEventItem(item: EventItem)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertEventItem(item: EventItem)

    /**
     * Each item is its own statement with no transaction here, so a failure partway leaves the
     * earlier items written.
     */
    suspend fun insertOrUpdateEventItems(items: List<EventItem>) {
        items.forEach { insertEventItem(it) }
    }

    // The more recently updated version wins
    suspend fun resolveConflictAndUpdate(local: EventItem, remote: EventItem) {
        // Ties keep local: both at 1000 gives local, while a remote at 1001 against 1000 gives
        // remote.
        val prevailing = if (remote.updatedAt > local.updatedAt) remote else local
        insertEventItem(prevailing)
    }

    /**
     * Dirty rows come back from getDirtyEventItems until the next version bump.
     */
    @Query("UPDATE event_items SET synced_version = version WHERE id IN (:ids)")
    suspend fun markEventItemsAsSynced(ids: List<String>)

    /**
     * The version bump marks the row dirty for sync; a null taskListId leaves it with no list.
     */
    @Query("UPDATE event_items SET task_list_id = :taskListId, updated_at = :timestamp, version = version + 1 WHERE id = :id")
    suspend fun updateEventItemTaskListId(id: String, taskListId: String?, timestamp: Long = System.currentTimeMillis())

    @Query("UPDATE event_items SET task_list_id = :taskListId, updated_at = :timestamp, version = version + 1 WHERE id IN (:ids)")
    suspend fun updateEventItemsTaskListId(ids: List<String>, taskListId: String?, timestamp: Long = System.currentTimeMillis())

    /**
     * Calling it on an already deleted row keeps its existing deleted_at.
     */
    @Query("UPDATE event_items SET deleted_at = CASE WHEN deleted_at > 0 THEN deleted_at ELSE :timestamp END, updated_at = :timestamp, version = version + 1 WHERE id = :id")
    suspend fun softDeleteEventItem(id: String, timestamp: Long = System.currentTimeMillis())

    /**
     * Only deleted_at is cleared, so a row that is also archived stays out of live queries.
     */
    @Query("UPDATE event_items SET deleted_at = 0, updated_at = :timestamp, version = version + 1 WHERE id = :id")
    suspend fun restoreEventItem(id: String, timestamp: Long = System.currentTimeMillis())

    /**
     * Calling it on an already archived row keeps its existing archived_at.
     */
    @Query("UPDATE event_items SET archived_at = CASE WHEN archived_at > 0 THEN archived_at ELSE :timestamp END, updated_at = :timestamp, version = version + 1 WHERE id = :id")
    suspend fun archiveEventItem(id: String, timestamp: Long = System.currentTimeMillis())

    /**
     * Only archived_at is cleared, so a row that is also deleted stays hidden.
     */
    @Query("UPDATE event_items SET archived_at = 0, updated_at = :timestamp, version = version + 1 WHERE id = :id")
    suspend fun unarchiveEventItem(id: String, timestamp: Long = System.currentTimeMillis())

    /**
     * Hard delete by id, whether or not the row was soft-deleted, so no deleted_at is left behind
     * for sync to pick up.
     */
    @Query("DELETE FROM event_items WHERE id = :id")
    suspend fun permanentlyDeleteEventItemById(id: String, cutoffTime: Long = System.currentTimeMillis())

    /**
     * Purges rows soft-deleted strictly before cutoffTime; the default of now removes every
     * soft-deleted row.
     */
    @Query("DELETE FROM event_items WHERE deleted_at > 0 AND deleted_at < :cutoffTime")
    suspend fun permanentlyDeleteEventItems(cutoffTime: Long = System.currentTimeMillis())
}

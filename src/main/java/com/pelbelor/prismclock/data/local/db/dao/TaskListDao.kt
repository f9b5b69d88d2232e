/*
 * Room data access for the task_lists table, where lists are deleted softly through is_deleted:
 * the UI flow hides such rows, while the by-id, plain and sync readers still return them. The
 * targeted UPDATE queries stamp is_dirty = 1 and a fresh updated_at. That lets getDirtyTaskLists
 * collect each change, and markTaskListsAsSynced clears the flag once it has been pushed.
 */
package com.pelbelor.prismclock.data.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import androidx.room.Upsert
import com.pelbelor.prismclock.data.local.db.entity.TaskList
import kotlinx.coroutines.flow.Flow

@Dao
interface TaskListDao {
    /**
     * Room re-runs this query and emits a new list whenever task_lists changes; lists with equal
     * sort_order come back in no fixed order.
     */
    @Query("SELECT * FROM task_lists WHERE is_deleted = 0 ORDER BY sort_order ASC")
    fun getAllTaskListsFlow(): Flow<List<TaskList>>

    /**
     * There is no is_deleted filter, so a soft-deleted list is still returned; the result is null
     * only when no row has this id.
     */
    @Query("SELECT * FROM task_lists WHERE id = :id")
    suspend fun getTaskListById(id: String): TaskList?

    @Query("SELECT * FROM task_lists ORDER BY sort_order ASC")
    suspend fun getAllTaskLists(): List<TaskList>

    /**
     * ABORT makes inserting an id that already exists throw a constraint exception instead of
     * overwriting the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    suspend fun insertTaskList(taskList: TaskList)

    /**
     * Matches the row by primary key and writes every column from the object as given, so is_dirty
     * and updated_at are stored only as the caller set them; an unknown id updates nothing.
     */
    @Update
    suspend fun updateTaskList(taskList: TaskList)

    @Transaction
    @Upsert
    suspend fun upsertTaskList(taskList: TaskList)

    /**
     * The default timestamp is read when the call is made; an unknown id updates nothing and
     * raises no error.
     */
    @Query("UPDATE task_lists SET name = :name, is_dirty = 1, updated_at = :updatedAt WHERE id = :id")
    suspend fun updateTaskListName(
        id: String,
        name: String,
        updatedAt: Long = System.currentTimeMillis()
    )

    /**
     * Moves one list per call, so reordering n lists takes n calls, each with its own updated_at
     * unless the caller passes a shared value.
     */
    @Query("UPDATE task_lists SET sort_order = :sortOrder, is_dirty = 1, updated_at = :updatedAt WHERE id = :id")
    suspend fun updateTaskListSortOrder(
        id: String,
        sortOrder: Int,
        updatedAt: Long = System.currentTimeMillis()
    )

    /**
     * The is_deleted = 0 guard turns a repeat delete into a no-op, so updated_at keeps the first
     * deletion time that the 30-day deleted-list window is measured from.
     */
    @Query("UPDATE task_lists SET is_deleted = 1, is_dirty = 1, updated_at = :updatedAt WHERE id = :id AND is_deleted = 0")
    suspend fun deleteTaskList(id: String, updatedAt: Long = System.currentTimeMillis())

    /**
     * This mirrors the delete guard: restoring a list that is not deleted changes nothing, and
     * neither is_dirty nor updated_at is touched.
     */
    @Query("UPDATE task_lists SET is_deleted = 0, is_dirty = 1, updated_at = :updatedAt WHERE id = :id AND is_deleted = 1")
    suspend fun restoreTaskList(id: String, updatedAt: Long = System.currentTimeMillis())

    /**
     * 获取所有任务清单（用于同步，包含已删除的）
     * 注意：与 getAllTaskListsFlow 不同，此方法不过滤已删除的清单
     */
    @Query("SELECT * FROM task_lists ORDER BY sort_order ASC")
    suspend fun getAllTaskListsForSync(): List<TaskList>

    /**
     * 获取未同步的本地任务清单
     */
    @Query("SELECT * FROM task_lists WHERE is_dirty = 1")
    suspend fun getDirtyTaskLists(): List<TaskList>

    /**
     * 标记清单已同步
     * 只清除 is_dirty = 1 的记录
     */
    @Query("UPDATE task_lists SET is_dirty = 0 WHERE id IN (:ids) AND is_dirty = 1")
    suspend fun markTaskListsAsSynced(ids: List<String>)

    /**
     * 获取任务清单（用于同步，包含已删除的）
     */
    @Query("SELECT * FROM task_lists WHERE id = :id")
    suspend fun getTaskListByIdForSync(id: String): TaskList?

    /**
     * 物理删除所有已软删除的任务清单
     */
    @Query("DELETE FROM task_lists WHERE is_deleted = 1")
    suspend fun permanentlyDeleteTaskLists(updatedAt: Long = System.currentTimeMillis())

    /**
     * 获取已删除的任务清单
     * @param since 获取自该时间之后的删除记录
     */
    @Query("SELECT * FROM task_lists WHERE is_deleted = 1 AND updated_at >= :since ORDER BY updated_at DESC")
    fun getDeletedTaskListsFlow(since: Long = System.currentTimeMillis() - 30L * 24 * 60 * 60 * 1000): Flow<List<TaskList>>

    /**
     * 物理删除指定的任务清单
     */
    @Query("DELETE FROM task_lists WHERE id = :id")
    suspend fun permanentlyDeleteTaskListById(id: String, updatedAt: Long = System.currentTimeMillis())
}

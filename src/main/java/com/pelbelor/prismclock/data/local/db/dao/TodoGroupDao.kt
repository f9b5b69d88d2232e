package com.pelbelor.prismclock.data.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import androidx.room.Upsert
import com.pelbelor.prismclock.data.local.db.entity.TodoGroup
import kotlinx.coroutines.flow.Flow

// ============ 分组相关查询 ============

@Dao
interface TodoGroupDao {

    // --- 查询 (Query) ---

    @Query("SELECT * FROM todo_groups WHERE id = :id")
    suspend fun getTodoGroupById(id: String): TodoGroup?

    /**
     * 获取所有分组（用于同步，包含已删除的）
     */
    @Query("SELECT * FROM todo_groups")
    suspend fun getAllTodoGroupsForSync(): List<TodoGroup>

    /**
     * This is the same query as getTodoGroupById, so both return soft-deleted groups as well as
     * live ones.
     */
    @Query("SELECT * FROM todo_groups WHERE id = :id")
    suspend fun getTodoGroupByIdForSync(id: String): TodoGroup?

    /**
     * 获取指定清单下的所有分组（Flow 响应式）
     * 过滤已删除的分组
     */
    @Query("SELECT * FROM todo_groups WHERE task_list_id = :taskListId AND is_deleted = 0 ORDER BY sort_order ASC")
    fun getTodoGroupsFlowByTaskListId(taskListId: String): Flow<List<TodoGroup>>

    /**
     * One-shot counterpart of the flow query above, with the same deleted filter and sort_order
     * ordering.
     */
    @Query("SELECT * FROM todo_groups WHERE task_list_id = :taskListId AND is_deleted = 0 ORDER BY sort_order ASC")
    suspend fun getTodoGroupsByTaskListId(taskListId: String): List<TodoGroup>

    /**
     * The list's groups under the name the task page reads them by.
     */
    fun getAllTodoGroupsFlow(taskListId: String): Flow<List<TodoGroup>> = getTodoGroupsFlowByTaskListId(taskListId)

    /**
     * There is no is_deleted filter, so soft-deleted groups are returned as well and their
     * deletion can be pushed.
     */
    @Query("SELECT * FROM todo_groups WHERE is_dirty = 1")
    suspend fun getDirtyTodoGroups(): List<TodoGroup>

    // --- 插入 (Insert) ---

    @Upsert
    suspend fun upsertTodoGroup(group: TodoGroup)

    /**
     * IGNORE leaves an existing row with the same id untouched and returns without error.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertTodoGroup(group: TodoGroup)

    // --- 更新 (Update) ---

    @Update
    suspend fun updateTodoGroup(group: TodoGroup)

    /**
     * All updates run in one transaction, so a failure part way through rolls back the whole
     * reorder.
     */
    @Transaction
    suspend fun updateTodoGroupsOrder(groups: List<TodoGroup>) {
        // The new sort_order comes from the caller's objects. Each copy gets its own
        // currentTimeMillis and isDirty = true, and @Update writes every column of it.
        groups.forEach { group ->
            updateTodoGroup(group.copy(updatedAt = System.currentTimeMillis(), isDirty = true))
        }
    }

    // --- 删除与同步 ---

    suspend fun deleteTodoGroup(group: TodoGroup) {
        // Only the id is read, so this is a soft delete, and a group that is already deleted is
        // left as it is.
        deleteTodoGroupById(group.id)
    }

    /**
     * Hard-deletes every group of the list, live ones included, without marking anything dirty.
     */
    @Query("DELETE FROM todo_groups WHERE task_list_id = :taskListId")
    suspend fun permanentlyDeleteTodoGroupsByTaskListId(taskListId: String)

    /**
     * One statement restores all soft-deleted groups of the list under a single shared timestamp.
     */
    @Query("UPDATE todo_groups SET is_deleted = 0, is_dirty = 1, updated_at = :updatedAt WHERE task_list_id = :taskListId AND is_deleted = 1")
    suspend fun restoreTodoGroupsByTaskListId(taskListId: String, updatedAt: Long = System.currentTimeMillis())

    /**
     * The is_deleted = 0 guard makes a repeat delete change nothing, so the first deletion time is
     * kept.
     */
    @Query("UPDATE todo_groups SET is_deleted = 1, is_dirty = 1, updated_at = :updatedAt WHERE id = :id AND is_deleted = 0")
    suspend fun deleteTodoGroupById(id: String, updatedAt: Long = System.currentTimeMillis())

    /**
     * Only rows that are still dirty are cleared; an empty ids list matches nothing.
     */
    @Query("UPDATE todo_groups SET is_dirty = 0 WHERE id IN (:ids) AND is_dirty = 1")
    suspend fun markTodoGroupsAsSynced(ids: List<String>)

    /** The id of the active task list that the group points at; null when that list is gone. */
    @Query("SELECT task_list_id FROM todo_groups WHERE id = :groupId AND task_list_id IN (SELECT id FROM task_lists WHERE status = 'active')")
    suspend fun getTaskListInfoByGroupId(groupId: String): String?
}

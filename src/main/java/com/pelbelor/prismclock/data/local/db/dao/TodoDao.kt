package com.pelbelor.prismclock.data.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import androidx.room.Upsert
import com.pelbelor.prismclock.data.local.db.entity.Todo
import com.pelbelor.prismclock.data.local.db.entity.TodoDateType
import com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant
import kotlinx.coroutines.flow.Flow

/**
 * 代办事项DAO
 * 提供数据库访问接口
 */
@Dao
interface TodoDao {

    /**
     * 获取任务清单下的所有代办事项（Flow响应式）
     * 包含子任务
     * 不包含已软删除的记录
     */
    @Transaction
    @Query("SELECT * FROM todos WHERE task_list_id = :taskListId AND is_deleted = 0")
    fun getAllTodosWithSubTodosByTaskListId(taskListId: String): Flow<List<Todo>>

    /**
     * 获取指定代办事项
     */
    @Query("SELECT * FROM todos WHERE id = :id")
    suspend fun getTodoById(id: String): Todo?

    /**
     * 插入代办事项
     * @param todo 代办事项
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    suspend fun insertTodo(todo: Todo)

    /**
     * 获取指定日期范围内的所有代办事项
     * @param start 开始时间戳
     * @param end 结束时间戳
     * 不包含已软删除的记录
     */
    @Query("SELECT * FROM todos WHERE due_date >= :start AND due_date <= :end AND is_deleted = 0")
    suspend fun getTodosByDueDateRange(start: Long, end: Long): List<Todo>

    /**
     * 获取本轮已完成的待办
     */
    @Query("SELECT * FROM todos WHERE completed = 1 AND completed_at >= :start AND completed_at < :end AND is_deleted = 0")
    suspend fun getCompletedTodosByDateRange(start: Long, end: Long): List<Todo>

    /**
     * 获取本轮已完成的待办（Flow响应式）
     */
    @Query("SELECT * FROM todos WHERE completed = 1 AND completed_at >= :start AND completed_at < :end AND is_deleted = 0")
    fun getCompletedTodosByDateRangeFlow(start: Long, end: Long): Flow<List<Todo>>

    /**
     * 获取本轮未完成的截止待办（Flow响应式）
     * 仅返回有 dueDate 且未完成的待办
     */
    @Query("SELECT * FROM todos WHERE completed = 0 AND due_date >= :start AND due_date < :end AND is_deleted = 0")
    fun getUncompletedTodosByDueDateRangeFlow(start: Long, end: Long): Flow<List<Todo>>

    /**
     * 更新代办事项完成状态
     * @param id 代办事项ID
     * @param completed 完成状态
     * @param completedAt 完成时间
     */
    @Query("UPDATE todos SET completed = :completed, completed_at = :completedAt, is_dirty = 1, updated_at = :updatedAt WHERE id = :id")
    suspend fun updateTodoCompletion(
        id: String,
        completed: Boolean,
        completedAt: Long?,
        updatedAt: Long = System.currentTimeMillis()
    )

    /**
     * 更新代办事项
     */
    @Update
    suspend fun updateTodo(todo: Todo)

    /**
     * Upsert（插入或更新）代办事项
     */
    @Transaction
    @Upsert
    suspend fun upsertTodo(todo: Todo)

    /**
     * 软删除代办事项
     * @param id 代办事项ID
     */
    @Query("UPDATE todos SET is_deleted = 1, is_dirty = 1, updated_at = :updatedAt WHERE id = :id AND is_deleted = 0")
    suspend fun deleteTodo(id: String, updatedAt: Long = System.currentTimeMillis())

    /**
     * 软删除任务清单下的所有代办事项
     * @param taskListId 清单ID
     */
    @Query("UPDATE todos SET is_deleted = 1, is_dirty = 1, updated_at = :updatedAt WHERE task_list_id = :taskListId AND is_deleted = 0")
    suspend fun softDeleteTodosByTaskListId(taskListId: String, updatedAt: Long = System.currentTimeMillis())

    /**
     * 恢复代办事项
     */
    @Query("UPDATE todos SET is_deleted = 0, is_dirty = 1, updated_at = :updatedAt WHERE id = :id AND is_deleted = 1")
    suspend fun restoreTodo(id: String, updatedAt: Long = System.currentTimeMillis())

    /**
     * 恢复清单下的所有已删除待办
     */
    @Query("UPDATE todos SET is_deleted = 0, is_dirty = 1, updated_at = :updatedAt WHERE task_list_id = :taskListId AND is_deleted = 1")
    suspend fun restoreTodosByTaskListId(taskListId: String, updatedAt: Long = System.currentTimeMillis())

    /**
     * 获取未完成任务数量
     * 不包含已软删除的记录
     */
    @Query("SELECT COUNT(*) FROM todos WHERE task_list_id = :taskListId AND completed = 0 AND is_deleted = 0")
    fun getActiveTodoCount(taskListId: String): Flow<Int>

    /**
     * 获取已完成任务数量
     * 不包含已软删除的记录
     */
    @Query("SELECT COUNT(*) FROM todos WHERE task_list_id = :taskListId AND completed = 1 AND is_deleted = 0")
    fun getCompletedTodoCount(taskListId: String): Flow<Int>

    // ============ 子任务相关查询 ============

    /**
     * 获取任务清单下的所有待办（包含子任务）
     * 不包含已软删除的记录
     */
    @Query("SELECT * FROM todos WHERE task_list_id = :taskListId AND is_deleted = 0")
    fun getTodosByTaskListId(taskListId: String): Flow<List<Todo>>

    /**
     * 获取目标列表
     * 条件：parent_id = null AND has_sub_todos = true AND is_deleted = 0
     * 排除 isInbox=true 和 isReview=true 的任务清单
     */
    @Query("""
    SELECT t.* FROM todos t
    INNER JOIN task_lists tl ON t.task_list_id = tl.id
    WHERE t.parent_id IS NULL
    AND t.has_sub_todos = 1
    AND t.is_deleted = 0
    AND tl.is_inbox = 0  -- 排除默认收集箱
    AND tl.is_review = 0 -- 排除系统内置回顾箱
    ORDER BY t.has_sub_todos DESC, t.sort_order ASC
""")
    fun getTodosByGoalTaskListId(taskListId: String): Flow<List<Todo>>

    /**
     * 获取指定父任务下的所有子任务
     * 不包含已软删除的记录
     */
    @Query("SELECT * FROM todos WHERE parent_id = :parentId AND is_deleted = 0")
    fun getSubTodosFlowByParentId(parentId: String): Flow<List<Todo>>

    /**
     * One-shot read of the same children that getSubTodosFlowByParentId streams. It returns an
     * empty list when the parent has no live children or does not exist, and the query has no
     * ORDER BY, so no order is guaranteed.
     */
    @Query("SELECT * FROM todos WHERE parent_id = :parentId AND is_deleted = 0")
    suspend fun getSubTodosByParentId(parentId: String): List<Todo>

    /**
     * 获取指定父任务下的子任务数量
     */
    @Query("SELECT COUNT(*) FROM todos WHERE parent_id = :parentId AND is_deleted = 0")
    fun getSubTodoCount(parentId: String): Flow<Int>

    /**
     * 获取指定父任务下已完成的子任务数量
     */
    @Query("SELECT COUNT(*) FROM todos WHERE parent_id = :parentId AND completed = 1 AND is_deleted = 0")
    fun getCompletedSubTodoCount(parentId: String): Flow<Int>

    /**
     * 完成指定父任务下的所有子任务
     * @param parentId 父任务ID
     * @param completedAt 完成时间戳
     */
    @Query("UPDATE todos SET completed = 1, completed_at = :completedAt, is_dirty = 1, updated_at = :updatedAt WHERE parent_id = :parentId AND is_deleted = 0")
    suspend fun completeSubTodos(parentId: String, completedAt: Long, updatedAt: Long = System.currentTimeMillis())

    /**
     * 删除指定父任务下的所有子任务
     * @param parentId 父任务ID
     */
    @Query("UPDATE todos SET is_deleted = 1, is_dirty = 1, updated_at = :updatedAt WHERE parent_id = :parentId AND is_deleted = 0")
    suspend fun deleteSubTodosByParentId(parentId: String, updatedAt: Long = System.currentTimeMillis())

    /**
     * 恢复指定父任务下的所有子任务
     */
    @Query("UPDATE todos SET is_deleted = 0, is_dirty = 1, updated_at = :updatedAt WHERE parent_id = :parentId AND is_deleted = 1")
    suspend fun restoreSubTodosByParentId(parentId: String, updatedAt: Long = System.currentTimeMillis())

    /**
     * 彻底删除待办事项 - 单个待办
     */
    @Query("UPDATE todos SET status = 'permanently_deleted', updatedAt = :updatedAt, isDirty = 1 WHERE id = :id")
    suspend fun permanentlyDeleteTodoById(id: String, updatedAt: Long = System.currentTimeMillis())

    /**
     * 物理删除指定父任务下的所有子任务
     */
    @Query("DELETE FROM todos WHERE parent_id = :parentId")
    suspend fun permanentlyDeleteSubTodosByParentId(parentId: String, updatedAt: Long = System.currentTimeMillis())

    /**
     * 重置指定父任务下所有子任务的完成状态
     * @param parentId 父任务ID
     */
    @Query("UPDATE todos SET completed = 0, completed_at = NULL, is_dirty = 1, updated_at = :updatedAt WHERE parent_id = :parentId AND is_deleted = 0")
    suspend fun resetSubTodosCompletion(parentId: String, updatedAt: Long = System.currentTimeMillis())

    @Query("UPDATE todos SET sort_order = :sortOrder, is_dirty = 1, updated_at = :updatedAt WHERE id = :id")
    suspend fun updateTodoSortOrder(id: String, sortOrder: Int, updatedAt: Long = System.currentTimeMillis())

    @Query("UPDATE todos SET group_id = :groupId, is_dirty = 1, updated_at = :updatedAt WHERE id IN (:ids)")
    suspend fun updateTodosGroup(ids: List<String>, groupId: String, updatedAt: Long = System.currentTimeMillis())

    @Query("UPDATE todos SET quadrant = :quadrant, is_dirty = 1, updated_at = :updatedAt WHERE id IN (:ids)")
    suspend fun updateTodosQuadrant(ids: List<String>, quadrant: TodoQuadrant, updatedAt: Long = System.currentTimeMillis())

    @Query("""
        UPDATE todos 
        SET group_id = NULL, is_dirty = 1, updated_at = :updatedAt 
        WHERE group_id = :id
    """)
    suspend fun clearGroupId(id: String, updatedAt: Long = System.currentTimeMillis())


    /**
     * 更新代办事项的日期/时间设置
     */
    @Query(
        """
        UPDATE todos 
        SET date_type = :dateType, due_date = :dueDate, due_time = :dueTime,
            start_date = :startDate, end_date = :endDate, reminder_offset = :reminderOffset,
            start_time = :startTime, end_time = :endTime,
            is_dirty = 1, updated_at = :updatedAt
        WHERE id IN (:ids)
    """
    )
    suspend fun updateTodosDateTime(
        ids: List<String>,
        dateType: TodoDateType,
        dueDate: Long?,
        dueTime: String?,
        startDate: String?,
        endDate: String?,
        reminderOffset: Int?,
        startTime: Long? = null,
        endTime: Int? = null,
        updatedAt: Long = System.currentTimeMillis()
    )

    /**
     * 更新代办事项的截止日期
     */
    @Query("UPDATE todos SET due_date = :dueDate, is_dirty = 1, updated_at = :updatedAt WHERE id = :id")
    suspend fun updateTodoDueDate(id: String, dueDate: Long, updatedAt: Long = System.currentTimeMillis())

    /**
     * 更新代办事项的备注
     */
    @Query("UPDATE todos SET note = :note, is_dirty = 1, updated_at = :updatedAt WHERE id = :id")
    suspend fun updateTodoNote(id: String, note: String?, updatedAt: Long = System.currentTimeMillis())

    /**
     * Images are kept as one nullable string column: passing null empties it, and any other value
     * is written unchanged in place of the old one.
     */
    @Query("UPDATE todos SET images = :images, is_dirty = 1, updated_at = :updatedAt WHERE id = :id")
    suspend fun updateTodoImages(id: String, images: String?, updatedAt: Long = System.currentTimeMillis())

    /**
     * 获取未同步的本地待办事项
     */
    @Query("SELECT * FROM todos WHERE is_dirty = 1")
    suspend fun getDirtyTodos(): List<Todo>

    /**
     * 标记待办已同步
     * 只清除 is_dirty = 1 的记录
     */
    @Query("UPDATE todos SET is_dirty = 0 WHERE id IN (:ids) AND is_dirty = 1")
    suspend fun markTodosAsSynced(ids: List<String>)

    /**
     * 获取所有待办事项（用于同步，包含已删除的）
     * 注意：与 getAllTodosWithSubTodosByTaskListId 不同，此方法不过滤已删除的记录
     */
    @Query("SELECT * FROM todos")
    suspend fun getAllTodosForSync(): List<Todo>

    /**
     * 根据ID获取待办事项（用于同步，包含已删除的）
     */
    @Query("SELECT * FROM todos WHERE id = :id")
    suspend fun getTodoByIdForSync(id: String): Todo?

    /**
     * 批量删除待办事项（硬删除）
     * @param ids 待办事项ID列表
     */
    @Query("DELETE FROM todos WHERE id IN (:ids)")
    suspend fun deleteTodosByIds(ids: List<String>, updatedAt: Long = System.currentTimeMillis())

    /**
     * 批量删除子任务（硬删除）
     * @param parentIds 父任务ID列表
     */
    @Query("DELETE FROM todos WHERE parent_id IN (:parentIds)")
    suspend fun deleteSubTodosByParentIds(parentIds: List<String>, updatedAt: Long = System.currentTimeMillis())

    /**
     * 获取已删除的待办事项列表（Flow响应式）
     * @param since 获取自该时间之后的删除记录
     * 使用 ID 作为二级排序，确保排序稳定性
     */
    @Query("""
        SELECT * FROM todos 
        WHERE is_deleted = 1 AND updated_at >= :since 
        ORDER BY updated_at DESC, id ASC
    """)
    /**
     * The default window is 30L * 24 * 60 * 60 * 1000 = 2,592,000,000 ms, which is 30 days; the L
     * keeps the product in Long, since an Int would overflow past 2,147,483,647. The default is
     * evaluated once, when the flow is created, so later emissions keep that same cutoff as time
     * passes. Rows with the same updated_at are ordered by id, so the list does not reshuffle
     * between emissions.
     */
    fun getDeletedTodosFlow(since: Long = System.currentTimeMillis() - 30L * 24 * 60 * 60 * 1000): Flow<List<Todo>>

    /**
     * 获取指定任务清单下的已删除待办事项
     */
    @Query("SELECT * FROM todos WHERE is_deleted = 1 AND task_list_id = :taskListId")
    suspend fun getDeletedTodosByTaskListId(taskListId: String): List<Todo>

    /**
     * 物理删除任务清单下的所有已删除待办事项
     */
    @Query("DELETE FROM todos WHERE task_list_id = :taskListId AND is_deleted = 1")
    suspend fun permanentlyDeleteTodosByTaskListId(taskListId: String, updatedAt: Long = System.currentTimeMillis())

    /**
     * 物理删除所有已软删除的待办事项
     */
    @Query("DELETE FROM todos WHERE is_deleted = 1")
    suspend fun permanentlyDeleteTodos(updatedAt: Long = System.currentTimeMillis())

    /**
     * 获取上次编辑之前返回指定条数的待办事项
     * @param lastEditVersion 游标（当前页最小的 last_edit_version）
     * @param pageSize 每页大小
     */
    @Query("SELECT * FROM todos WHERE is_deleted = 0 AND last_edit_version < :lastEditVersion ORDER BY last_edit_version DESC LIMIT :pageSize")
    suspend fun getTodosBeforeCursor(lastEditVersion: Long, pageSize: Int): List<Todo>

    /**
     * 获取上次编辑之后返回指定条数的待办事项
     * @param lastEditVersion 游标（当前页最大的 last_edit_version）
     * @param pageSize 每页大小
     */
    @Query("SELECT * FROM todos WHERE is_deleted = 0 AND last_edit_version > :lastEditVersion ORDER BY last_edit_version ASC LIMIT :pageSize")
    suspend fun getTodosAfterCursor(lastEditVersion: Long, pageSize: Int): List<Todo>

    /**
     * Top-level todos completed, or still open and due, between startTime and endTime (inclusive).
     */
    @Query("""
        SELECT * FROM todos 
        WHERE status = 'active' 
        AND parentId IS NULL
        AND (
            (isCompleted = 1 AND completedAt IS NOT NULL AND completedAt BETWEEN :startTime AND :endTime)
            OR (isCompleted = 0 AND dueDate IS NOT NULL AND dueDate BETWEEN :startTime AND :endTime)
        )
        ORDER BY COALESCE(
            CASE WHEN isCompleted = 1 THEN completedAt ELSE NULL END,
            dueDate
        ) ASC
    """)
    suspend fun getTodosBetween(startTime: Long, endTime: Long): List<Todo>

    /**
     * 获取更新时间晚于给定时间戳的代办事项。
     */
    @Query("SELECT * FROM todos WHERE updated_at > :timestamp OR last_edit_version > :timestamp")
    suspend fun getTodosAfterTimestamp(timestamp: Long): List<Todo>

    /**
     * 获取所有带提醒且未完成且未删除的 Todo
     */
    @Query("SELECT * FROM todos WHERE is_deleted = 0 AND completed = 0 AND reminder_offset IS NOT NULL AND start_date IS NOT NULL")
    fun getTodosWithReminders(): Flow<List<Todo>>

    /**
     * 根据 ID 获取单个待办事项的响应式数据流。
     */
    @Query("SELECT * FROM todos WHERE id = :id")
    fun getTodoFlowById(id: String): Flow<Todo?>
}

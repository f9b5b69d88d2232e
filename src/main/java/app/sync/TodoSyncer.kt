package app.sync

import android.content.Context
import app.state.LoggerDelegate
import com.pelbelor.prismclock.data.local.db.AppDatabase
import com.pelbelor.prismclock.data.local.db.dao.TodoDao
import com.pelbelor.prismclock.data.local.db.dao.TodoGroupDao
import com.pelbelor.prismclock.data.local.db.entity.Todo
import com.pelbelor.prismclock.data.local.db.entity.TodoDateType
import com.pelbelor.prismclock.data.local.db.entity.TodoGroup
import com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant
import com.pelbelor.prismclock.data.remote.ApiClient
import com.pelbelor.prismclock.data.remote.models.SyncTodo
import com.pelbelor.prismclock.data.remote.models.SyncTodoGroup
import kotlin.reflect.KClass

/**
 * 待办数据同步器
 *
 * 负责待办数据的同步：
 * - sync/syncIncremental: 上传本地数据（FullSyncSuspend / IncrementalSyncSuspend），再拉取云端数据，根据时间戳合并
 * - 待办同步依赖 TaskSyncWorker（见 getDependencies）
 */
class TodoSyncer(context: Context) : BaseSyncer(context) {

    internal val logTag = "TodoSync"
    /**
     * Both DAOs come from the database instance fetched when the syncer is constructed.
     */
    internal val todoDao: TodoDao = AppDatabase.getDatabase(context).todoDao()
    internal val todoGroupDao: TodoGroupDao = AppDatabase.getDatabase(context).todoGroupDao()

    override fun getTag(): String = logTag

    /**
     * 声明依赖：待办同步依赖 TaskSyncWorker。
     */
    override fun getDependencies(): List<KClass<*>> = listOf(TaskSyncWorker::class)

    // ══════════════════════════════════════════════════════════
    // 全量 / 增量同步
    // ══════════════════════════════════════════════════════════

    override suspend fun sync(): SyncResult = runFullSync { FullSyncSuspend(this)() }

    /**
     * Each call builds a new FullSyncSuspend or IncrementalSyncSuspend around this syncer and
     * invokes it within the matching base wrapper.
     */
    override suspend fun syncIncremental(): SyncResult = runIncrementalSync { IncrementalSyncSuspend(this)() }

    // ══════════════════════════════════════════════════════════
    // 下载合并（按 updatedAt 比较）
    // ══════════════════════════════════════════════════════════

    internal suspend fun downloadAndMerge(after: Long?): Int {
        // A null after is passed as a null query value; otherwise the Long is sent as its decimal
        // string, for example 1700000000000 becomes "1700000000000".
        val response = ApiClient.focusApiService.downloadTodoData(after?.toString())
        val body = response.body()

        // An HTTP error, a missing body or success=false is logged and raised as an error;
        // nothing local is written.
        if (!response.isSuccessful || body == null || !body.success) {
            LoggerDelegate.delegate.logError(logTag, "下载失败: ${body?.message}", null)
            throw IllegalStateException("下载失败: ${body?.message}")
        }

        val data = body.data
        // synced ends up as the sum of the four counters below and is what the caller receives.
        var synced = 0
        // 新增与更新分别计数
        var groupNew = 0
        var groupUpdated = 0
        var todoNew = 0
        var todoUpdated = 0

        // 合并待办分组（按 updatedAt 比较，本地 dirty 时跳过）
        data?.todoGroups?.forEach { syncGroup ->
            val localGroup = todoGroupDao.getTodoGroupByIdForSync(syncGroup.id)
            // A null data or group list skips this loop. Example: with local updatedAt 100 and
            // remote 150, the row is overwritten only if the local copy is not dirty; remote 100
            // against local 100 is skipped because the comparison is strict.
            if (localGroup == null) {
                todoGroupDao.upsertTodoGroup(syncGroup.toTodoGroup())
                groupNew++
                synced++
            } else if (syncGroup.updatedAt > localGroup.updatedAt && !localGroup.isDirty) {
                todoGroupDao.upsertTodoGroup(syncGroup.toTodoGroup())
                groupUpdated++
                synced++
            }
        }

        // 合并 Todo（按 updatedAt 比较，本地 dirty 时跳过）
        data?.todos?.forEach { syncTodo ->
            val localTodo = todoDao.getTodoByIdForSync(syncTodo.id)
            if (localTodo == null) {
                todoDao.upsertTodo(syncTodo.toTodo())
                todoNew++
                synced++
            } else if (syncTodo.updatedAt > localTodo.updatedAt && !localTodo.isDirty) {
                todoDao.upsertTodo(syncTodo.toTodo())
                todoUpdated++
                synced++
            }
        }

        LoggerDelegate.delegate.logInfo(logTag, "数据合并完成 - TodoGroup(新增/更新): $groupNew/$groupUpdated, Todo(新增/更新): $todoNew/$todoUpdated")
        // Returns 0 when the body carries no data or every remote record was skipped.
        return synced
    }

    // ── 数据转换方法 ──────────────────────────────────────────

    private fun SyncTodo.toTodo(): Todo {
        // An unrecognized dateType name makes valueOf throw and falls back to NO_DATE rather than
        // failing the whole merge.
        val dateType = try {
            TodoDateType.valueOf(this.dateType)
        } catch (e: Exception) {
            TodoDateType.NO_DATE
        }
        // A null or unrecognized quadrant name both become null.
        val quadrant = this.quadrant?.let {
            try { TodoQuadrant.valueOf(it) } catch (e: Exception) { null }
        }
        // isDirty is false because the row now matches the server copy, which lets later downloads
        // overwrite it.
        return Todo(
            id = this.id,
            taskListId = this.taskListId,
            parentId = this.parentId,
            name = this.name,
            description = this.description,
            note = this.note,
            images = this.images,
            dateType = dateType,
            dueDate = this.dueDate,
            dueTime = this.dueTime,
            reminders = this.reminders,
            repeatType = this.repeatType,
            repeatDays = this.repeatDays,
            repeatEndDate = this.repeatEndDate,
            repeatEndCount = this.repeatEndCount,
            goalTaskListId = this.goalTaskListId,
            quadrant = quadrant,
            groupId = this.groupId,
            linkedEventId = this.linkedEventId,
            isCompleted = this.isCompleted,
            completedAt = this.completedAt,
            sortOrder = this.sortOrder,
            status = this.status,
            isDirty = false,
            createdAt = this.createdAt,
            updatedAt = this.updatedAt
        )
    }

    /**
     * Inverse of toTodo for upload: enums go out by name and isDirty is not part of the network
     * model.
     */
    internal fun Todo.toSyncTodo() = SyncTodo(
        id = this.id,
        taskListId = this.taskListId,
        parentId = this.parentId,
        name = this.name,
        description = this.description,
        note = this.note,
        images = this.images,
        dateType = this.dateType.name,
        dueDate = this.dueDate,
        dueTime = this.dueTime,
        reminders = this.reminders,
        repeatType = this.repeatType,
        repeatDays = this.repeatDays,
        repeatEndDate = this.repeatEndDate,
        repeatEndCount = this.repeatEndCount,
        goalTaskListId = this.goalTaskListId,
        quadrant = this.quadrant?.name,
        groupId = this.groupId,
        linkedEventId = this.linkedEventId,
        isCompleted = this.isCompleted,
        completedAt = this.completedAt,
        sortOrder = this.sortOrder,
        status = this.status,
        createdAt = this.createdAt,
        updatedAt = this.updatedAt
    )

    private fun SyncTodoGroup.toTodoGroup() = TodoGroup(
        id = this.id,
        taskListId = this.taskListId,
        name = this.name,
        sortOrder = this.sortOrder,
        status = this.status ?: "active",
        createdAt = this.createdAt,
        updatedAt = this.updatedAt,
        isDirty = false
    )

    /**
     * Mirror of toTodoGroup for upload; the local dirty flag is left out.
     */
    internal fun TodoGroup.toSyncTodoGroup() = SyncTodoGroup(
        id = this.id,
        taskListId = this.taskListId,
        name = this.name,
        sortOrder = this.sortOrder,
        status = this.status,
        createdAt = this.createdAt,
        updatedAt = this.updatedAt
    )
}

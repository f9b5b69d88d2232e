/*
 * Pulls task lists and task items from the server and merges them into the local database, as one
 * syncer run by BaseSyncer. sync and syncIncremental pass fullSync and incrementalSync to
 * BaseSyncer's full and incremental runners. mergeTasks downloads records changed since a given
 * time, merges all lists before any items, and returns how many rows it wrote. A server record is
 * inserted when no local row has its id, and replaces a local row only when it is newer and the
 * local row has no pending edits. The converters clear the dirty flag on downloaded rows and fall
 * back to a default type when the server's type name matches no enum constant.
 */
package app.sync

import android.content.Context
import app.state.LoggerDelegate
import com.pelbelor.prismclock.data.local.db.AppDatabase
import com.pelbelor.prismclock.data.local.db.entity.TaskItem
import com.pelbelor.prismclock.data.local.db.entity.TaskItemType
import com.pelbelor.prismclock.data.local.db.entity.TaskList
import com.pelbelor.prismclock.data.local.db.entity.TaskListType
import com.pelbelor.prismclock.data.remote.ApiClient
import com.pelbelor.prismclock.data.remote.models.SyncTaskItem
import com.pelbelor.prismclock.data.remote.models.SyncTaskList
import kotlin.reflect.KClass

/**
 * TaskList 与 TaskItem 同步
 */
class TaskSyncWorker(context: Context) : BaseSyncer(context) {

    @JvmField val tag = "TaskSync"

    override fun getTag() = tag

    internal val taskListDao = AppDatabase.getDatabase(context).taskListDao()
    internal val taskItemDao = AppDatabase.getDatabase(context).taskItemDao()

    /**
     * Returns an empty list, so this syncer names no other syncer classes as dependencies.
     */
    override fun getDependencies() = emptyList<KClass<*>>()

    // 上传本地数据，再合并云端数据（FullSyncContinuation2 / IncrementalSyncContinuation）
    override suspend fun sync() = runFullSync { fullSync() }

    override suspend fun syncIncremental() = runIncrementalSync { incrementalSync() }

    internal suspend fun mergeTasks(lastSyncTime: Long?): Int {
        // A null lastSyncTime is sent as null; otherwise it is sent as its decimal string, so 1500
        // becomes "1500".
        val downloadResult = ApiClient.focusApiService.downloadTaskData(lastSyncTime?.toString())
        val response = downloadResult.body()
        // An HTTP error, an empty body or success = false is raised as an error, so the caller
        // reports failure.
        if (!downloadResult.isSuccessful || response == null || !response.success) {
            // When the body itself is missing, the message is null and is logged and thrown as the
            // text "null".
            LoggerDelegate.delegate.logError(tag, "下载失败: ${response?.message}", null)
            throw IllegalStateException("下载失败: ${response?.message}")
        }

        // If data is null, both merge loops below are skipped and the method returns 0.
        val data = response.data

        // The four per-kind counters only feed the log line; totalMerged is always their sum.
        var totalMerged = 0
        var listsInserted = 0
        var listsUpdated = 0
        var itemsInserted = 0
        var itemsUpdated = 0

        // 合并 TaskList
        data?.taskLists?.forEach { serverList ->
            val localList = taskListDao.getTaskListById(serverList.id)
            // A record with no local row is inserted whatever its timestamp.
            if (localList == null) {
                taskListDao.upsertTaskList(serverList.toTaskList())
                listsInserted++
                totalMerged++
            } else if (serverList.updatedAt > localList.updatedAt && !localList.isDirty) {
                // Only a strictly newer server copy replaces a clean local row. For example,
                // server 200 against local 150 is written, while an equal 150 or a dirty local row
                // is kept, so unsent local edits are not overwritten.
                taskListDao.upsertTaskList(serverList.toTaskList())
                listsUpdated++
                totalMerged++
            }
        }

        // 合并 TaskItem
        data?.taskItems?.forEach { serverItem ->
            val localItem = taskItemDao.getTaskItemById(serverItem.id)
            // Items follow the same insert and newer-and-clean rules as lists and run only after
            // every list has been merged.
            if (localItem == null) {
                taskItemDao.upsertTaskItem(serverItem.toTaskItem())
                itemsInserted++
                totalMerged++
            } else if (serverItem.updatedAt > localItem.updatedAt && !localItem.isDirty) {
                taskItemDao.upsertTaskItem(serverItem.toTaskItem())
                itemsUpdated++
                totalMerged++
            }
        }

        LoggerDelegate.delegate
            .logInfo(tag, "数据合并完成 - TaskList(新增/更新): $listsInserted/$listsUpdated, " +
                    "TaskItem(新增/更新): $itemsInserted/$itemsUpdated")
        // For example, 2 lists inserted and 3 items updated return 5. Rows skipped because they
        // are older, equal or dirty are not counted.
        return totalMerged
    }

    // =========================================================================
    // Helpers
    // =========================================================================

    /** SyncTaskItem -> TaskItem Entity */
    private fun SyncTaskItem.toTaskItem() = TaskItem(
        id = this.id,
        taskListId = this.taskListId,
        type = try { TaskItemType.valueOf(this.type) } catch (e: Exception) { TaskItemType.EVENT_ITEM },
        sortOrder = this.sortOrder,
        entityId = this.entityId,
        isVisible = this.isVisible,
        isExpanded = this.isExpanded,
        extraParams = this.extraParams,
        status = this.status,
        createdAt = this.createdAt,
        updatedAt = this.updatedAt,
        isDirty = false
    )

    /** TaskItem Entity -> SyncTaskItem */
    internal fun TaskItem.toSyncTaskItem() = SyncTaskItem(
        id = this.id,
        taskListId = this.taskListId,
        type = this.type.name,
        sortOrder = this.sortOrder,
        entityId = this.entityId,
        isVisible = this.isVisible,
        isExpanded = this.isExpanded,
        extraParams = this.extraParams,
        status = this.status,
        createdAt = this.createdAt,
        updatedAt = this.updatedAt
    )

    /** SyncTaskList -> TaskList Entity */
    private fun SyncTaskList.toTaskList() = TaskList(
        id = this.id,
        name = this.name,
        type = try { TaskListType.valueOf(this.type) } catch (e: Exception) { TaskListType.NORMAL },
        sortOrder = this.sortOrder,
        status = this.status,
        createdAt = this.createdAt,
        updatedAt = this.updatedAt,
        isDirty = false
    )

    /** TaskList Entity -> SyncTaskList */
    internal fun TaskList.toSyncTaskList() = SyncTaskList(
        id = this.id,
        name = this.name,
        type = this.type.name,
        sortOrder = this.sortOrder,
        status = this.status,
        createdAt = this.createdAt,
        updatedAt = this.updatedAt
    )
}

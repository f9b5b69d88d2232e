/*
 * Uploads only the task lists and items returned by the dirty queries and marks them as synced
 * once the server accepts them. It then calls mergeTasks with the last sync time. When nothing is
 * pending, it returns success with a count of zero and makes no network call. The login check and
 * exception handling work the same way as in fullSync.
 */
package app.sync

import app.state.LoggerDelegate
import app.state.UserManager
import com.pelbelor.prismclock.data.remote.ApiClient
import com.pelbelor.prismclock.data.remote.models.TaskSyncUploadRequest
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun TaskSyncWorker.incrementalSync(): SyncResult {
    return try {
        if (!UserManager.isLoggedIn) {
            return SyncResult(false, "同步失败: 用户未登录", 0)
        }

        val pendingLists = taskListDao.getDirtyTaskLists()
        val pendingItems = taskItemDao.getDirtyTaskItems()

        // This early return also skips mergeTasks, so remote changes are not pulled while nothing
        // local is pending.
        if (pendingLists.isEmpty() && pendingItems.isEmpty()) {
            LoggerDelegate.logDebug(tag, "无脏数据，跳过增量同步")
            return SyncResult(true, "无需同步", 0)
        }

        LoggerDelegate.logDebug(
            tag,
            "增量上传: TaskLists=${pendingLists.size}, TaskItems=${pendingItems.size}"
        )

        val request = TaskSyncUploadRequest(
            pendingLists.map { it.toSyncTaskList() },
            pendingItems.map { it.toSyncTaskItem() }
        )
        val response = ApiClient.focusApiService.uploadTaskData(request)
        val body = response.body()
        // Returning here before any marking leaves the rows dirty, so the next run sends them
        // again.
        if (!response.isSuccessful || body == null || !body.success) {
            LoggerDelegate.logError(tag, "增量上传失败: ${body?.message}", null)
            return SyncResult(false, "增量上传失败: ${body?.message}", 0)
        }

        var syncedCount = 0

        if (pendingLists.isNotEmpty()) {
            taskListDao.markTaskListsAsSynced(pendingLists.map { it.id })
            syncedCount += pendingLists.size
        }

        if (pendingItems.isNotEmpty()) {
            taskItemDao.markTaskItemsAsSynced(pendingItems.map { it.id })
            syncedCount += pendingItems.size
        }

        LoggerDelegate.logDebug(tag, "增量上传成功")

        // The time is read after the rows are marked and is passed to the merge, where fullSync
        // passes null.
        val lastSync = getLastSyncTime()
        val mergedCount = mergeTasks(lastSync)

        // For example, 2 lists and 1 item uploaded with a merge returning 4 gives a total of 7.
        SyncResult(true, "增量同步成功", syncedCount + mergedCount, syncedCount, mergedCount)

    } catch (e: CancellationException) {
        // Cancellation is rethrown rather than turned into a failed SyncResult.
        throw e
    } catch (e: Exception) {
        LoggerDelegate.logError(tag, "增量同步失败", e)
        SyncResult(false, "增量同步失败: ${e.message}", 0, 0, 0, e)
    }
}

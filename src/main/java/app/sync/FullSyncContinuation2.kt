/*
 * Uploads every locally stored task list and task item to the server in one request and then calls
 * mergeTasks with a null argument. Local rows are marked as synced only when the server accepts
 * the upload. The result counts the uploaded rows and the merged rows separately and also gives
 * their sum. A user who is not logged in gets a failure result before any database or network work
 * starts.
 */
package app.sync

import app.state.LoggerDelegate
import app.state.UserManager
import com.pelbelor.prismclock.data.remote.ApiClient
import com.pelbelor.prismclock.data.remote.models.TaskSyncUploadRequest
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun TaskSyncWorker.fullSync(): SyncResult {
    return try {
        if (!UserManager.isLoggedIn) {
            return SyncResult(false, "同步失败: 用户未登录", 0)
        }

        val allLists = taskListDao.getAllTaskLists()
        val allItems = taskItemDao.getAllTaskItems()

        LoggerDelegate.logDebug(tag, "全量上传: TaskLists=${allLists.size}, TaskItems=${allItems.size}")

        var syncedCount = 0

        // When both tables are empty, no request is sent and control goes straight to the merge.
        if (allLists.isNotEmpty() || allItems.isNotEmpty()) {
            val request = TaskSyncUploadRequest(
                allLists.map { it.toSyncTaskList() },
                allItems.map { it.toSyncTaskItem() }
            )
            val response = ApiClient.focusApiService.uploadTaskData(request)
            val body = response.body()
            // All three checks must pass, so an HTTP success whose body is missing or has success
            // set to false still counts as a failure.
            if (response.isSuccessful && body != null && body.success) {
                if (allLists.isNotEmpty()) {
                    // Rows are marked only after the server accepts them, so a failed upload
                    // leaves their sync state unchanged.
                    taskListDao.markTaskListsAsSynced(allLists.map { it.id })
                    syncedCount += allLists.size
                }
                if (allItems.isNotEmpty()) {
                    taskItemDao.markTaskItemsAsSynced(allItems.map { it.id })
                    syncedCount += allItems.size
                }
                LoggerDelegate.logDebug(tag, "全量上传成功")
            } else {
                // An upload failure is logged and reported without running the merge below
                LoggerDelegate.logError(tag, "全量上传失败: ${body?.message}", null)
                return SyncResult(false, "全量同步失败: ${body?.message}", 0)
            }
        }

        // Runs after a successful upload or when nothing was stored locally, in which case
        // syncedCount stays 0.
        val mergedCount = mergeTasks(null)

        // For example, 3 lists and 5 items uploaded with a merge returning 2 gives a total of 10,
        // a synced count of 8 and a merged count of 2.
        SyncResult(true, "全量同步成功", syncedCount + mergedCount, syncedCount, mergedCount)

    } catch (e: CancellationException) {
        // Cancellation is rethrown ahead of the general catch, so a cancelled coroutine is not
        // reported as a sync failure.
        throw e
    } catch (e: Exception) {
        LoggerDelegate.logError(tag, "全量同步失败", e)
        SyncResult(false, "全量同步失败: ${e.message}", 0, 0, 0, e)
    }
}

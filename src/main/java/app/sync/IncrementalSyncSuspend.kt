package app.sync

import app.state.LoggerDelegate
import app.state.UserManager
import com.pelbelor.prismclock.data.remote.ApiClient
import com.pelbelor.prismclock.data.remote.models.TodoSyncUploadRequest
import kotlin.coroutines.cancellation.CancellationException

class IncrementalSyncSuspend(private val repository: TodoSyncer) {
    suspend operator fun invoke(): SyncResult {
        var uploadCount = 0

        try {
            if (!UserManager.isLoggedIn) {
                return SyncResult(false, "同步失败: 用户未登录", 0, 0, 0)
            }

            val dirtyGroups = repository.todoGroupDao.getDirtyTodoGroups()
            val dirtyTodos = repository.todoDao.getDirtyTodos()

            // This early return also skips the download, so this path pulls server-side edits only
            // when there is something local to push.
            if (dirtyGroups.isEmpty() && dirtyTodos.isEmpty()) {
                LoggerDelegate.delegate.logDebug(repository.logTag, "无脏数据，跳过增量同步")
                return SyncResult(true, "无需同步", 0, 0, 0)
            }

            LoggerDelegate.delegate.logDebug(
                repository.logTag,
                "增量上传: TodoGroups=${dirtyGroups.size}, Todos=${dirtyTodos.size}"
            )

            // Convert local entities to sync DTOs for API transport
            val syncGroups = dirtyGroups.map { with(repository) { it.toSyncTodoGroup() } }
            val syncTodos = dirtyTodos.map { with(repository) { it.toSyncTodo() } }

            val response = ApiClient.focusApiService.uploadTodoData(
                TodoSyncUploadRequest(syncTodos, syncGroups)
            )

            // A null body fails this check as well, because null is not equal to true.
            if (!response.isSuccessful || response.body()?.success != true) {
                val errorMsg = "增量上传失败: ${response.body()?.message}"
                LoggerDelegate.delegate.logError(repository.logTag, errorMsg, null)
                // Nothing has been marked synced, so the same rows come back from the dirty
                // queries on the next call.
                return SyncResult(false, errorMsg, 0, 0, 0)
            }

            // Mark as synced
            if (dirtyGroups.isNotEmpty()) {
                repository.todoGroupDao.markTodoGroupsAsSynced(dirtyGroups.map { it.id })
                uploadCount += dirtyGroups.size
            }
            if (dirtyTodos.isNotEmpty()) {
                repository.todoDao.markTodosAsSynced(dirtyTodos.map { it.id })
                uploadCount += dirtyTodos.size
            }

            LoggerDelegate.delegate.logDebug(repository.logTag, "增量上传成功")

            // The stored sync time is read only after the upload succeeds, and is then used as the
            // lower bound for the download.
            val lastSyncTime = repository.getLastSyncTime()
            val downloadCount = repository.downloadAndMerge(lastSyncTime)

            return SyncResult(true, "增量同步成功", uploadCount + downloadCount, uploadCount, downloadCount)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            LoggerDelegate.delegate.logError(repository.logTag, "增量同步失败", e)
            return SyncResult(false, "增量同步失败: ${e.message}", 0, 0, 0, e)
        }
    }
}

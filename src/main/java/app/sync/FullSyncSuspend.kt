package app.sync

import app.state.LoggerDelegate
import app.state.UserManager
import com.pelbelor.prismclock.data.remote.ApiClient
import com.pelbelor.prismclock.data.remote.models.TodoSyncUploadRequest
import kotlin.coroutines.cancellation.CancellationException

class FullSyncSuspend(private val repository: TodoSyncer) {
    suspend operator fun invoke(): SyncResult {
        var uploadCount = 0

        try {
            if (!UserManager.isLoggedIn) {
                return SyncResult(false, "同步失败: 用户未登录", 0, 0, 0)
            }

            val allGroups = repository.todoGroupDao.getAllTodoGroupsForSync()
            val allTodos = repository.todoDao.getAllTodosForSync()

            LoggerDelegate.delegate.logDebug(repository.logTag, "全量上传: TodoGroups=${allGroups.size}, Todos=${allTodos.size}")

            // When both lists are empty, no request is sent and uploadCount stays 0, but the
            // download below still runs.
            if (allGroups.isNotEmpty() || allTodos.isNotEmpty()) {
                // Convert local entities to sync DTOs
                val syncGroups = allGroups.map { with(repository) { it.toSyncTodoGroup() } }
                val syncTodos = allTodos.map { with(repository) { it.toSyncTodo() } }

                val response = ApiClient.focusApiService.uploadTodoData(
                    TodoSyncUploadRequest(syncTodos, syncGroups)
                )

                // Both the HTTP status and the body's success flag must pass, so a missing body
                // counts as a failure.
                if (response.isSuccessful && response.body()?.success == true) {
                    // Mark all as synced
                    if (allGroups.isNotEmpty()) {
                        repository.todoGroupDao.markTodoGroupsAsSynced(allGroups.map { it.id })
                        uploadCount += allGroups.size
                    }
                    if (allTodos.isNotEmpty()) {
                        repository.todoDao.markTodosAsSynced(allTodos.map { it.id })
                        uploadCount += allTodos.size
                    }

                    LoggerDelegate.delegate.logDebug(repository.logTag, "全量上传成功")
                } else {
                    LoggerDelegate.delegate.logError(repository.logTag, "全量上传失败: ${response.body()?.message}", null)
                    // This returns before downloading, and no rows have been marked, so a failed
                    // upload leaves local sync flags unchanged.
                    return SyncResult(false, "全量同步失败: ${response.body()?.message}", 0, 0, 0)
                }
            }

            // Runs after a successful upload or when nothing was stored locally. Null is passed
            // here instead of the stored sync time that the incremental path uses.
            val downloadCount = repository.downloadAndMerge(null)

            // The total is the sum of both directions, so 8 uploaded and 4 downloaded gives 12.
            return SyncResult(true, "全量同步成功", uploadCount + downloadCount, uploadCount, downloadCount)
        } catch (e: CancellationException) {
            // CancellationException is an Exception, so without this catch the generic handler
            // below would turn cancellation into an ordinary failed result.
            throw e
        } catch (e: Exception) {
            LoggerDelegate.delegate.logError(repository.logTag, "全量同步失败", e)
            return SyncResult(false, "全量同步失败: ${e.message}", 0, 0, 0, e)
        }
    }
}

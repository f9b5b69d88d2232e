/*
 * Runs a two-way settings sync. It sends every local setting row, fetches the full remote set, and
 * rebuilds the local table from a merge keyed by each setting's key. SettingSyncTask supplies the
 * DAO and the log tag. Upload and download rejections and any other exception come back as a
 * failed SyncResult instead of being thrown. Only cancellation propagates. When rewriting the
 * table fails, the original rows are restored before the error reaches the outer handler.
 */
package app.sync

import app.state.LoggerDelegate
import com.pelbelor.prismclock.data.remote.ApiClient
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

/**
 * 设置同步任务
 * 逻辑：上传本地全部数据 -> 获取云端全量数据 -> 按 updatedAt 比对，只更新/插入较新的 -> 替换本地数据并清除脏标记
 */
class SettingSyncAction(private val repository: SettingSyncTask) {

    suspend operator fun invoke(): SyncResult {
        try {
            // 1. 获取本地所有（包括脏数据）
            val localList = repository.settingDao.getAll()

            // 2. 本地数据上传
            val syncResponse = ApiClient.settingApiService.syncSetting(localList)
            val syncResult = syncResponse.body()
            // An upload rejection returns before any download, leaving the local table untouched.
            if (!syncResponse.isSuccessful || syncResult == null || !syncResult.success) {
                return SyncResult(false, "上传失败: ${syncResult?.message}", 0, 0, 0)
            }

            // 3. 获取云端全量数据
            val downloadResponse = ApiClient.settingApiService.getSettings()
            val downloadResult = downloadResponse.body()
            if (!downloadResponse.isSuccessful || downloadResult == null || !downloadResult.success) {
                return SyncResult(false, "下载失败: ${downloadResult?.message}", 0, 0, 0)
            }

            val remoteData = downloadResult.data ?: emptyList()
            LoggerDelegate.logInfo(repository.tag, "下载成功，获取到服务器数据: ${remoteData.size} 条")

            // 4. 数据处理
            var count = 0

            // associateBy keeps the last row for a repeated key, so duplicates in localList
            // collapse to one entry.
            val localMap = localList.associateBy { it.key }.toMutableMap()

            // 比对
            for (remoteItem in remoteData) {
                val localItem = localMap[remoteItem.key]
                // Remote wins when the key is new or its updatedAt is strictly greater; no dirty
                // check is made. For example, local 200 against remote 300 is replaced and count
                // becomes 1.
                if (localItem == null || remoteItem.updatedAt > localItem.updatedAt) {
                    localMap[remoteItem.key] = remoteItem.copy(isDirty = false)
                    count++
                }
            }

            // 更新数据
            repository.settingDao.deleteAll()
            try {
                repository.settingDao.insertAll(localMap.values.toList())
            } catch (e: Throwable) {
                // NonCancellable lets the restore of the pre-sync rows finish even if the
                // coroutine is being cancelled; the error is then rethrown.
                withContext(NonCancellable) {
                    repository.settingDao.deleteAll()
                    repository.settingDao.insertAll(localList)
                }
                throw e
            }
            // Clears the flag on every row, including local-only ones, since the upload already
            // sent them.
            repository.settingDao.clearAllDirtyFlags()

            LoggerDelegate.logInfo(repository.tag, "数据合并完成 - 同步(新增/更新): $count 条")

            // The third argument is localList.size + count; with 5 local rows and 2 remote rows
            // taken, it gets 7, then 5 and 2.
            return SyncResult(true, "同步成功", localList.size + count, localList.size, count)

        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            LoggerDelegate.logError(repository.tag, "同步失败", e)
            return SyncResult(false, "同步失败: ${e.message}", 0, 0, 0, e)
        }
    }
}

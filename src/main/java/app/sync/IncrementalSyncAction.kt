/*
 * Uploads only dirty fruit collection records and marks them synced once the server accepts them;
 * it never downloads. The checks run in order: login, then an empty dirty set, then the upload.
 * Every path returns a SyncResult except cancellation, which is rethrown.
 */
package app.sync

import app.state.LoggerDelegate
import app.state.UserManager
import com.pelbelor.prismclock.data.remote.ApiClient
import com.pelbelor.prismclock.data.remote.models.FruitSyncUploadRequest
import kotlin.coroutines.cancellation.CancellationException

class IncrementalSyncAction(private val repository: FruitSyncRepository) {

    suspend operator fun invoke(): SyncResult {
        val tag = repository.tag
        return try {
            LoggerDelegate.delegate.logInfo(tag, "开始增量同步水果收集记录")

            // Returns before any database or network access; the remaining counts fall back to
            // SyncResult's defaults.
            if (!UserManager.isLoggedIn) {
                return SyncResult(false, "同步失败: 用户未登录", 0)
            }

            val dirtyRecords = repository.fruitDao.getDirtyRecords()
            // With nothing dirty, no request is sent and the result still reports success.
            if (dirtyRecords.isEmpty()) {
                LoggerDelegate.delegate.logDebug(tag, "无脏数据，跳过增量同步")
                return SyncResult(true, "无需同步", 0)
            }
            LoggerDelegate.delegate.logInfo(tag, "获取到脏数据: ${dirtyRecords.size} 条")

            val records = dirtyRecords.map { FruitSyncRepository.toSyncRecord(it) }
            val uploadRequest = FruitSyncUploadRequest(fruitCollectionRecords = records)
            val uploadResponse = ApiClient.fruitApiService.uploadFruitData(uploadRequest)
            val uploadBody = uploadResponse.body()

            // A rejected upload leaves the records dirty, so the next incremental run sends them
            // again.
            if (!uploadResponse.isSuccessful || uploadBody == null || !uploadBody.success) {
                LoggerDelegate.delegate.logError(tag, "增量上传失败: ${uploadBody?.message}", null)
                return SyncResult(false, "增量上传失败: ${uploadBody?.message}", 0)
            }

            // Marks exactly the ids read before the upload.
            repository.fruitDao.markRecordsAsSynced(dirtyRecords.map { it.id })
            LoggerDelegate.delegate.logInfo(tag, "增量上传成功: ${dirtyRecords.size} 条")
            // Example: 4 dirty records give counts of 4, 4 and 0, since nothing is downloaded.
            SyncResult(true, "增量同步完成", dirtyRecords.size, dirtyRecords.size, 0)
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation is not reported as a sync failure.
            throw e
        } catch (e: Exception) {
            LoggerDelegate.delegate.logError(tag, "增量同步失败", e)
            SyncResult(false, "增量同步失败: ${e.message}", 0, 0, 0, e)
        }
    }
}

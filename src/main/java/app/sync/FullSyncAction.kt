/*
 * Runs a full sync: uploads every local fruit collection record, marks them synced, then downloads
 * and merges server data through the repository. The upload must succeed before any record is
 * marked or the download runs; a failed upload returns early. Any exception other than
 * cancellation becomes a failed SyncResult, and cancellation is rethrown.
 */
package app.sync

import app.state.LoggerDelegate
import com.pelbelor.prismclock.data.remote.ApiClient
import com.pelbelor.prismclock.data.remote.models.FruitSyncUploadRequest
import kotlin.coroutines.cancellation.CancellationException

class FullSyncAction(private val repository: FruitSyncRepository) {

    suspend operator fun invoke(): SyncResult {
        val tag = repository.tag
        return try {
            LoggerDelegate.delegate.logInfo(tag, "开始全量同步水果收集记录")
            val localRecords = repository.fruitDao.getAllCollectionRecordsList()
            LoggerDelegate.delegate.logInfo(tag, "获取到本地水果收集记录: ${localRecords.size} 条")

            // Every record is uploaded, whether dirty or not.
            val records = localRecords.map { FruitSyncRepository.toSyncRecord(it) }
            LoggerDelegate.delegate.logInfo(tag, "转换同步格式完成，准备上传 ${records.size} 条记录")

            val uploadRequest = FruitSyncUploadRequest(fruitCollectionRecords = records)
            val uploadResponse = ApiClient.fruitApiService.uploadFruitData(uploadRequest)
            val uploadBody = uploadResponse.body()

            if (!uploadResponse.isSuccessful || uploadBody == null || !uploadBody.success) {
                LoggerDelegate.delegate.logError(tag, "全量上传失败: ${uploadBody?.message}", null)
                return SyncResult(false, "全量上传失败: ${uploadBody?.message}", 0, 0, 0)
            }

            // Skips the DAO call when there is nothing to mark.
            if (localRecords.isNotEmpty()) {
                repository.fruitDao.markRecordsAsSynced(localRecords.map { it.id })
            }
            LoggerDelegate.delegate.logInfo(tag, "全量上传成功")

            // If this throws, the catch below reports failure, but the records marked above stay
            // marked as synced.
            val downloadedCount = repository.downloadAndMerge()
            // Example: with 5 records uploaded and 3 merged, the counts passed are 8, 5 and 3.
            SyncResult(true, "全量同步完成", localRecords.size + downloadedCount, localRecords.size, downloadedCount)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            LoggerDelegate.delegate.logError(tag, "全量同步失败", e)
            SyncResult(false, "全量同步失败: ${e.message}", 0, 0, 0, e)
        }
    }
}

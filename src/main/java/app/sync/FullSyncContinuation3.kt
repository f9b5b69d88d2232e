/*
 * Runs a full two-way sync: it reads every syncable row from four DAOs, converts them to sync
 * models, uploads them in one request and marks them synced. It then downloads all server data
 * with no time filter and merges it locally. Each stage that fails (login, upload, download)
 * returns early with a failed SyncResult. Coroutine cancellation is rethrown, while any other
 * exception becomes a failed result carrying the error.
 */
package app.sync

import app.state.LoggerDelegate
import app.state.UserManager
import com.pelbelor.prismclock.data.remote.ApiClient
import com.pelbelor.prismclock.data.remote.models.SyncDownloadResponse
import com.pelbelor.prismclock.data.remote.models.SyncUploadRequest
import kotlin.coroutines.cancellation.CancellationException

/**
 * 执行全量同步（上传本地所有数据，再下载云端数据）
 */
internal suspend fun FocusDataSync.fullSync(): SyncResult {
    try {
        // A logged-out user gets a failed result before any DAO read or network call.
        if (!UserManager.isLoggedIn) {
            return SyncResult(success = false, message = "同步失败: 用户未登录")
        }

        val allEventItems = eventItemDao.getAllEventItemsForSync()
        val allFocusSessions = focusSessionDao.getAllSessionsForSync()
        val allFocusPointRecords = focusPointRecordDao.getAllRecordsForSync()
        val allEventRecords = eventRecordDao.getAllRecordsForSync()
        var uploadedCount = 0

        LoggerDelegate.delegate.logDebug(
            tag,
            "全量上传: EventItems=" + allEventItems.size + ", Sessions=" +
                    allFocusSessions.size + ", PointRecords=" +
                    allFocusPointRecords.size + ", EventRecords=" +
                    allEventRecords.size
        )

        val syncEventItems = allEventItems.map { toSyncFocusItem(it) }
        val syncFocusSessions = allFocusSessions.map { toSyncFocusSession(it) }
        val syncFocusPointRecords = allFocusPointRecords.map { toSyncFocusPointRecord(it) }
        val syncEventRecords = allEventRecords.map { toSyncEventRecord(it) }

        val uploadResponse = ApiClient.focusApiService.uploadData(
            SyncUploadRequest(
                focusItems = syncEventItems,
                focusSessions = syncFocusSessions,
                focusPointRecords = syncFocusPointRecords,
                eventRecords = syncEventRecords
            )
        )

        val uploadBody = uploadResponse.body()
        // A non-2xx response, a null body or success=false returns here, before any row is marked
        // synced, so local sync flags stay unchanged.
        if (!uploadResponse.isSuccessful || uploadBody == null || !uploadBody.success) {
            return SyncResult(success = false, message = "上传失败: ${uploadBody?.message}")
        }

        if (allEventItems.isNotEmpty()) {
            eventItemDao.markEventItemsAsSynced(allEventItems.map { it.id })
        }
        // uploadedCount adds each list's size even when it is empty; for example 3 items, 2
        // sessions, 0 point records and 1 event record give 6.
        uploadedCount += allEventItems.size

        if (allFocusSessions.isNotEmpty()) {
            focusSessionDao.markFocusSessionsAsSynced(allFocusSessions.map { it.id })
        }
        uploadedCount += allFocusSessions.size

        if (allFocusPointRecords.isNotEmpty()) {
            focusPointRecordDao.markFocusPointRecordsAsSynced(allFocusPointRecords.map { it.id })
        }
        uploadedCount += allFocusPointRecords.size

        if (allEventRecords.isNotEmpty()) {
            eventRecordDao.markEventRecordsAsSynced(allEventRecords.map { it.id })
        }
        uploadedCount += allEventRecords.size

        LoggerDelegate.delegate.logDebug(tag, "全量下载")

        // Passing a null lastSyncTime asks for the whole server data set rather than changes since
        // the last sync.
        val downloadResponse = ApiClient.focusApiService.downloadData(lastSyncTime = null)

        val downloadBody = downloadResponse.body()
        if (!downloadResponse.isSuccessful || downloadBody == null || !downloadBody.success) {
            // The upload has already been committed, so this failure still reports uploadedCount
            // as both total and uploaded, with 0 downloaded.
            return SyncResult(
                false,
                "下载失败: ${downloadBody?.message}",
                uploadedCount,
                uploadedCount,
                0
            )
        }

        val downloadData: SyncDownloadResponse? = downloadBody.data
        // The data may be null; the count returned by the merge feeds the downloaded and total
        // figures.
        val downloadedCount = mergeDownloadResponse(downloadData)

        // 有新数据下载时重新检查徽章
        if (downloadedCount > 0) {
            // Badges are rechecked only when the merge reports a positive count.
            checkBadges()
        }

        return SyncResult(
            true,
            "全量同步成功",
            uploadedCount + downloadedCount,
            uploadedCount,
            downloadedCount
        )
    } catch (e: CancellationException) {
        // Rethrowing lets cancellation reach the calling coroutine instead of being turned into a
        // failed SyncResult by the generic handler below.
        throw e
    } catch (e: Exception) {
        LoggerDelegate.delegate.logError(tag, "全量同步失败", e)
        return SyncResult(success = false, message = "全量同步失败: " + e.message, error = e)
    }
}

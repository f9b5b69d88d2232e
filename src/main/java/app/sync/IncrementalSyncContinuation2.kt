/*
 * Runs one incremental sync pass as an extension on FocusDataSync. It reads dirty rows from four
 * DAOs and sends them in a single upload request, marking them synced only after the server
 * confirms. It then downloads changes since the last sync time and merges them. The upload must
 * succeed before any download is tried, and each stage can end the pass early with a failed
 * SyncResult. Exceptions become a failed result, while cancellation is rethrown.
 */
package app.sync

import app.state.LoggerDelegate
import app.state.UserManager
import com.pelbelor.prismclock.data.local.db.entity.EventItem
import com.pelbelor.prismclock.data.local.db.entity.EventRecord
import com.pelbelor.prismclock.data.local.db.entity.FocusPointRecord
import com.pelbelor.prismclock.data.local.db.entity.FocusSession
import com.pelbelor.prismclock.data.remote.ApiClient
import com.pelbelor.prismclock.data.remote.models.ApiResponse
import com.pelbelor.prismclock.data.remote.models.SyncDownloadResponse
import com.pelbelor.prismclock.data.remote.models.SyncUploadRequest
import kotlin.coroutines.cancellation.CancellationException

/**
 * 增量同步功能
 */

/**
 * 执行增量同步
 * 上传本地待同步的数据，再下载服务器自上次同步以来的新数据
 *
 * @return 同步结果
 */
internal suspend fun FocusDataSync.incrementalSync(): SyncResult {
    return try {
        // This check comes before any DAO read, so a logged-out user causes neither database nor
        // network work.
        if (!UserManager.isLoggedIn) {
            return SyncResult(
                success = false,
                message = "同步失败: 用户未登录"
            )
        }

        // 获取所有待同步的数据
        val eventItems = eventItemDao.getDirtyEventItems()
        val focusSessions = focusSessionDao.getDirtyFocusSessions()
        val focusPointRecords = focusPointRecordDao.getDirtyFocusPointRecords()
        val eventRecords = eventRecordDao.getDirtyEventRecords()

        // When all four lists are empty the function returns here, so no download is attempted
        // either, even if the server has new data.
        if (eventItems.isEmpty() && focusSessions.isEmpty() &&
            focusPointRecords.isEmpty() && eventRecords.isEmpty()) {
            LoggerDelegate.logDebug(tag, "无脏数据，跳过增量同步")
            return SyncResult(
                success = true,
                message = "无需同步",
                syncedItemCount = 0,
                uploadCount = 0,
                downloadCount = 0
            )
        }

        LoggerDelegate.logDebug(tag, "增量上传: EventItems=${eventItems.size}, Sessions=${focusSessions.size}, PointRecords=${focusPointRecords.size}, EventRecords=${eventRecords.size}")

        // 上传数据
        var uploadedCount = 0
        // Each entity list goes through its matching toSync mapper, and empty lists are passed as
        // empty lists.
        val uploadRequest = SyncUploadRequest(
            focusItems = eventItems.map { toSyncFocusItem(it) },
            focusSessions = focusSessions.map { toSyncFocusSession(it) },
            focusPointRecords = focusPointRecords.map { toSyncFocusPointRecord(it) },
            eventRecords = eventRecords.map { toSyncEventRecord(it) }
        )

        val uploadResponse = ApiClient.focusApiService.uploadData(uploadRequest)
        // Success needs both an HTTP 2xx status and success == true in the body; a missing body
        // compares as not true and counts as failure.
        if (uploadResponse.isSuccessful && uploadResponse.body()?.success == true) {
            // 标记事件项为已同步
            if (eventItems.isNotEmpty()) {
                eventItemDao.markEventItemsAsSynced(eventItems.map { it.id })
                // uploadedCount adds the sizes of the non-empty lists, for example 2 event items
                // plus 1 session gives 3.
                uploadedCount += eventItems.size
            }
            // 标记会话为已同步
            if (focusSessions.isNotEmpty()) {
                focusSessionDao.markFocusSessionsAsSynced(focusSessions.map { it.id })
                uploadedCount += focusSessions.size
            }
            // 标记分记录为已同步
            if (focusPointRecords.isNotEmpty()) {
                focusPointRecordDao.markFocusPointRecordsAsSynced(focusPointRecords.map { it.id })
                uploadedCount += focusPointRecords.size
            }
            // 标记事件记录为已同步
            if (eventRecords.isNotEmpty()) {
                eventRecordDao.markEventRecordsAsSynced(eventRecords.map { it.id })
                uploadedCount += eventRecords.size
            }
        } else {
            // No rows have been marked synced on this path, so the same dirty rows are read again
            // on the next pass; a missing body makes the message end in null.
            return SyncResult(
                success = false,
                message = "上传失败: ${uploadResponse.body()?.message}",
                syncedItemCount = 0,
                uploadCount = 0,
                downloadCount = 0
            )
        }

        // 下载服务器的新数据
        val lastSyncTime = getLastSyncTime().toString()
        // The value from getLastSyncTime is sent in its string form.
        val downloadResponse = ApiClient.focusApiService.downloadData(lastSyncTime)

        var downloadedCount = 0
        // A failed download is logged and reported as a failure, with the uploaded rows counted.
        if (downloadResponse.isSuccessful && downloadResponse.body()?.success == true) {
            val downloadData = downloadResponse.body()?.data

            // The body data may be null here; whatever count mergeDownloadResponse returns becomes
            // downloadCount.
            downloadedCount = mergeDownloadResponse(downloadData)
            // 增量合并后检查徽章解锁状态
            if (downloadedCount > 0) {
                // Badges are rechecked only when the merge reported at least one row.
                checkBadges()
            }
        } else {
            LoggerDelegate.logError(tag, "增量下载失败: ${downloadResponse.body()?.message}", null)
            // Rows uploaded above stay marked synced, so a later pass does not upload them again.
            return SyncResult(false, "增量下载失败: ${downloadResponse.body()?.message}", uploadedCount, uploadedCount, 0)
        }

        // For example, 3 uploaded and 5 merged give syncedItemCount 8.
        SyncResult(
            success = true,
            message = "增量同步成功",
            syncedItemCount = uploadedCount + downloadedCount,
            uploadCount = uploadedCount,
            downloadCount = downloadedCount
        )
    } catch (e: CancellationException) {
        // Rethrowing cancellation before the generic catch lets coroutine cancellation propagate
        // instead of turning into a failed result.
        throw e
    } catch (e: Exception) {
        LoggerDelegate.logError(tag, "增量同步失败", e)
        // All counts are reported as zero here, even if some rows were already marked synced
        // before the exception.
        SyncResult(
            success = false,
            message = "增量同步失败: ${e.message}",
            syncedItemCount = 0,
            uploadCount = 0,
            downloadCount = 0,
            error = e
        )
    }
}

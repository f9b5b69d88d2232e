/*
 * Uploads every local reward item and redemption in one request, then, only if the server accepts
 * it, marks all of them as synced and downloads the server's data with since = null. The outcome
 * is packed into a SyncResult with upload, download and total counts. Any ordinary exception
 * becomes a failed result with zero counts, while coroutine cancellation is rethrown.
 */
package app.sync

import app.state.LoggerDelegate
import com.pelbelor.prismclock.data.remote.ApiClient
import com.pelbelor.prismclock.data.remote.models.RewardSyncUploadRequest
import kotlin.coroutines.cancellation.CancellationException

/**
 * 全量同步（上传所有本地数据）
 */
suspend fun RewardSync.fullSync(): SyncResult {
    // The try covers the DAO reads, the network call and the follow-up download, so a failure at
    // any step gives a failed SyncResult instead of throwing.
    return try {
        LoggerDelegate.logInfo(syncTag, "开始全量同步奖励数据")
        
        // 获取所有本地数据
        val items = rewardItemDao.getAllRewardItems()
        val redemptions = rewardRedemptionDao.getAllRedemptions()
        
        LoggerDelegate.logDebug(syncTag, "全量上传: RewardItems=${items.size}, Redemptions=${redemptions.size}")
        
        // 转换为同步格式
        val syncItems = items.map { it.toSyncRewardItem() }
        val syncRedemptions = redemptions.map { it.toSyncRewardRedemption() }
        
        // 上传
        val request = RewardSyncUploadRequest(syncItems, syncRedemptions)
        // Nothing returns early when both lists are empty, so the upload is sent even with two
        // empty lists.
        val response = ApiClient.rewardApiService.uploadRewardData(request)
        
        // Success needs both an HTTP success status and a body whose success flag is true; a null
        // body counts as failure.
        if (response.isSuccessful && response.body()?.success == true) {
            // 标记为已同步
            var syncedCount = 0
            // The empty checks skip the DAO update when there are no ids, while keeping the count
            // correct.
            if (items.isNotEmpty()) {
                rewardItemDao.markRewardItemsAsSynced(items.map { it.id })
                syncedCount += items.size
            }
            if (redemptions.isNotEmpty()) {
                rewardRedemptionDao.markRedemptionsAsSynced(redemptions.map { it.id })
                syncedCount += redemptions.size
            }
            
            // 同步后重新下载服务器端数据
            val downloadedCount = syncRewardData(since = null)
            
            // The total adds uploads and downloads, e.g. 3 items plus 2 redemptions uploaded and 4
            // downloaded gives uploadCount 5, downloadCount 4 and syncedItemCount 9.
            SyncResult(
                success = true,
                message = "全量同步成功",
                syncedItemCount = syncedCount + downloadedCount,
                uploadCount = syncedCount,
                downloadCount = downloadedCount
            )
        } else {
            SyncResult(
                success = false,
                message = "全量上传失败: ${response.body()?.message}",
                syncedItemCount = 0,
                uploadCount = 0,
                downloadCount = 0
            )
        }
    } catch (e: CancellationException) {
        // Cancellation is a subclass of Exception, so it must be caught first and rethrown, or the
        // catch below would turn it into a failed result.
        throw e
    } catch (e: Exception) {
        LoggerDelegate.logError(syncTag, "全量同步失败", e)
        SyncResult(
            success = false,
            message = "全量同步失败: ${e.message}",
            syncedItemCount = 0,
            uploadCount = 0,
            downloadCount = 0,
            error = e
        )
    }
}

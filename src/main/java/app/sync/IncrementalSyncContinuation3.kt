/*
 * Uploads only the dirty reward items and redemptions, marks exactly those as synced once the
 * server accepts them, and then downloads server data starting from the stored last sync time. It
 * returns early with a result when the user is not logged in or nothing is dirty, and on those
 * paths no download happens. Failures become a SyncResult carrying the exception, while
 * cancellation is rethrown.
 */
package app.sync

import app.state.LoggerDelegate
import app.state.UserManager
import com.pelbelor.prismclock.data.remote.ApiClient
import com.pelbelor.prismclock.data.remote.models.RewardSyncUploadRequest
import kotlin.coroutines.cancellation.CancellationException

/**
 * 增量同步（只上传未同步的数据）
 */
suspend fun RewardSync.incrementalSync(): SyncResult {
    return try {
        // The login check runs before any DAO read, so a logged-out user touches neither the
        // database nor the network.
        if (!UserManager.isLoggedIn) {
            return SyncResult(
                success = false,
                message = "同步失败: 用户未登录",
                syncedItemCount = 0
            )
        }
        
        LoggerDelegate.logInfo(syncTag, "开始增量同步奖励数据")
        
        // 获取未同步的数据
        val dirtyItems = rewardItemDao.getDirtyRewardItems()
        val dirtyRedemptions = rewardRedemptionDao.getDirtyRedemptions()
        
        LoggerDelegate.logDebug(syncTag, "增量上传: RewardItems=${dirtyItems.size}, Redemptions=${dirtyRedemptions.size}")
        
        // With no dirty rows this returns success with zero counts and never calls syncRewardData,
        // so server changes are not fetched on this path.
        if (dirtyItems.isEmpty() && dirtyRedemptions.isEmpty()) {
            return SyncResult(
                success = true,
                message = "无需同步",
                syncedItemCount = 0
            )
        }
        
        // 转换为同步格式
        val syncItems = dirtyItems.map { it.toSyncRewardItem() }
        val syncRedemptions = dirtyRedemptions.map { it.toSyncRewardRedemption() }
        
        // 上传
        val request = RewardSyncUploadRequest(syncItems, syncRedemptions)
        val response = ApiClient.rewardApiService.uploadRewardData(request)
        
        // A null body or a false success flag counts as failure even when the HTTP status is a
        // success.
        if (response.isSuccessful && response.body()?.success == true) {
            // 标记为已同步
            var syncedCount = 0
            if (dirtyItems.isNotEmpty()) {
                rewardItemDao.markRewardItemsAsSynced(dirtyItems.map { it.id })
                syncedCount += dirtyItems.size
            }
            if (dirtyRedemptions.isNotEmpty()) {
                rewardRedemptionDao.markRedemptionsAsSynced(dirtyRedemptions.map { it.id })
                syncedCount += dirtyRedemptions.size
            }
            
            // 从上次同步时间起下载服务器端数据
            val lastSyncTimestamp = getLastSyncTime()
            val downloadedCount = syncRewardData(lastSyncTimestamp)
            
            SyncResult(
                success = true,
                message = "增量同步成功",
                syncedItemCount = syncedCount + downloadedCount,
                uploadCount = syncedCount,
                downloadCount = downloadedCount
            )
        } else {
            // uploadCount and downloadCount are left out here, so they take SyncResult's default
            // values.
            SyncResult(
                success = false,
                message = "增量上传失败: ${response.body()?.message}",
                syncedItemCount = 0
            )
        }
    } catch (e: CancellationException) {
        // This must come before the Exception catch, because cancellation would otherwise be
        // reported as a failed sync.
        throw e
    } catch (e: Exception) {
        LoggerDelegate.logError(syncTag, "增量同步失败", e)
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

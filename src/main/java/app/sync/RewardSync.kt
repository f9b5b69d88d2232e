/*
 * Pulls reward items and redemption records from the remote reward API and merges them into the
 * local database tables. A downloaded row is inserted when its id is unknown locally. It replaces
 * an existing row only when its updatedAt is strictly greater and the local row has no pending
 * change (isDirty is false). The two entry points pass fullSync and incrementalSync to the runners
 * inherited from BaseSyncer. syncRewardData returns how many rows it wrote and throws when the
 * download is rejected.
 */
package app.sync

import android.content.Context
import app.state.LoggerDelegate
import com.pelbelor.prismclock.data.local.db.AppDatabase
import com.pelbelor.prismclock.data.local.db.entity.RewardItem
import com.pelbelor.prismclock.data.local.db.entity.RewardRedemption
import com.pelbelor.prismclock.data.remote.ApiClient
import com.pelbelor.prismclock.data.remote.models.SyncRewardItem
import com.pelbelor.prismclock.data.remote.models.SyncRewardRedemption

class RewardSync(context: Context) : BaseSyncer(context) {
    /**
     * Serves both as the value returned by getTag() and as the tag on every log line written here.
     */
    internal val syncTag = "RewardSync"
    /**
     * Both DAOs are fetched once at construction and shared by every sync pass made through this
     * instance.
     */
    internal val rewardItemDao = AppDatabase.getDatabase(context).rewardItemDao()
    internal val rewardRedemptionDao = AppDatabase.getDatabase(context).rewardRedemptionDao()

    override fun getTag(): String = syncTag

    /**
     * Copies each column into the wire model; the local dirty flag is not part of the payload.
     */
    internal fun RewardItem.toSyncRewardItem(): SyncRewardItem {
        return SyncRewardItem(
            id = this.id,
            name = this.name,
            icon = this.icon,
            requiredPoints = this.requiredPoints,
            isRepeatable = this.isRepeatable,
            status = this.status,
            updatedAt = this.updatedAt,
            createdAt = this.createdAt
        )
    }

    /**
     * Same column-for-column copy as for items, including the denormalised reward name and icon
     * kept on each redemption.
     */
    internal fun RewardRedemption.toSyncRewardRedemption(): SyncRewardRedemption {
        return SyncRewardRedemption(
            id = this.id,
            rewardItemId = this.rewardItemId,
            rewardName = this.rewardName,
            rewardIcon = this.rewardIcon,
            pointsSpent = this.pointsSpent,
            redemptionDate = this.redemptionDate,
            status = this.status,
            updatedAt = this.updatedAt,
            createdAt = this.createdAt
        )
    }

    /**
     * Builds a local row with isDirty false, so a row written from the server is not later treated
     * as an unsent local edit.
     */
    private fun SyncRewardItem.toRewardItem(): RewardItem {
        return RewardItem(
            id = this.id,
            name = this.name,
            icon = this.icon,
            requiredPoints = this.requiredPoints,
            isRepeatable = this.isRepeatable,
            status = this.status,
            updatedAt = this.updatedAt,
            createdAt = this.createdAt,
            isDirty = false
        )
    }

    /**
     * Mirror of toRewardItem for redemptions; the result is also stored as not dirty.
     */
    private fun SyncRewardRedemption.toRewardRedemption(): RewardRedemption {
        return RewardRedemption(
            id = this.id,
            rewardItemId = this.rewardItemId,
            rewardName = this.rewardName,
            rewardIcon = this.rewardIcon,
            pointsSpent = this.pointsSpent,
            redemptionDate = this.redemptionDate,
            status = this.status,
            updatedAt = this.updatedAt,
            createdAt = this.createdAt,
            isDirty = false
        )
    }

    /**
     * Uploads, then downloads (FullSyncContinuation4 / IncrementalSyncContinuation3). Passing null
     * as since requests all reward data. The incremental path sends since as a decimal string.
     */
    override suspend fun sync() = runFullSync { fullSync() }
    /**
     * Same pattern as sync(), but wrapped by the incremental runner instead of the full one.
     */
    override suspend fun syncIncremental() = runIncrementalSync { incrementalSync() }

    /**
     * The result is the sum of new and updated rows across both lists; for example, 3 new items
     * plus 1 updated redemption returns 4.
     */
    internal suspend fun syncRewardData(since: Long?): Int {
        var syncCount = 0

        // 下载奖励项目和兑换记录
        val downloadResponse = ApiClient.rewardApiService.downloadRewardData(since?.toString())

        // Counts as success only when the HTTP status is 2xx and the body's own success flag is
        // true. A successful body with null data returns 0 without touching the database.
        if (downloadResponse.isSuccessful && downloadResponse.body()?.success == true) {
            val downloadData = downloadResponse.body()?.data ?: return 0

            // 处理奖励项目
            val remoteItems = downloadData.rewardItems ?: emptyList()
            // These per-kind counters feed only the summary log line; the return value uses
            // syncCount.
            var newItems = 0
            var updatedItems = 0
            for (remoteItem in remoteItems) {
                // Makes one DAO lookup per downloaded row, matching rows by id.
                val localItem = rewardItemDao.getRewardItemById(remoteItem.id)
                if (localItem == null) {
                    rewardItemDao.upsertRewardItem(remoteItem.toRewardItem().copy(isDirty = false))
                    newItems++
                    syncCount++
                } else {
                    // The comparison is strict, so equal timestamps keep the local row; remote
                    // 5000 against local 5000 is skipped, and remote 5001 against local 5000
                    // proceeds.
                    if (remoteItem.updatedAt > localItem.updatedAt) {
                        // A dirty local row is kept even when the remote copy is newer, so an edit
                        // not yet uploaded is not overwritten.
                        if (!localItem.isDirty) {
                            rewardItemDao.upsertRewardItem(remoteItem.toRewardItem().copy(isDirty = false))
                            updatedItems++
                            syncCount++
                        }
                    }
                }
            }

            // 处理兑换记录
            val remoteRedemptions = downloadData.rewardRedemptions ?: emptyList()
            var newRedemptions = 0
            var updatedRedemptions = 0
            for (remoteRedemption in remoteRedemptions) {
                // Redemptions follow exactly the same insert, newer-and-clean-only update rule as
                // items.
                val localRedemption = rewardRedemptionDao.getRedemptionById(remoteRedemption.id)
                if (localRedemption == null) {
                    rewardRedemptionDao.upsertRedemption(remoteRedemption.toRewardRedemption().copy(isDirty = false))
                    newRedemptions++
                    syncCount++
                } else {
                    if (remoteRedemption.updatedAt > localRedemption.updatedAt) {
                        if (!localRedemption.isDirty) {
                            rewardRedemptionDao.upsertRedemption(remoteRedemption.toRewardRedemption().copy(isDirty = false))
                            updatedRedemptions++
                            syncCount++
                        }
                    }
                }
            }

            LoggerDelegate.logInfo(syncTag, "数据合并完成 - 奖励项目(新增/更新): $newItems/$updatedItems, 兑换记录(新增/更新): $newRedemptions/$updatedRedemptions")
        } else {
            // On a non-2xx response the body is null, so the message text reads "null".
            LoggerDelegate.logError(syncTag, "下载失败: ${downloadResponse.body()?.message}", null)
            throw IllegalStateException("下载失败: ${downloadResponse.body()?.message}")
        }

        // Counts inserts and updates of both items and redemptions. Skipped rows add nothing, and
        // a failed download is raised as an error.
        return syncCount
    }
}

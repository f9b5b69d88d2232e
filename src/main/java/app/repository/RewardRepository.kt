/*
 * Manages reward items and their redemption, spending the points tracked by the given
 * PointStatsRepository. redeemReward checks the balance and then makes separate writes in this
 * order: a redemption row, a point record through that repository's DAO and, for a non-repeatable
 * reward, an inactive status.
 */
package app.repository

import android.content.Context
import com.pelbelor.prismclock.data.local.db.AppDatabase
import com.pelbelor.prismclock.data.local.db.dao.RewardItemDao
import com.pelbelor.prismclock.data.local.db.dao.RewardRedemptionDao
import com.pelbelor.prismclock.data.local.db.entity.FocusPointRecord
import com.pelbelor.prismclock.data.local.db.entity.RewardItem
import com.pelbelor.prismclock.data.local.db.entity.RewardRedemption
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 奖励管理仓库类
 * 负责奖励项目和兑换记录的数据操作，与专注仓库协作管理积分
 */
class RewardRepository(
    context: Context,
    @JvmField val focusRepository: PointStatsRepository
) {
    @JvmField val rewardItemDao: RewardItemDao
    @JvmField val rewardRedemptionDao: RewardRedemptionDao
    /**
     * This formatter is shared by every redemption and gives the local calendar date as
     * yyyy-MM-dd.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

    init {
        val database = AppDatabase.getDatabase(context)
        rewardItemDao = database.rewardItemDao()
        rewardRedemptionDao = database.rewardRedemptionDao()
    }

    /**
     * 没有活动奖励时初始化示例奖励
     */
    suspend fun seedSampleRewardsIfEmpty() {
        val count = rewardItemDao.getActiveRewardItemCount()
        // Samples are added only when no active reward exists, so once they are in, a second call
        // adds nothing.
        if (count == 0) {
            rewardItemDao.insertRewardItems(RewardItem.SAMPLE_REWARDS)
        }
    }

    /**
     * 兑换奖励
     * @param rewardItem 要兑换的奖励项目
     * @return 是否兑换成功
     */
    suspend fun redeemReward(rewardItem: RewardItem): Boolean {
        // 检查积分是否足够
        val requiredPoints = rewardItem.requiredPoints
        // Both this balance check and hasEnoughPoints must pass. If either fails, the method
        // returns false before anything is written.
        if (focusRepository.getRemainingPoints() < requiredPoints) {
            return false
        }

        // 检查并使用积分
        if (!focusRepository.hasEnoughPoints(requiredPoints)) {
            return false
        }

        // 创建兑换记录
        val redemption = RewardRedemption(
            rewardItemId = rewardItem.id,
            rewardName = rewardItem.name,
            rewardIcon = rewardItem.icon,
            pointsSpent = requiredPoints,
            redemptionDate = dateFormat.format(Date())
        )

        // 保存兑换记录
        rewardRedemptionDao.insertRedemption(redemption)

        // 创建积分变动记录
        val focusRecord = FocusPointRecord.createRewardRedemptionRecord(
            rewardItem.name, rewardItem.icon, rewardItem.requiredPoints, rewardItem.id
        )
        // The spend is stored as a FocusPointRecord through the focus repository's DAO; nothing in
        // this class holds a balance.
        focusRepository.focusPointRecordDao.insertRecord(focusRecord)

        // 如果奖励不可重复兑换，则将状态设为 inactive
        if (!rewardItem.isRepeatable) {
            val updatedReward = rewardItem.copy(
                status = "inactive",
            )
            // The timestamp is refreshed only on this path; updateReward below saves the item
            // exactly as passed.
            rewardItemDao.updateRewardItem(updatedReward.withUpdatedTimestamp())
        }

        return true
    }

    suspend fun insertRewardItem(rewardItem: RewardItem) = rewardItemDao.insertRewardItem(rewardItem)

    suspend fun updateReward(rewardItem: RewardItem) = rewardItemDao.updateRewardItem(rewardItem)
}

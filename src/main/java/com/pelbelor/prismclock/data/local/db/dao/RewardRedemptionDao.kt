package com.pelbelor.prismclock.data.local.db.dao

import com.pelbelor.prismclock.data.local.db.entity.RewardRedemption
import kotlinx.coroutines.flow.Flow

/**
 * RewardRedemptionDao in Kotlin, as the Kotlin callers call it: each method that takes a Continuation in the
 * decompiled Java form (out of the build) is a suspend function here, with the same JVM signature
 * that RewardRedemptionDao_Impl implements.
 */
interface RewardRedemptionDao {
    suspend fun insertRedemption(redemption: RewardRedemption)

    suspend fun insertRedemptions(redemptions: List<RewardRedemption>)

    suspend fun upsertRedemption(redemption: RewardRedemption)

    suspend fun updateRedemption(redemption: RewardRedemption)

    suspend fun deleteRedemption(redemption: RewardRedemption)

    fun getAllRedemptionsFlow(): Flow<List<RewardRedemption>>

    suspend fun getAllRedemptions(): List<RewardRedemption>

    fun getRedemptionsByRewardId(rewardId: String): Flow<List<RewardRedemption>>

    fun getRedemptionsByDate(yearMonthDay: String): Flow<List<RewardRedemption>>

    suspend fun getRedemptionById(id: String): RewardRedemption?

    fun getCompletedRedemptions(): Flow<List<RewardRedemption>>

    suspend fun getDirtyRedemptions(): List<RewardRedemption>

    suspend fun markRedemptionsAsSynced(ids: List<String>)

    suspend fun deleteAllRedemptions()

    suspend fun getCompletedRedemptionCount(): Int

    suspend fun getTotalPointsSpent(): Int
}

/*
 * Declares the operations on reward redemption records. Each method that takes a Continuation and
 * returns Object is the Java view of a Kotlin suspend function, with its real result delivered
 * through the continuation. The Flow methods instead return their stream directly and take no
 * continuation.
 */
package com.pelbelor.prismclock.data.local.db.dao;

import kotlinx.coroutines.flow.Flow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelbelor.prismclock.data.local.db.entity.RewardRedemption;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

/**
 * 奖励兑换记录表 Dao接口。
 */
public interface RewardRedemptionDao {
  @Nullable
  Object insertRedemption(@NonNull RewardRedemption redemption,
      @NonNull Continuation<? super Unit> continuation);

  @Nullable
  Object insertRedemptions(@NonNull List<RewardRedemption> redemptions,
      @NonNull Continuation<? super Unit> continuation);

  @Nullable
  Object upsertRedemption(@NonNull RewardRedemption redemption,
      @NonNull Continuation<? super Unit> continuation);

  @Nullable
  Object updateRedemption(@NonNull RewardRedemption redemption,
      @NonNull Continuation<? super Unit> continuation);

  @Nullable
  Object deleteRedemption(@NonNull RewardRedemption redemption,
      @NonNull Continuation<? super Unit> continuation);

  @Nullable
  Flow<List<RewardRedemption>> getAllRedemptionsFlow();

  @Nullable
  Object getAllRedemptions(@NonNull Continuation<? super List<RewardRedemption>> continuation);

  @Nullable
  Flow<List<RewardRedemption>> getRedemptionsByRewardId(@NonNull String rewardId);

  /**
   * The day is passed as a single string; the method itself shows no required format, so callers
   * must agree on one.
   */
  @Nullable
  Flow<List<RewardRedemption>> getRedemptionsByDate(@NonNull String yearMonthDay);

  @Nullable
  Object getRedemptionById(@NonNull String id,
      @NonNull Continuation<? super RewardRedemption> continuation);

  @Nullable
  Flow<List<RewardRedemption>> getCompletedRedemptions();

  @Nullable
  Object getDirtyRedemptions(@NonNull Continuation<? super List<RewardRedemption>> continuation);

  /**
   * Takes a batch of record ids in one call rather than one id at a time.
   */
  @Nullable
  Object markRedemptionsAsSynced(@NonNull List<String> ids,
      @NonNull Continuation<? super Unit> continuation);

  @Nullable
  Object deleteAllRedemptions(@NonNull Continuation<? super Unit> continuation);

  @Nullable
  Object getCompletedRedemptionCount(@NonNull Continuation<? super Integer> continuation);

  /**
   * The total arrives as an Integer through the continuation; the Object return may be a
   * suspension marker rather than the value.
   */
  @Nullable
  Object getTotalPointsSpent(@NonNull Continuation<? super Integer> continuation);
}

/*
 * Holds the reward screen's loading flag and three nullable strings as final fields. copy merges a
 * changed state from an original under a bit mask. equals and hashCode treat null strings as
 * ordinary values, hashing them as 0.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

/**
 * 奖励模块 UI 状态。
 *
 * @param isLoading                是否正在加载
 * @param error                    错误信息
 * @param successMessage           成功提示消息
 * @param exchangeSuccessRewardId  刚兑换的奖励 ID
 */
public final class RewardUiState {
    public final boolean isLoading;
    public final String error;
    public final String successMessage;
    public final String exchangeSuccessRewardId;

    /**
     * Parameter order differs from copy's order: the three strings come first and isLoading last,
     * so positional calls must follow this signature.
     */
    public RewardUiState(String error, String successMessage, String exchangeSuccessRewardId, boolean isLoading) {

        this.isLoading = isLoading;
        this.error = error;
        this.successMessage = successMessage;
        this.exchangeSuccessRewardId = exchangeSuccessRewardId;
    }

    /**
     * Bits 1, 2, 4 and 8 keep isLoading, error, successMessage and exchangeSuccessRewardId from
     * the original. For example, copy(s, false, null, null, null, 13) keeps bits 1, 4 and 8 and so
     * only clears error.
     */
    public static RewardUiState copy(RewardUiState original, boolean isLoading, String error, String successMessage, String exchangeSuccessRewardId, int mask) {
        if ((mask & 1) != 0) {
            isLoading = original.isLoading;
        }
        if ((mask & 2) != 0) {
            error = original.error;
        }
        if ((mask & 4) != 0) {
            successMessage = original.successMessage;
        }
        if ((mask & 8) != 0) {
            exchangeSuccessRewardId = original.exchangeSuccessRewardId;
        }
        return new RewardUiState(error, successMessage, exchangeSuccessRewardId, isLoading);
    }

    public String toString() {
        return "RewardUiState(isLoading=" + this.isLoading + ", error=" + this.error + ", successMessage=" + this.successMessage + ", exchangeSuccessRewardId=" + this.exchangeSuccessRewardId + ")";
    }

    public int hashCode() {
        // Starts from isLoading and folds each string in with multiplier 31, adding 0 for null.
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        String str = this.error;
        int iHashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.successMessage;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.exchangeSuccessRewardId;
        return iHashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    /**
     * Every field takes part, so two states differing only in a message are unequal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RewardUiState)) {
            return false;
        }
        RewardUiState rewardUiState = (RewardUiState) other;
        if (this.isLoading != rewardUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, rewardUiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.successMessage, rewardUiState.successMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exchangeSuccessRewardId, rewardUiState.exchangeSuccessRewardId)) {
            return false;
        }
        return true;
    }

    /** The same copy under the name Kotlin gives a data class's copy with defaults. */
    public static RewardUiState copy$default(RewardUiState original, boolean isLoading, String error, String successMessage, String exchangeSuccessRewardId, int mask) {
        // Passes the mask through unchanged.
        return copy(original, isLoading, error, successMessage, exchangeSuccessRewardId, mask);
    }
}

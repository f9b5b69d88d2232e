/*
 * Carries VIP membership status from the server and converts it into the domain VipStatus.
 */
package com.pelbelor.prismclock.data.remote.models

import com.pelbelor.prismclock.domain.model.VipStatus
import com.pelbelor.prismclock.ui.model.VipLevel
import com.google.gson.annotations.SerializedName as b_2

data class ApiVipStatus(
    @b_2("level") val level: String,
    @b_2("expire_time") val expireTime: Long?,
    @b_2("is_lifetime") val isLifetime: Boolean,
    @b_2("is_valid") val isValid: Boolean,
    @b_2("remaining_days") val remainingDays: Int
) {
    /**
     * Keeps only level, expiry time and the lifetime flag, dropping isValid and remainingDays; the
     * match is case-sensitive, so "vip" maps to FREE.
     */
    fun toVipStatus(): VipStatus {
        // Any level other than "VIP" is treated as the free tier
        return VipStatus(if (level == "VIP") VipLevel.VIP else VipLevel.FREE, expireTime, isLifetime)
    }
}

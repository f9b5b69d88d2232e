/*
 * Holds a user's VIP level, expiry time and lifetime flag, and derives from them whether VIP is
 * valid, how many whole days remain and a display label. The label checks isValid first, then uses
 * getRemainingDays for timed VIPs.
 */
package com.pelbelor.prismclock.domain.model

import androidx.annotation.Keep as a_2
import com.pelbelor.prismclock.ui.model.VipLevel
import util.CalendarUtils

/**
 * VIP 状态信息
 */
@a_2
data class VipStatus(
    val level: VipLevel = VipLevel.FREE,
    val expireTime: Long? = null, // VIP 过期时间
    val isLifetime: Boolean = false
) {
    /**
     * 检查 VIP 是否有效
     */
    val isValid: Boolean
        get() = when {
            // Any level other than VIP is never valid, even if isLifetime is set or the expiry
            // lies in the future.
            level != VipLevel.VIP -> false
            isLifetime -> true
            expireTime == null -> false
            else -> expireTime > System.currentTimeMillis()
        }
    
    /**
     * 获取剩余天数（仅对非终身 VIP 有效）
     */
    fun getRemainingDays(): Int {
        return when {
            // This branch does not check level, so a lifetime flag returns Int.MAX_VALUE even on
            // FREE.
            isLifetime -> Int.MAX_VALUE
            expireTime == null -> 0
            else -> {
                val remaining = expireTime - System.currentTimeMillis()
                // Integer division truncates: 36 hours left gives 1 day, and 23 hours left gives
                // 0.
                if (remaining <= 0) 0 else (remaining / (1000 * 60 * 60 * 24)).toInt()
            }
        }
    }
    
    /**
     * 获取 VIP 状态描述
     */
    fun getStatusDescription(): String {
        return when {
            !isValid -> "免费用户"
            isLifetime -> "终身VIP"
            else -> {
                // If less than a day is left, this is 0 even while isValid is true, so the first
                // branch is taken.
                val days = getRemainingDays()
                when {
                    days <= 0 -> "已过期"
                    days == 1 -> "明天过期"
                    days <= 7 -> CalendarUtils.prependNumber(days, "天后过期")
                    else -> CalendarUtils.prependNumber(days, "天后过期")
                }
            }
        }
    }
}

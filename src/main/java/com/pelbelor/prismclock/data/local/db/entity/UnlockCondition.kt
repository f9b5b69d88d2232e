package com.pelbelor.prismclock.data.local.db.entity

/**
 * 解锁条件 (Unlock Condition)
 *
 * 定义解锁所需满足的条件。
 * 使用密封类 (Sealed Class) 确保所有可能的解锁条件类型都被穷举处理。
 *
 * @property description 条件的文字描述
 */
sealed class UnlockCondition {
    /** 累计专注天数 */
    data class FOCUS_DAYS(val days: Int) : UnlockCondition()
    
    /** 连续专注天数 */
    data class CONTINUOUS_DAYS(val days: Int) : UnlockCondition()
    
    /** 累计专注时间 (分钟) */
    data class TOTAL_FOCUS_TIME(val minutes: Int) : UnlockCondition()

    /**
     * 获取条件的文字描述
     */
    val description: String
        get() = when (this) {
            is FOCUS_DAYS -> "累计专注${days}天"
            is TOTAL_FOCUS_TIME -> "累计专注${minutes}分钟"
            is CONTINUOUS_DAYS -> "连续专注${days}天"
        }
}

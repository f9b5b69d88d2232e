/*
 * Records one fruit collection with quantity, optional session link and source tag. A new record
 * starts dirty and unsynced, with syncedAt null. The id has no default, so callers must supply it,
 * and copy() keeps the old timestamps unless updatedAt is passed.
 */
package com.pelbelor.prismclock.data.local.db.entity

/**
 * 福果收集记录
 * - 每次收集福果生成一条记录
 */
data class FruitCollectionRecord(
    val id: String,  // UUID
    val fruitId: String,  // 福果类型编码
    val quantity: Int = 1,  // 收集数量
    val sessionId: String? = null,  // 关联的专注会话 ID
    val source: String = SOURCE_FOCUS_SESSION,  // 收集来源
    val collectedAt: Long = System.currentTimeMillis(),  // 收集时间
    val isServerSynced: Boolean = false,  // 是否已同步到服务器
    val syncedAt: Long? = null,  // 同步时间
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis(),
    val isDirty: Boolean = true  // 是否有未同步的修改
) {
    /**
     * These are plain strings, and the source field accepts any other value too.
     */
    companion object {
        const val SOURCE_FOCUS_SESSION = "FOCUS_SESSION"  // 专注会话
        const val SOURCE_REWARD = "REWARD"  // 奖励
        const val SOURCE_PURCHASE = "PURCHASE"  // 购买
        const val SOURCE_GIFT = "GIFT"  // 赠送
    }
}

package com.pelbelor.prismclock.data.local.db.entity

/**
 * 福果宝箱记录
 * - 每次专注完成后记录一条宝箱记录
 * - 用户开启后才产出福果
 */
data class FruitBoxRecord(
    val id: String = java.util.UUID.randomUUID().toString(),
    val sessionId: String,               // 专注会话 ID
    val focusMinutes: Long,              // 专注时长（分钟）
    val isFirstFocus: Boolean = false,   // 是否为第一个专注
    val boxObtainedAt: Long = System.currentTimeMillis(),  // 获得宝箱时间
    val boxOpenedAt: Long? = null,       // 开启宝箱时间（null 表示未开启）
    val droppedFruitType: String? = null, // 掉落的福果类型
    val isOpened: Boolean = false,       // 是否已开启
    val createdAt: Long = System.currentTimeMillis()
)

package com.pelbelor.prismclock.data.local.db.entity

import ui.model.FruitType

/**
 * 果实拥有量统计
 *
 * @property fruitType 果实类型
 * @property totalQuantity 总拥有数量
 * @property firstCollectedAt 首次收集时间
 * @property lastCollectedAt 最近收集时间
 * @property collectionCount 总共收集次数
 */
data class UserFruitStats(
    val fruitType: FruitType,
    val totalQuantity: Int,
    val firstCollectedAt: Long?,
    val lastCollectedAt: Long?,
    val collectionCount: Int
)

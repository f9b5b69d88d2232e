/*
 * Per-fruit collection summary where rarity is kept as a string and mapped to FruitRarity on
 * demand, and the icon comes from fruitType.
 */
package com.pelbelor.prismclock.data.local.db.entity

import ui.model.FruitRarity
import ui.model.FruitType

// 福果列表项（收集统计）
data class FruitPokedexItem(
    val fruitType: FruitType,
    val fruitName: String,               // 福果名称
    val collectedCount: Int,             // 福果数量（已收集）
    val isCollected: Boolean,            // 是否为已收集
    val firstCollectedAt: String?,       // 首次收集时间（可选）
    val lastCollectedAt: String?,        // 最后收集时间（可选）
    val rarity: String = "COMMON",       // 稀有度
    val isUnlocked: Boolean = false      // 是否已解锁
) {
    // 获取对应的图标资源 ID
    fun getIconRes(): Int {
        return fruitType.iconRes
    }

    // 获取稀有度枚举
    fun getRarityEnum(): FruitRarity {
        // Matches the exact enum name, so an unknown or differently cased value such as "rare"
        // falls back to COMMON.
        return FruitRarity.entries.find { it.name == rarity } ?: FruitRarity.COMMON
    }
}

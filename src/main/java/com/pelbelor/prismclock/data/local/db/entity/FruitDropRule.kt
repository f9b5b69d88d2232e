/*
 * Pairs a fruit type with its drop chance, given in percent.
 */
package com.pelbelor.prismclock.data.local.db.entity

import ui.model.FruitType

data class FruitDropRule(
    val fruitType: FruitType,           // 福果类型
    val probability: Float              // 概率（单位：%）
) {
    // 格式化概率（如 15f → "15%"）
    fun getFormattedProbability(): String {
        // toInt truncates, so 12.9f gives "12%".
        return "${probability.toInt()}%"
    }
}

/*
 * Lists the fruits unlocked for the store's total focus days and reports how likely each one is to
 * drop, then writes that report into a state holder. A fruit's weight is its rarity's base weight
 * scaled by a rarity coefficient and a time bonus, and its share of the summed weights gives its
 * percentage. FruitWeightReportTask wraps the function and casts its two MutableState objects to Y
 * on invoke. The loading flag goes to i_2.w0 as true first and as false last.
 */
package app.ui3

import androidx.room.i_2
import app.focus.FruitStore
import g0.Y
import ui.model.FruitRarity
import ui.model.FruitType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * 水果权重分析报告任务
 *
 * **功能：**
 * - 计算累计专注天数
 * - 获取已解锁的水果种类
 * - 计算每个水果的权重（基础权重 × (1 + 时长加成 × 稀有度系数)）
 * - 计算概率分布
 * - 格式化为详细的分析报告
 * - 更新加载状态和报告内容
 *
 * @param fruitRepository 水果数据仓库
 * @param fruitIsLoading 加载状态变量
 * @param fruitReportText 报告文本变量
 */
suspend fun fruitWeightReportTask(
    fruitRepository: FruitStore,
    fruitIsLoading: Y<Boolean>,
    fruitReportText: Y<String>
) {
    i_2.w0(fruitIsLoading, true)
    try {
        // 1. 计算累计专注天数
        val allRecords = fruitRepository.fruitDao.calculateTotalFocusDaysFromRecords()
        val totalFocusDays = allRecords.toInt()

        // 2. 获取已解锁的水果种类
        val unlockedFruits = FruitType.getUnlockedFruits(totalFocusDays)

        // 3. 构建报告
        val report = buildString {
            appendLine("=== 水果掉落权重分析 ===")
            appendLine("累计专注天数: $totalFocusDays")
            appendLine("已解锁水果数量: ${unlockedFruits.size}")
            appendLine("")
            appendLine("已解锁水果列表:")
            unlockedFruits.forEach { fruit ->
                appendLine("${fruit.displayName}: 解锁天数=${fruit.unlockDays}, 稀有度=${fruit.rarity.displayName}, 基础权重=${fruit.rarity.baseWeight}")
            }

            // Skipping this section for an empty list means the probability division below never
            // runs on an empty sum.
            if (unlockedFruits.isNotEmpty()) {
                appendLine("")
                appendLine("权重分布分析（25分钟专注）:")
                // Focus time is fixed at 25 minutes, so the bonus comes out as exactly 1.0. At 40
                // minutes it would be 1 + 15 / 15 × 0.3 = 1.3.
                val focusTimeMinutes = 25
                // 时长加成：超过 25 分钟后每 15 分钟增加 0.3，不小于 0
                val timeBonus = 1.0f + ((focusTimeMinutes - 25) / 15f * 0.3f).coerceAtLeast(0f)
                appendLine("时长加成系数: $timeBonus")

                val weights = unlockedFruits.map { fruit ->
                    val baseWeight = fruit.rarity.baseWeight
                    // 根据稀有度设置不同的权重系数（普通稀有度保持基础权重）
                    val rarityCoefficient = when (fruit.rarity) {
                        // The when has no else branch, so any new FruitRarity value needs its own
                        // coefficient here. With a bonus of 1.0, COMMON keeps its base weight, and
                        // a RARE fruit with base weight 10 gets 10 × 1.4 = 14.
                        FruitRarity.COMMON -> 0f          // 普通
                        FruitRarity.RARE -> 0.4f          // 稀有
                        FruitRarity.EPIC -> 0.8f          // 史诗
                        FruitRarity.LEGENDARY -> 1.2f     // 传奇
                    }
                    // 权重 = 基础权重 × (1 + 时长加成 × 稀有度系数)
                    val weight = (baseWeight * (1f + timeBonus * rarityCoefficient))
                    fruit to weight
                }

                // 计算概率
                val totalWeight = weights.sumOf { it.second.toDouble() }
                weights.forEach { (fruit, weight) ->
                    val probability = (weight / totalWeight.toFloat() * 100).toInt()
                    appendLine("${fruit.displayName}: 权重=${weight.toInt()}, 概率=${probability}%")
                }
            }
        }
        fruitReportText.value = report
    } catch (e: Exception) {
        fruitReportText.value = "❌ 权重分析失败: ${e.message}"
    }
    i_2.w0(fruitIsLoading, false)
}

/**
 * The debug screen's launch of fruitWeightReportTask (LaunchActionRunner runs it): the loading flag and
 * the result text it is handed are the states the screen shows.
 */
class FruitWeightReportTask(
    private val repository: FruitStore,
    private val loading: g0.MutableState,
    private val result: g0.MutableState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        fruitWeightReportTask(repository, loading as Y<Boolean>, result as Y<String>)
}

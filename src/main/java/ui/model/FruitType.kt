package ui.model

import com.pelbelor.prismclock.R
import java.util.Calendar
import kotlin.random.Random

/**
 * 福果种类：累计专注天数达到 unlockDays 后可从盲盒掉落；限定福果（isLimited）只在其限定期内掉落。
 */
enum class FruitType(
    val displayName: String,
    val iconRes: Int,
    val unlockDays: Int,
    val rarity: FruitRarity,
    val isLimited: Boolean = false
) {
    TOMATO("番茄", R.drawable.ic_tomato, 0, FruitRarity.COMMON),
    APPLE("苹果", R.drawable.ic_fruit_apple, 0, FruitRarity.COMMON),
    PEAR("梨", R.drawable.ic_fruit_pear, 3, FruitRarity.COMMON),
    BANANA("香蕉", R.drawable.ic_fruit_banana, 5, FruitRarity.COMMON),
    ORANGE("橙子", R.drawable.ic_fruit_orange, 7, FruitRarity.RARE),
    STRAWBERRY("草莓", R.drawable.ic_fruit_strawberry, 10, FruitRarity.RARE),
    WATERMELON("西瓜", R.drawable.ic_fruit_watermelon, 14, FruitRarity.RARE),
    LYCHEE("荔枝", R.drawable.ic_fruit_lychee, 21, FruitRarity.RARE),
    GRAPE("葡萄", R.drawable.ic_fruit_grape, 30, FruitRarity.EPIC),
    PEACH("桃子", R.drawable.ic_fruit_peach, 45, FruitRarity.EPIC),
    MANGO("芒果", R.drawable.ic_fruit_mango, 60, FruitRarity.EPIC),
    DRAGON_FRUIT("火龙果", R.drawable.ic_fruit_dragon_fruit, 90, FruitRarity.LEGENDARY),
    CANTALOUPE("哈密瓜", R.drawable.ic_fruit_cantaloupe, 120, FruitRarity.LEGENDARY),
    CHRISTMAS_TREE("圣诞树", R.drawable.ic_fruit_christmas_tree, 0, FruitRarity.LEGENDARY, isLimited = true);

    fun displayName(): String = displayName

    fun requiredDays(): Int = unlockDays

    /** 限定福果的解锁方式：圣诞树只在十二月掉落 */
    fun hasAlternateUnlock(): Boolean = when (this) {
        CHRISTMAS_TREE -> Calendar.getInstance().get(Calendar.MONTH) == Calendar.DECEMBER
        else -> false
    }

    companion object {
        val allTypes: List<FruitType> = entries

        /** 累计专注 focusDays 天后已解锁的常规福果 */
        fun getUnlockedFruits(focusDays: Int): List<FruitType> =
            entries.filter { !it.isLimited && it.unlockDays <= focusDays }

        /** 没有可掉落的福果时的保底：无需专注天数的常规福果 */
        fun fallbackFruits(): List<FruitType> = getUnlockedFruits(0)

        /**
         * 按权重抽取：权重 = 基础权重 × (1 + 时长加成 × 稀有度系数)，
         * 时长加成在 25 分钟后每 15 分钟增加 0.3。
         */
        fun drawFruit(focusMinutes: Int, availableFruits: List<FruitType>): FruitType {
            val timeBonus = 1.0f + ((focusMinutes - 25) / 15f * 0.3f).coerceAtLeast(0f)
            val weights = availableFruits.map { fruit ->
                val rarityCoefficient = when (fruit.rarity) {
                    FruitRarity.COMMON -> 0f
                    FruitRarity.RARE -> 0.4f
                    FruitRarity.EPIC -> 0.8f
                    FruitRarity.LEGENDARY -> 1.2f
                }
                fruit.rarity.baseWeight * (1f + timeBonus * rarityCoefficient)
            }
            var pick = Random.nextFloat() * weights.sum()
            for ((index, weight) in weights.withIndex()) {
                pick -= weight
                if (pick < 0f) return availableFruits[index]
            }
            return availableFruits.last()
        }
    }
}

package ui.model

import com.pelbelor.prismclock.R
import shape.FruitUnlockRules
import java.time.LocalDate

/** How rare a fruit is; baseWeight is its share in a box draw before the focus-time bonus. */
enum class FruitRarity(val displayName: String, val baseWeight: Float) {
    COMMON("普通", 60f),
    RARE("稀有", 25f),
    EPIC("史诗", 10f),
    LEGENDARY("传奇", 5f)
}

/** Everyday fruits unlock by focus days; limited ones only in their season. */
enum class FruitCategory {
    NORMAL,
    LIMITED
}

/**
 * The fruits a focus session can drop. A fruit unlocks once the total focus days reach unlockDays;
 * a limited fruit (limitedMonth set) drops only in that month. The stored fruitId is the name.
 */
enum class FruitType(
    val displayName: String,
    val emoji: String,
    val unlockDays: Int,
    val rarity: FruitRarity,
    val iconRes: Int,
    val limitedMonth: Int? = null
) {
    TOMATO("番茄", "🍅", 0, FruitRarity.COMMON, R.drawable.ic_tomato),
    APPLE("苹果", "🍎", 3, FruitRarity.COMMON, R.drawable.fruit_apple),
    PEAR("梨", "🍐", 7, FruitRarity.COMMON, R.drawable.fruit_pear),
    BANANA("香蕉", "🍌", 14, FruitRarity.COMMON, R.drawable.fruit_banana),
    ORANGE("橙子", "🍊", 21, FruitRarity.RARE, R.drawable.fruit_orange),
    STRAWBERRY("草莓", "🍓", 30, FruitRarity.RARE, R.drawable.fruit_strawberry),
    WATERMELON("西瓜", "🍉", 45, FruitRarity.RARE, R.drawable.fruit_watermelon),
    LYCHEE("荔枝", "🍒", 60, FruitRarity.EPIC, R.drawable.fruit_lychee),
    GRAPE("葡萄", "🍇", 75, FruitRarity.EPIC, R.drawable.fruit_grape),
    PEACH("桃子", "🍑", 90, FruitRarity.EPIC, R.drawable.fruit_peach),
    MANGO("芒果", "🥭", 120, FruitRarity.LEGENDARY, R.drawable.fruit_mango),
    DRAGON_FRUIT("火龙果", "🐉", 150, FruitRarity.LEGENDARY, R.drawable.fruit_dragon_fruit),
    CANTALOUPE("哈密瓜", "🍈", 180, FruitRarity.LEGENDARY, R.drawable.fruit_cantaloupe),
    CHRISTMAS_TREE("圣诞树", "🎄", 0, FruitRarity.LEGENDARY, R.drawable.fruit_christmas_tree, 12);

    val isLimited: Boolean get() = limitedMonth != null

    /** The pokedex's names for unlockDays and isLimited. */
    val rank: Int get() = unlockDays
    val isLocked: Boolean get() = isLimited

    val category: FruitCategory get() = if (isLimited) FruitCategory.LIMITED else FruitCategory.NORMAL

    fun displayName(): String = displayName

    /** The display name, as the fruit drop screen asks Java-side for an image description. */
    fun getName(): String = displayName

    fun requiredDays(): Int = unlockDays

    /** The size (width to height, in dp) a fruit is drawn at in the fruit jar; every fruit takes 40 by 40. */
    fun size(): Pair<Float, Float> = 40f to 40f

    /** A limited fruit can drop in its own month, whatever the focus days. */
    fun hasAlternateUnlock(today: LocalDate = LocalDate.now()): Boolean =
        limitedMonth != null && today.monthValue == limitedMonth

    /** The fruit as the fruit drop's log lines name it: its emoji. */
    fun label(): String = emoji

    companion object : FruitUnlockRules()
}

package shape

import ui.model.FruitRarity
import ui.model.FruitType
import kotlin.random.Random

/**
 * The fruit unlock and drop rules (FruitType's companion). Weight of a fruit in a draw:
 * rarity.baseWeight x (1 + timeBonus x coefficient), where timeBonus is 1 + 0.3 for every 15
 * minutes beyond 25 and the coefficient is 0, 0.4, 0.8, 1.2 from COMMON to LEGENDARY.
 */
open class FruitUnlockRules {

    val allTypes: List<FruitType> get() = FruitType.entries

    /** Everyday fruits whose unlockDays the focus days reach, in enum order. */
    fun getUnlockedFruits(focusDays: Int): List<FruitType> =
        FruitType.entries.filter { !it.isLimited && it.unlockDays <= focusDays }

    fun unlockedFruits(focusDays: Int): List<FruitType> = getUnlockedFruits(focusDays)

    /** What a box holds when no fruit is unlocked: the fruits that need no focus days. */
    fun fallbackFruits(): List<FruitType> =
        FruitType.entries.filter { !it.isLimited && it.unlockDays == 0 }

    fun timeBonus(focusMinutes: Long): Float =
        1.0f + ((focusMinutes - 25) / 15f * 0.3f).coerceAtLeast(0f)

    fun dropWeight(fruit: FruitType, focusMinutes: Long): Float {
        val coefficient = when (fruit.rarity) {
            FruitRarity.COMMON -> 0f
            FruitRarity.RARE -> 0.4f
            FruitRarity.EPIC -> 0.8f
            FruitRarity.LEGENDARY -> 1.2f
        }
        return fruit.rarity.baseWeight * (1f + timeBonus(focusMinutes) * coefficient)
    }

    /** Draws one fruit of availableFruits (not empty) by weight. */
    fun drawFruit(focusMinutes: Long, availableFruits: List<FruitType>, random: Random = Random.Default): FruitType {
        val weights = availableFruits.map { dropWeight(it, focusMinutes) }
        var pick = random.nextFloat() * weights.sum()
        for (i in availableFruits.indices) {
            pick -= weights[i]
            if (pick < 0f) return availableFruits[i]
        }
        return availableFruits.last()
    }

    fun dropFruit(focusMinutes: Long, availableFruits: List<FruitType>): FruitType =
        drawFruit(focusMinutes, availableFruits.ifEmpty { fallbackFruits() })

    companion object : FruitUnlockRules() {
        /** Brush.linearGradient(colors, start, end, tileMode), which the drawing code calls through this class. */
        @JvmStatic
        fun s(colors: List<*>, start: Long, end: Long, tileMode: Int): B0.M_2 = q4.e_2.s(colors, start, end, tileMode)

        @JvmStatic
        fun linearGradient(colors: List<*>, start: Long, end: Long, tileMode: Int): B0.M_2 = s(colors, start, end, tileMode)

        /** Brush.radialGradient(colors, center, radius, tileMode) in its default-mask form (q4.e_2.v). */
        @JvmStatic
        fun radialGradient(colors: List<*>, center: Long, radius: Float, mask: Int): B0.M_2 = q4.e_2.v(colors, center, radius, mask)

        /** Brush.verticalGradient(colors, startY) in its default-mask form: from (0, startY) down to the far edge. */
        @JvmStatic
        fun verticalGradient(colors: List<*>, startY: Float, mask: Int): B0.M_2 =
            s(colors, startY.toRawBits().toLong() and 0xFFFFFFFFL,
                Float.POSITIVE_INFINITY.toRawBits().toLong() and 0xFFFFFFFFL, 0)

        /** Brush.verticalGradient(colors, endY, tileMode) in its default-mask form (q4.e_2.x). */
        @JvmStatic
        fun gradientBrush(colors: List<*>, end: Float, mask: Int): B0.M_2 = q4.e_2.x(colors, end, mask)
    }
}

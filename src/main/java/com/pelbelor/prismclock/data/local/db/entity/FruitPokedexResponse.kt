package com.pelbelor.prismclock.data.local.db.entity

/**
 * The fruit pokedex: every fruit type's entry, the fruit and type counts, the collected share in
 * percent, the user's focus days and the next type those days unlock (null when none is left).
 */
data class FruitPokedexResponse(
    val fruits: List<FruitPokedexItem>,
    val totalFruitCount: Int,
    val collectedCount: Int,
    val totalTypesCount: Int,
    val progressPercentage: Float,
    val focusDays: Int,
    val nextUnlockFruit: FruitPokedexItem?
)

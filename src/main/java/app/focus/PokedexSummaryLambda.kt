/*
 * Builds the fruit collection summary from a store and a list of collection records. It reads
 * total focus days through the store's DAO, aggregates per-fruit stats from the records and asks
 * the unlock rules which fruits those days unlock. Every fruit type becomes one item, ordered with
 * non-locked types by rank first and locked types after in enum order. Totals, a progress
 * percentage and a preview of the next fruit to unlock are then added.
 */
package app.focus

import com.pelbelor.prismclock.data.local.db.entity.FruitCollectionRecord
import com.pelbelor.prismclock.data.local.db.entity.FruitPokedexItem
import com.pelbelor.prismclock.data.local.db.entity.FruitPokedexResponse
import shape.FruitUnlockRules
import ui.model.FruitType

class PokedexSummaryLambda(
    private val repository: FruitStore,
    private val records: List<FruitCollectionRecord>
) {

    suspend operator fun invoke(): FruitPokedexResponse {
        val focusDays = repository.fruitDao.calculateTotalFocusDaysFromRecords()
        val fruitStats = repository.buildFruitStats(records)
        val unlockedFruits = FruitUnlockRules.unlockedFruits(focusDays)

        val baseFruits = FruitType.entries
            .filterNot { it.isLocked }
            .sortedBy { it.rank }
        val specialFruits = FruitType.entries.filter { it.isLocked }
        val allFruits = baseFruits + specialFruits

        val pokedex = allFruits.map { fruitType ->
            val userStat = fruitStats.firstOrNull { it.fruitType.name == fruitType.name }
            val isUnlocked = fruitType in unlockedFruits
            // Being unlocked and being collected are tracked independently, so an item can be
            // collected while not unlocked.
            val isCollected = userStat != null && userStat.totalQuantity > 0

            FruitPokedexItem(
                fruitType = fruitType,
                fruitName = fruitType.displayName,
                collectedCount = userStat?.totalQuantity ?: 0,
                isCollected = isCollected,
                firstCollectedAt = userStat?.firstCollectedAt?.toString(),
                lastCollectedAt = userStat?.lastCollectedAt?.toString(),
                rarity = fruitType.rarity.name,
                isUnlocked = isUnlocked
            )
        }

        var totalFruitCount = 0
        fruitStats.forEach { it ->
            totalFruitCount = totalFruitCount + it.totalQuantity
        }
        var collectedCount = 0
        if (fruitStats.isNotEmpty()) {
            fruitStats.forEach { it ->
                if (it.totalQuantity > 0) {
                    collectedCount = collectedCount + 1
                }
            }
        }
        val totalTypesCount = allFruits.size
        var progress = 0.0f
        if (totalTypesCount > 0) {
            // Progress is a 0–100 percentage over all types, locked ones included, e.g. 3
            // collected out of 12 types gives 3 / 12 * 100 = 25.0.
            progress = ((collectedCount.toFloat() / totalTypesCount.toFloat()) * 100f)
        }

        // Rank acts as a focus-day threshold: the next fruit is the non-locked type with the
        // smallest rank strictly above focusDays, e.g. ranks 0, 5 and 10 with 5 focus days yield
        // the rank-10 type. Once focusDays reaches the highest such rank this is null and no
        // preview is returned.
        val nextUnlockFruit = FruitType.entries
            .filter { it.rank > focusDays && !it.isLocked }
            .minByOrNull { it.rank }

        var nextUnlockPreview: FruitPokedexItem? = null
        if (nextUnlockFruit != null) {
            nextUnlockPreview = FruitPokedexItem(
                fruitType = nextUnlockFruit,
                fruitName = nextUnlockFruit.displayName,
                collectedCount = 0,
                isCollected = false,
                firstCollectedAt = null,
                lastCollectedAt = null,
                rarity = nextUnlockFruit.rarity.name,
                isUnlocked = false
            )
        }

        return FruitPokedexResponse(
            fruits = pokedex,
            totalFruitCount = totalFruitCount,
            collectedCount = collectedCount,
            totalTypesCount = totalTypesCount,
            progressPercentage = progress,
            focusDays = focusDays,
            nextUnlockFruit = nextUnlockPreview
        )
    }
}

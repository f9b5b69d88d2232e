/*
 * Runs a ten-round fruit drop simulation from the stored focus history and writes a readable
 * report into testResult. The total focus days read from the DAO choose the unlocked fruits, and
 * each round draws one of them through FruitUnlockRules.dropFruit. The tallies are then listed
 * most frequent first.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import androidx.room.i_2
import app.focus.FruitStore
import shape.FruitUnlockRules
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun fruitDropSimulationTask(
    repository: FruitStore,
    isLoading: MutableState<Boolean>,
    testResult: MutableState<String>
) {
    // i_2.w0 gets isLoading with true here and with false after the try/catch, so the second call
    // runs whether the report is built or an Exception is caught.
    i_2.w0(isLoading, true)
    try {

        val totalDays = repository.fruitDao.calculateTotalFocusDaysFromRecords()

        val availableFruits = FruitUnlockRules.unlockedFruits(totalDays)

        val results = mutableListOf<String>()
        results.add("=== 水果掉落模拟测试 ===")
        results.add("累计专注天数: $totalDays")
        results.add("已解锁水果: ${availableFruits.map { it.displayName }}")
        results.add("")

        val dropCounts = mutableMapOf<String, Int>()


        repeat(10) { round ->
            val probability = 25L
            val droppedFruit = FruitUnlockRules.dropFruit(probability, availableFruits)
            // Counts are keyed by display name, so two fruits with the same name are tallied
            // together.
            dropCounts[droppedFruit.displayName] = dropCounts.getOrDefault(droppedFruit.displayName, 0) + 1

            results.add("第${round + 1}次: ${droppedFruit.displayName}")
        }

        results.add("")
        results.add("掉落统计:")
        // sortedByDescending is stable, so fruits with equal counts keep the order in which they
        // first dropped.
        dropCounts.entries.sortedByDescending { it.value }.forEach { (name, count) ->
            val percentage = count * 10
            results.add("$name: ${count}次 (${percentage}%)")
        }

        testResult.value = results.joinToString("\n")

    } catch (e: Exception) {
        testResult.value = "❌ 掉落测试失败: ${e.message}"
    }

    i_2.w0(isLoading, false)
}

/**
 * The debug screen's launch of fruitDropSimulationTask (LaunchActionRunner runs it): the loading flag and
 * the result text it is handed are the states the screen shows.
 */
class FruitDropSimulationTask(
    private val repository: FruitStore,
    private val loading: g0.MutableState,
    private val result: g0.MutableState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        fruitDropSimulationTask(repository, loading as MutableState<Boolean>, result as MutableState<String>)
}

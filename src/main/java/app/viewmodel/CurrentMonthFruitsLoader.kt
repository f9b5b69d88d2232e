/*
 * Loads the fruit collections for the current date from the fruit service and writes them into the
 * view model's state as currentMonthFruits. Any exception is logged and the state is left as it
 * was.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CurrentMonthFruitsLoader(
    private val viewModel: FruitViewModel4,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        try {
            val currentMonth = java.time.LocalDate.now()
            val fruits = viewModel.fruitSystemService.getMonthlyFruitCollections(currentMonth)
            // Retry until no other writer changed the state between the read and the
            // compare-and-set, so concurrent updates to other fields are kept.
            while (true) {
                val start = viewModel.state.value
                val end = start.copy(currentMonthFruits = fruits)
                if (viewModel.state.compareAndSet(start, end)) {
                    break
                }
            }
            return
        } catch (e: Exception) {
            app.state.LoggerDelegate.delegate.logError("FruitCollectViewModel", "加载当前月份水果失败", e)
        }
    }
}

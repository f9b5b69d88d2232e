/*
 * Loads one year's fruit groups from the view model's fruit service and stores them as
 * yearlyFruits in the collect state; invoke only forwards to load.
 */
package app.viewmodel

import app.state.LoggerDelegate
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class FruitYearLoader(
    private val year: Int,
    private val viewModel: FruitViewModel3,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        try {
            LoggerDelegate.logDebug("FruitCollectViewModel", "加载年水果数据: $year")
            val yearlyGroups = viewModel.fruitService.getYearlyFruitGroups(year)
            LoggerDelegate.logDebug("FruitCollectViewModel", "加载到 ${yearlyGroups.size} 个月的年度水果数据")
            // update reapplies the copy atomically, so other fields written at the same time keep
            // their values.
            viewModel.collectState.update { currentState ->
                currentState.copy(yearlyFruits = yearlyGroups)
            }
        } catch (e: Exception) {
            // A failure is only logged, and yearlyFruits keeps its previous value.
            LoggerDelegate.logError("FruitCollectViewModel", "加载年水果失败", e)
        }
    }
}

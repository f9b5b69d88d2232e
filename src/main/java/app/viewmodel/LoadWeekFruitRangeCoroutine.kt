/*
 * Loads fruit collections between two dates from fruitService into the weeklyFruits field of
 * collectState, logging the range and how many days came back. A failure is logged and leaves the
 * state as it was. The class wraps the call as a launchable suspend block; its scope and
 * continuation are unused.
 */
package app.viewmodel

import app.state.LoggerDelegate
import java.time.LocalDate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun FruitViewModel3.LoadWeekFruitRangeCoroutine(startDate: LocalDate, endDate: LocalDate) {
    try {
        LoggerDelegate.logDebug("FruitCollectViewModel", "加载周水果数据: $startDate 到 $endDate")
        val weeklyFruits = fruitService.getFruitCollectionsByRange(startDate, endDate)
        LoggerDelegate.logDebug("FruitCollectViewModel", "加载到 ${weeklyFruits.size} 天的周水果数据")
        // Only weeklyFruits is replaced, so monthly data loaded elsewhere stays.
        collectState.update { it.copy(weeklyFruits = weeklyFruits) }
    } catch (e: Exception) {
        LoggerDelegate.logError("FruitCollectViewModel", "加载周水果失败", e)
    }
}

/**
 * Runs LoadWeekFruitRangeCoroutine as the block the fruit collection screen launches.
 */
class LoadWeekFruitRangeCoroutine(
    private val startDate: java.time.LocalDate,
    private val endDate: java.time.LocalDate,
    private val viewModel: FruitViewModel3,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.LoadWeekFruitRangeCoroutine(startDate, endDate)
}

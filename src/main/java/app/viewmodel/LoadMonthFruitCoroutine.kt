/*
 * Loads one month's fruit groups from fruitService into collectState, with a debug log before and
 * after and an error log on failure. The class wraps the call as a suspend block taking a
 * CoroutineScope so a screen can launch it; the scope and the continuation argument are not used.
 */
package app.viewmodel

import app.state.LoggerDelegate
import java.time.LocalDate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun FruitViewModel3.LoadMonthFruitCoroutine(yearMonth: LocalDate) {
    try {
        LoggerDelegate.logDebug(
            "FruitCollectViewModel",
            "加载月水果数据: ${yearMonth.year}-${yearMonth.monthValue}"
        )
        val monthlyFruits = fruitService.getMonthlyFruitGroups(yearMonth)
        LoggerDelegate.logDebug("FruitCollectViewModel", "加载到 ${monthlyFruits.size} 天的月水果数据")
        // Only monthlyFruits is replaced; every other field of the current state keeps its value.
        collectState.update { it.copy(monthlyFruits = monthlyFruits) }
    } catch (e: Exception) {
        // A failed load is only logged, and collectState is left as it was, so the previous
        // month's data stays.
        LoggerDelegate.logError("FruitCollectViewModel", "加载月份水果失败", e)
    }
}

/**
 * Runs LoadMonthFruitCoroutine as the block the fruit collection screen launches.
 */
class LoadMonthFruitCoroutine(
    private val yearMonth: java.time.LocalDate,
    private val viewModel: FruitViewModel3,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.LoadMonthFruitCoroutine(yearMonth)
}

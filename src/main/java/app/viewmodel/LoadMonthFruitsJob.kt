/*
 * Loads one month's fruit collections and adds them to the shelf state's monthly map under the
 * month key. Failures are only logged, so the state stays unchanged and no error reaches the UI.
 */
package app.viewmodel

import app.state.LoggerDelegate
import java.time.LocalDate
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun loadMonthFruitsJob(monthKey: String, viewModel: FruitViewModel) {
    viewModel.apply {
        try {
            // The key is split on "-" into two numbers, so "1-2" gives year 1 and month 2. A part
            // that is not a number throws NumberFormatException, which is caught below.
            val (year, month) = monthKey.split("-").map { it.toInt() }
            // Day 1 of the month is used; a month outside 1 to 12 throws DateTimeException, which
            // is also caught.
            val date = LocalDate.of(year, month, 1)
            val fruits = fruitSystemService.getMonthlyFruitCollections(date)
            // Adding a pair to the map replaces any earlier entry for the same key and keeps the
            // other months.
            shelfState.update { state ->
                state.copy(
                    monthlyFruits = state.monthlyFruits + (monthKey to fruits)
                )
            }
        } catch (e: Exception) {
            LoggerDelegate.delegate.logError("FruitCollectViewModel", "加载当前月份水果失败", e)
        }
    }
}

/**
 * Runs loadMonthFruitsJob as the block the fruit shelf launches for a month.
 */
class LoadMonthFruitsJob(
    private val monthKey: String,
    private val viewModel: FruitViewModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadMonthFruitsJob(monthKey, viewModel)
}

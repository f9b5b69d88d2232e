/*
 * Loads a whole year of monthly fruit collections into FruitViewModel's UI state, keyed by year
 * and then by month. isLoadingYear is set while loading and cleared on both success and failure.
 * LoadFruitYearJob wraps the call as a launchable block.
 */
package app.viewmodel

import app.state.LoggerDelegate
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import ui.model.UserFruit

suspend fun FruitViewModel.loadFruitYear(year: Int) {
        _uiState.update { it.copy(isLoadingYear = true) }

        try {
            // 获取该年份所有月份的水果
            val allFruitsInYear = mutableMapOf<String, List<UserFruit>>()
            for (month in 1..12) {
                // Months are zero-padded, so month 3 becomes "03" and the keys sort in month order
                // as strings.
                val monthKey = String.format("%d-%02d", year, month)
                val monthDate = java.time.LocalDate.of(year, month, 1)
                // Each month is queried by its first day, and the twelve calls run one after
                // another.
                val fruits = fruitSystemService.getMonthlyFruitCollections(monthDate)
                allFruitsInYear[monthKey] = fruits
            }

            // 更新状态
            _uiState.update {
                it.copy(
                    isLoadingYear = false,
                    yearlyFruits = it.yearlyFruits + (year to allFruitsInYear)
                )
            }
        } catch (e: Exception) {
            // A failure in any month discards the whole year, so nothing partial is stored.
            LoggerDelegate.delegate.logError("FruitCollectViewModel", "加载年份水果失败", e)
            _uiState.update { it.copy(isLoadingYear = false) }
        }
    }

/**
 * Runs loadFruitYear as the job the fruit shelf launches for a year it has not loaded yet.
 */
class LoadFruitYearJob(
    private val viewModel: FruitViewModel,
    private val year: Int,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadFruitYear(year)
}

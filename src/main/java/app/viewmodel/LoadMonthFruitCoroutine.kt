package app.viewmodel

import app.state.LoggerDelegate
import java.time.LocalDate
import kotlinx.coroutines.flow.update

suspend fun FruitViewModel3.LoadMonthFruitCoroutine(yearMonth: LocalDate) {
    // Failures are logged and swallowed, so monthlyFruits keeps its previous value.
    try {
        LoggerDelegate.logDebug(
            "FruitCollectViewModel",
            "加载月水果数据: ${yearMonth.year}-${yearMonth.monthValue}"
        )
        val monthlyFruits = fruitService.getMonthlyFruitGroups(yearMonth)
        // The size is logged as a count of days.
        LoggerDelegate.logDebug("FruitCollectViewModel", "加载到 ${monthlyFruits.size} 天的月水果数据")
        mutableState.update { it.copy(monthlyFruits = monthlyFruits) }
    } catch (e: Exception) {
        LoggerDelegate.logError("FruitCollectViewModel", "加载月份水果失败", e)
    }
}

package app.viewmodel

import app.state.LoggerDelegate
import java.time.LocalDate
import kotlinx.coroutines.flow.update

suspend fun FruitViewModel3.LoadWeekFruitRangeCoroutine(startDate: LocalDate, endDate: LocalDate) {
    // Failures are only logged, so weeklyFruits keeps its earlier value.
    try {
        LoggerDelegate.logDebug("FruitCollectViewModel", "加载周水果数据: $startDate 到 $endDate")
        val weeklyFruits = fruitService.getFruitCollectionsByRange(startDate, endDate)
        LoggerDelegate.logDebug("FruitCollectViewModel", "加载到 ${weeklyFruits.size} 天的周水果数据")
        mutableState.update { it.copy(weeklyFruits = weeklyFruits) }
    } catch (e: Exception) {
        LoggerDelegate.logError("FruitCollectViewModel", "加载周水果失败", e)
    }
}

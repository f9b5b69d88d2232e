package app.ui3

import androidx.compose.runtime.MutableState
import app.focus.FruitStore

suspend fun CalculateFocusDays(
    repository: FruitStore,
    loadingState: MutableState<Boolean>,
    resultState: MutableState<String>,
) {
    loadingState.value = true
    try {
        val totalDays = repository.fruitDao.calculateTotalFocusDaysFromRecords()
        resultState.value = "✅ 累计专注天数: ${totalDays}天"
    } catch (e: Exception) {
        resultState.value = "❌ 计算专注天数失败: ${e.message}"
    }
    // This is reached after success or a caught failure, so the loading indicator clears either
    // way.
    loadingState.value = false
}

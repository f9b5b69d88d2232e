package app.ui3

import androidx.compose.runtime.MutableState
import app.focus.FruitStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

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

/**
 * The debug screen's launch of CalculateFocusDays (LaunchActionRunner runs it): the loading flag and
 * the result text it is handed are the states the screen shows.
 */
class CalculateFocusDays(
    private val repository: FruitStore,
    private val loading: g0.MutableState,
    private val result: g0.MutableState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        CalculateFocusDays(repository, loading as MutableState<Boolean>, result as MutableState<String>)
}

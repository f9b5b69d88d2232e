package app.ui3

import androidx.compose.runtime.MutableState
import app.focus.FruitStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun CreateTestFruitBox(
    repository: FruitStore,
    loadingState: MutableState<Boolean>,
    resultState: MutableState<String>,
) {
    loadingState.value = true
    try {
        val fruitBox = repository.insertFruitBox("test_session_001", 45L, false)
        resultState.value = "✅ 盲盒创建成功: ${fruitBox.id}"
    } catch (e: Exception) {
        resultState.value = "❌ 盲盒创建失败: ${e.message}"
    }
    // This runs after both success and a caught failure, so the loading flag clears either way.
    loadingState.value = false
}

/**
 * The debug screen's launch of CreateTestFruitBox (LaunchActionRunner runs it): the loading flag and
 * the result text it is handed are the states the screen shows.
 */
class CreateTestFruitBox(
    private val repository: FruitStore,
    private val loading: g0.MutableState,
    private val result: g0.MutableState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        CreateTestFruitBox(repository, loading as MutableState<Boolean>, result as MutableState<String>)
}

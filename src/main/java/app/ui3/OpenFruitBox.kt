/*
 * Debug action that opens the first unopened fruit box and reports the outcome as text, raising
 * the loading flag while it works.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.focus.FruitStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException

suspend fun OpenFruitBox(
    repository: FruitStore,
    loadingState: MutableState<Boolean>,
    resultState: MutableState<String>,
) {
    loadingState.value = true
    try {
        val unopened = repository.fruitDao.getUnopenedFruitBoxes()
        if (unopened.isEmpty()) {
            resultState.value = "⚠️ 没有可开启的盲盒"
        } else {
            // Only the first box in the store's returned order is opened. A null fruit shows the
            // fallback text instead of a name.
            val fruit = repository.openFruitBox(unopened.first().id)
            resultState.value = "✅ 盲盒开启成功，获得: ${fruit?.displayName() ?: "无"}"
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        resultState.value = "❌ 盲盒开启失败: ${e.message}"
    }
    loadingState.value = false
}

/**
 * The debug screen's launch of OpenFruitBox (LaunchActionRunner runs it): the loading flag and
 * the result text it is handed are the states the screen shows.
 */
class OpenFruitBox(
    private val repository: FruitStore,
    private val loading: g0.MutableState,
    private val result: g0.MutableState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        OpenFruitBox(repository, loading as MutableState<Boolean>, result as MutableState<String>)
}

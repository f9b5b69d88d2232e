package app.ui3

import androidx.compose.runtime.MutableState
import app.focus.FruitStore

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
            // Only the first unopened box is opened. A null fruit is shown as 无 rather than
            // treated as a failure.
            val fruit = repository.openFruitBox(unopened.first().id)
            resultState.value = "✅ 盲盒开启成功，获得: ${fruit?.displayName() ?: "无"}"
        }
    } catch (e: Exception) {
        resultState.value = "❌ 盲盒开启失败: ${e.message}"
    }
    loadingState.value = false
}

package app.ui3

import androidx.compose.runtime.MutableState
import app.focus.FruitStore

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

package app.ui3

import androidx.room.i_2
import app.focus.FruitStore
import g0.Y
import ui.model.FruitType

class FruitCollectionJob(
    private val fruitCollector: FruitStore,
    private val busy: Y<Boolean>,
    private val statusText: Y<String>,
) {
    /**
     * Exceptions are caught and reported in statusText, so busy is reset to false either way.
     */
    suspend fun run() {
        i_2.w0(busy, true)
        try {
            fruitCollector.recordFruitCollection(FruitType.APPLE)
            statusText.value = "✅ 水果收集成功"
        } catch (e: Exception) {
            statusText.value = "❌ 水果收集失败: ${e.message}"
        }
        i_2.w0(busy, false)
    }
}

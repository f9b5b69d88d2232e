/*
 * Records one apple collection through FruitStore as a coroutine body and reports the result in
 * two UI states: busy is passed to i_2.w0 with true before the store call and with false after it,
 * and statusText gets a success line or a failure line.
 */
package app.ui3

import androidx.room.i_2
import app.focus.FruitStore
import g0.Y
import ui.model.FruitType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FruitCollectionJob(
    private val fruitCollector: FruitStore,
    private val busy: Y<Boolean>,
    private val statusText: Y<String>,
) : suspend (CoroutineScope) -> Unit {
    // The form LaunchActionRunner builds it in: the debug screen's states and the launch's completion.
    @Suppress("UNCHECKED_CAST")
    constructor(fruitCollector: FruitStore, busy: g0.MutableState, statusText: g0.MutableState, completion: Continuation<*>?) :
        this(fruitCollector, busy as Y<Boolean>, statusText as Y<String>)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        i_2.w0(busy, true)
        try {
            fruitCollector.recordFruitCollection(FruitType.APPLE)
            statusText.value = "✅ 水果收集成功"
        } catch (e: Exception) {
            // Only Exception subtypes are caught here, and the exception's message, which may be
            // null, is appended as is.
            statusText.value = "❌ 水果收集失败: ${e.message}"
        }
        i_2.w0(busy, false)
    }
}

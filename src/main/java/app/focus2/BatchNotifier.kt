package app.focus2

import androidx.compose.runtime.State
import ui.model.FruitDrop
import kotlinx.coroutines.delay

suspend fun batchNotify(
    fruits: ArrayList<FruitDrop>,
    hasCollected: State<Set<String>>,
    onReward: ((FruitDrop) -> Unit)?,
) {
    // Rewards fire only after a one-second pause, and only when something was collected.
    if (hasCollected.value.isEmpty()) return
    delay(1000)
    fruits.forEach { fruit ->
        onReward?.invoke(fruit)
    }
}

/**
 * [batchNotify] as the LaunchedEffect block the fruit list remembers (FocusScreens.FruitList): the
 * completed fruits, the collected ids and the start callback it was built with.
 */
class FruitStartEffect(
    private val fruits: ArrayList<FruitDrop>,
    private val hasCollected: State<Any?>,
    private val onReward: B6.c_2?,
    continuation: kotlin.coroutines.Continuation<*>?
) : B6.e_2 {
    @Suppress("UNCHECKED_CAST")
    private val body: suspend () -> Unit = {
        batchNotify(fruits, hasCollected as State<Set<String>>, onReward?.let { f -> { fruit: FruitDrop -> f.g(fruit); Unit } })
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as (Any?) -> Any?).invoke(continuation)
}
